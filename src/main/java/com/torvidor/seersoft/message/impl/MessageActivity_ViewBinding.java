/*
 * Connects MessageActivity's four red-dot counters, its empty-state panel and its
 * SmartRefreshLayout to their views by resource id, and unbind later clears those references.
 */
package com.torvidor.seersoft.message.impl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.message.R;

/**
 * MessageActivity-ViewBinding
 */

public class MessageActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null once unbind has run, which marks the bindings as cleared.
     */
    private MessageActivity target;

    public MessageActivity_ViewBinding(MessageActivity target) {
        // Uses the window's decor view as the root, so the whole activity layout is searched; the
        // content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public MessageActivity_ViewBinding(MessageActivity target, View source) {
        this.target = target;

        // If the id is absent or the view has another type, ButterKnife throws
        // IllegalStateException, and the quoted field description appears in the message.
        target.mTvChat = Utils.findRequiredViewAsType(source, R.id.tv_red_chat, "field 'mTvChat'", TextView.class);
        target.mTvFriend = Utils.findRequiredViewAsType(source, R.id.tv_red_friend, "field 'mTvFriend'", TextView.class);
        // mTvGroup is bound to tv_red_team.
        target.mTvGroup = Utils.findRequiredViewAsType(source, R.id.tv_red_team, "field 'mTvGroup'", TextView.class);
        target.mTvNotify = Utils.findRequiredViewAsType(source, R.id.tv_red_notify, "field 'mTvNotify'", TextView.class);
        target.mLlempty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlempty'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MessageActivity myTarget = target;
        if (myTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing target first makes any later unbind throw instead of running again.
        target = null;

        // The activity object keeps its fields, but after this they no longer hold views.
        myTarget.mTvChat = null;
        myTarget.mTvFriend = null;
        myTarget.mTvGroup = null;
        myTarget.mTvNotify = null;
        myTarget.mLlempty = null;
        myTarget.refreshLayout = null;
    }
}
