/*
 * Adds no code of its own; AbsWXPayCallbackActivity supplies everything, reachable under this
 * package and class name.
 */
package uni.UNI4C7DBBD.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
