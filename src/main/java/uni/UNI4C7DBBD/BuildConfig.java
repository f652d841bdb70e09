package uni.UNI4C7DBBD;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI4C7DBBD";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.8.5";
  public static final int VERSION_CODE = 1185;
}
