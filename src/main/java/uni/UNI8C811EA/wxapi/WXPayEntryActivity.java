/*
 * Adds nothing of its own; all handling is inherited unchanged from its base activity.
 */
package uni.UNI8C811EA.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
