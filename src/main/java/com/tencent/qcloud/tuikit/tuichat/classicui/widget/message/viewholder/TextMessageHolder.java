/*
 * Binds a text message to its bubble: it sets the display string, then fills the quote frame from
 * the bean's reply quote when the message is a TextMessageBean that has one, and otherwise hides
 * the frame.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply.ReplyQuoteViews;

/**
 * A text bubble; a reply shows the quote of the message it answers above its text.
 */
public class TextMessageHolder extends MessageContentHolder {

    private final TextView textView;
    private final FrameLayout quoteFrame;

    public TextMessageHolder(View itemView) {
        super(itemView);
        textView = itemView.findViewById(R.id.tuichat_msg_text);
        quoteFrame = itemView.findViewById(R.id.tuichat_msg_quote);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.tuichat_msg_text;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        textView.setText(msg.onGetDisplayString());
        // The frame may still hold the quote view of a row bound earlier, so it is emptied before
        // a new one can be added; without this, quotes would pile up.
        quoteFrame.removeAllViews();
        TUIReplyQuoteBean quote = msg instanceof TextMessageBean ? ((TextMessageBean) msg).getReplyQuoteBean() : null;
        if (quote != null) {
            quoteFrame.addView(ReplyQuoteViews.create(itemView.getContext(), quote));
            quoteFrame.setVisibility(View.VISIBLE);
        } else {
            // GONE, not INVISIBLE, so a message with no quote, including any bean that is not a
            // TextMessageBean, leaves no empty space for the frame.
            quoteFrame.setVisibility(View.GONE);
        }
        setMessageBubbleBackground(R.drawable.tuichat_bubble);
    }
}
