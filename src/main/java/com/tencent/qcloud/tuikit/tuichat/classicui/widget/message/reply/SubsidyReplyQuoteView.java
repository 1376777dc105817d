/*
 * Quote view for replies to subsidy messages; it adds nothing to TextReplyQuoteView.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply;

import android.content.Context;

/**
 * 补贴的视图
 * */
public class SubsidyReplyQuoteView extends TextReplyQuoteView {
    public SubsidyReplyQuoteView(Context context) {
        super(context);
    }
}
