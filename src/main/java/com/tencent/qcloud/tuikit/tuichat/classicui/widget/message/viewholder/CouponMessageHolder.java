/*
 * Draws a coupon message as a card inside the chat bubble. getVariableLayout supplies
 * layout_msg_coupon, the constructor looks up its five text views, and layoutVariableViews fills
 * them from the message's CouponResultInfo.DataBean. A tap on the bubble passes the coupon id to
 * SeerChatPresenter.receiveCoupon. The bound data bean is stored in a field, and the click
 * listener reads that field when the tap happens rather than when the listener is set.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.tencent.bean.CouponResultInfo;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CouponMessageBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.SeerChatPresenter;

public class CouponMessageHolder extends MessageContentHolder {
    private Context mContext;
    private SeerChatPresenter seerChatPresenter;

    private TextView titleTv;
    private TextView amountTv;
    private TextView couponTitleTv;
    private TextView couponDesTv;
    private TextView couponTimeTv;

    /**
     * Reassigned only when a CouponMessageBean is bound, and it may be null. The click handler
     * reads it at tap time, so it acts on the coupon bound most recently to this holder.
     */
    private CouponResultInfo.DataBean dataBean;

    public CouponMessageHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        // Each holder gets its own presenter, built from the item view's context.
        seerChatPresenter = new SeerChatPresenter(mContext);

        titleTv = itemView.findViewById(R.id.tv_title);
        amountTv = itemView.findViewById(R.id.tv_amount);
        couponTitleTv = itemView.findViewById(R.id.tv_coupon_title);
        couponDesTv = itemView.findViewById(R.id.tv_coupon_des);
        couponTimeTv = itemView.findViewById(R.id.tv_coupon_time);

    }

    @Override
    public int getVariableLayout() {
        return R.layout.layout_msg_coupon;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        if (msg instanceof CouponMessageBean) {
            // Set only for coupon messages, because the click listener below is attached only on
            // this branch.
            msgContentFrame.setClickable(true);

            CouponMessageBean messageBean = (CouponMessageBean) msg;
            dataBean = messageBean.getDataBean();
            if (dataBean != null) {
                // Each value that is null or empty is written as "". When dataBean itself is null,
                // none of the views are written, so a reused holder still shows the previous
                // coupon's text.
                titleTv.setText(TextUtils.isEmpty(dataBean.getRemarks()) ? "" : dataBean.getRemarks());
                amountTv.setText(TextUtils.isEmpty(dataBean.getCardAmount()) ? "" : dataBean.getCardAmount());
                couponTitleTv.setText(TextUtils.isEmpty(dataBean.getCardName()) ? "" : dataBean.getCardName());
                couponDesTv.setText(TextUtils.isEmpty(dataBean.getCardDetail()) ? "" : dataBean.getCardDetail());
                //优惠券的有效期
                String time = TUIChatService.getAppContext().getString(R.string.valid_until_text, TextUtils.isEmpty(dataBean.getEndTime()) ? "" : dataBean.getEndTime());
                // time is the valid_until_text resource formatted with the end time. With an empty
                // end time, the template is still shown, with "" in place of the date.
                couponTimeTv.setText(time);
            }

            // Every bind replaces the previous listener. A tap while dataBean is null does
            // nothing.
            msgContentFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dataBean != null) {
                        seerChatPresenter.receiveCoupon(mContext, dataBean.getId());
                    }
                }
            });

        }
        // This runs for every message, coupon or not: padding is cleared and the bubble background
        // is made transparent, so the coupon card shows without the usual bubble styling.
        setMessageBubbleZeroPadding();
        setMessageBubbleBackground(R.color.transparent);
    }
}
