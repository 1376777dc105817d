/*
 * Quote view for replies to doctor-share messages; it adds nothing to TextReplyQuoteView.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply;

import android.content.Context;

/**
 * 名医名科的回复
 * */
public class DoctorsReplyQuoteView extends TextReplyQuoteView {
    public DoctorsReplyQuoteView(Context context) {
        super(context);
    }
}
