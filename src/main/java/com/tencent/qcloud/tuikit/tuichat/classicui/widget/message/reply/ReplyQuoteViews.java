package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply;

import android.content.Context;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

/**
 * Makes the view of a quote: the view TUIChatService names for the quote bean's class, or a plain
 * text quote, drawn with the quote.
 */
public final class ReplyQuoteViews {

    private ReplyQuoteViews() {
    }

    public static TextReplyQuoteView create(Context context, TUIReplyQuoteBean quoteBean) {
        TextReplyQuoteView view = null;
        Class<? extends TextReplyQuoteView> viewClass = TUIChatService.getInstance().getReplyQuoteViewClass(quoteBean.getClass());
        if (viewClass != null) {
            try {
                view = viewClass.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                TUIChatLog.e("ReplyQuoteViews", "can't make " + viewClass + ": " + e);
            }
        }
        if (view == null) {
            view = new TextReplyQuoteView(context);
        }
        view.onDrawReplyQuote(quoteBean);
        return view;
    }
}
