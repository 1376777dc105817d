/*
 * Shows a quote as one text line inside a FrameLayout; ReplyQuoteViews builds it, or a registered
 * subclass, then calls onDrawReplyQuote with the bean.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TextReplyQuoteBean;

/**
 * Draws a quote as one line of text: the quote bean's text, or the quoted message's display text
 * when the bean has none.
 */
public class TextReplyQuoteView extends FrameLayout {

    private final TextView textView;

    public TextReplyQuoteView(Context context) {
        super(context);
        // Attaching with true puts the layout's views under this frame, so findViewById on the
        // next line can find the text view.
        LayoutInflater.from(context).inflate(R.layout.tuichat_reply_quote_text, this, true);
        textView = findViewById(R.id.tuichat_quote_text);
    }

    public void onDrawReplyQuote(TUIReplyQuoteBean quoteBean) {
        String text = null;
        if (quoteBean instanceof TextReplyQuoteBean) {
            text = ((TextReplyQuoteBean) quoteBean).getText();
        }
        // An empty text also falls back, so a TextReplyQuoteBean with text "" shows the abstract;
        // a null bean leaves text null, which is drawn as "".
        if (TextUtils.isEmpty(text) && quoteBean != null) {
            text = quoteBean.getDefaultAbstract();
        }
        textView.setText(text == null ? "" : text);
    }
}
