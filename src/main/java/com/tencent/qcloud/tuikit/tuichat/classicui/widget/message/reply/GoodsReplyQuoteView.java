/*
 * Quote view for replies to goods messages; it adds nothing to TextReplyQuoteView.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply;

import android.content.Context;

/**
 * 商品的视图
 * */
public class GoodsReplyQuoteView extends TextReplyQuoteView {
    public GoodsReplyQuoteView(Context context) {
        super(context);
    }
}
