/*
 * Binds a tip message: its display string goes into the tips text view, and the bubble gets zero
 * padding and a transparent background.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * A notice in the middle of the chat, in small grey text without a bubble.
 */
public class TipsMessageHolder extends MessageContentHolder {

    private final TextView textView;

    public TipsMessageHolder(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.tuichat_msg_tips);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.tuichat_msg_tips;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        textView.setText(msg.onGetDisplayString());
        // Padding and background are both set on every bind, so the text sits flush with no
        // visible bubble around it.
        setMessageBubbleZeroPadding();
        setMessageBubbleBackground(R.color.transparent);
    }
}
