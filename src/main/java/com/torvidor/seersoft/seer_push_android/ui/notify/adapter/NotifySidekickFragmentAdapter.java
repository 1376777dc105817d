package com.torvidor.seersoft.seer_push_android.ui.notify.adapter;

import android.content.Context;

import com.torvidor.seersoft.seer_push_android.ui.notify.bean.GetSidekickNotificationBean;

import java.util.List;

/**
 * Lists friend-group (sidekick) notifications, each with an unread badge, a title, a body and a
 * formatted time, the same rows as the group notifications.
 */
public class NotifySidekickFragmentAdapter extends NotifyGroupFragmentAdapter {

    public NotifySidekickFragmentAdapter(Context context, List<GetSidekickNotificationBean.DataBean> entities) {
        super(context, entities);
    }
}
