/*
 * Subclasses the Umeng WeChat callback activity without adding any behavior.
 */
package com.torvidor.seersoft.seer_push_android.ui.fuwu.UShare;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
