/*
 * Binds two views of the group message screen into its fields, then clears them again. The
 * constructor looks up both views in the source view and casts them. unbind drops the activity
 * reference and nulls both fields.
 */
package com.torvidor.seersoft.message.impl;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.torvidor.seersoft.message.R;

public class MessageGroupActivity_ViewBinding implements Unbinder {
    private MessageGroupActivity target;

    public MessageGroupActivity_ViewBinding(MessageGroupActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MessageGroupActivity_ViewBinding(MessageGroupActivity target, View source) {
        this.target = target;

        target.mLlempty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'mLlempty'", LinearLayout.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MessageGroupActivity target = this.target;
        // A second call throws, since the first one nulled the reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlempty = null;
        target.refreshLayout = null;
    }
}
