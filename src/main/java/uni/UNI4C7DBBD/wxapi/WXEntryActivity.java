/*
 * Adds no code of its own; AbsWXCallbackActivity supplies everything, reachable under this package
 * and class name.
 */
package uni.UNI4C7DBBD.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
