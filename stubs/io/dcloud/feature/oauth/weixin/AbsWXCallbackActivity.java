/* Stand-in for DCloud's uni-app SDK login callback: keeps WeChat's answer for the app. */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  public static Bundle resp;

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    resp = getIntent().getExtras();
    finish();
  }
}
