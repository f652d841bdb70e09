/* Stand-in for DCloud's uni-app SDK pay callback. */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
