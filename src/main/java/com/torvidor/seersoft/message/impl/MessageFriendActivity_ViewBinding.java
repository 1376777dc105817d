/*
 * Binds two views of the friend message screen into its fields, then clears them again. The
 * constructor looks up both views in the source view and casts them. unbind drops the activity
 * reference and nulls both fields, and may run only once.
 */
package com.torvidor.seersoft.message.impl;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.message.R;

public class MessageFriendActivity_ViewBinding implements Unbinder {
    private MessageFriendActivity target;

    public MessageFriendActivity_ViewBinding(MessageFriendActivity target) {
        // Using the decor view means the activity's content must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public MessageFriendActivity_ViewBinding(MessageFriendActivity target, View source) {
        this.target = target;

        target.mLlempty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlempty'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MessageFriendActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlempty = null;
        target.refreshLayout = null;
    }
}
