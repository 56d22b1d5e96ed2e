/*
 * Declares no members, so all of its behaviour comes from the inherited base activity.
 */
package uni.UNI8C811EA.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
