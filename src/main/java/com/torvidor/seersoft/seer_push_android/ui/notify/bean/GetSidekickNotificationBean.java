package com.torvidor.seersoft.seer_push_android.ui.notify.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson. The friend-group
 * (sidekick) notifications come in the same shape as the group notifications, so their
 * GetSidekickNotificationBean.DataBean is NotifyGroupBean.DataBean.
 */
public class GetSidekickNotificationBean extends NotifyGroupBean {
}
