/*
 * Quote view for replies to service messages; it adds nothing to TextReplyQuoteView.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply;

import android.content.Context;

/**
 * 服务的视图
 * */
public class ServiceReplyQuoteView extends TextReplyQuoteView {
    public ServiceReplyQuoteView(Context context) {
        super(context);
    }
}
