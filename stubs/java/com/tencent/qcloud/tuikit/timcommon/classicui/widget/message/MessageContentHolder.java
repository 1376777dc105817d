/*
 * Stand-in for Tencent TUIKit TIMCommon: a source module of the maker's kit that is not published,
 * built on the Tencent IM SDK, which needs the maker's servers. The base of the chat bubble view
 * holders: it adds a content frame to the item view, inflates the subclass's layout into it (so
 * the subclass finds its views in the item view), and styles the bubble.
 */
package com.tencent.qcloud.tuikit.timcommon.classicui.widget.message;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public abstract class MessageContentHolder extends RecyclerView.ViewHolder {

    public FrameLayout msgContentFrame;
    protected View msgArea;
    protected TUIMessageBean currentMessageBean;

    public MessageContentHolder(View itemView) {
        super(itemView);
        msgContentFrame = new FrameLayout(itemView.getContext());
        if (itemView instanceof ViewGroup) {
            ((ViewGroup) itemView).addView(msgContentFrame, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        msgArea = msgContentFrame;
        int layout = getVariableLayout();
        if (layout != 0) {
            LayoutInflater.from(itemView.getContext()).inflate(layout, msgContentFrame, true);
        }
    }

    /** The layout inflated into the content frame. */
    public abstract int getVariableLayout();

    /** Binds the message to the views of the variable layout. */
    public abstract void layoutVariableViews(TUIMessageBean msg, int position);

    public void layoutViews(TUIMessageBean msg, int position) {
        currentMessageBean = msg;
        layoutVariableViews(msg, position);
    }

    public void setMessageBubbleBackground(int resID) {
        msgArea.setBackgroundResource(resID);
    }

    public void setMessageBubbleBackground(Drawable drawable) {
        msgArea.setBackground(drawable);
    }

    public void setMessageBubbleZeroPadding() {
        msgArea.setPadding(0, 0, 0, 0);
    }
}
