/*
 * Quote view for replies to coupon messages; it adds nothing to TextReplyQuoteView.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply;

import android.content.Context;

/**
 * 优惠券的视图
 * */
public class CouponReplyQuoteView extends TextReplyQuoteView {
    public CouponReplyQuoteView(Context context) {
        super(context);
    }
}
