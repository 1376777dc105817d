/*
 * Binds a coupon row: the amount without trailing zeros, the validity range, the usage text, a
 * background chosen from state and range type, and a button whose label depends on whether the
 * coupon is already received. The button is registered as a child click target so the list's owner
 * handles the claim action.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.request.CouponListBean;

import java.text.DecimalFormat;

public class CouponListAdapter extends BaseQuickAdapter<CouponListBean.DataBean, BaseViewHolder> {

    public CouponListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CouponListBean.DataBean item) {
        //设置金额
        DecimalFormat decimalFormat = new DecimalFormat("###################.###########");
        // The pattern has no fixed decimals, so trailing zeros drop: 20.50 shows as "20.5" and
        // 20.0 as "20". An amount of 0 or less shows as empty.
        String money = item.getCardAmount() > 0 ? decimalFormat.format(item.getCardAmount()) : "";
        baseViewHolder.setText(R.id.coupon_money_num, money);
        //卡券使用期限
        String id = mContext.getString(R.string.coupon_valid_text) + item.getBeginTime() + " / " + item.getEndTime();
        baseViewHolder.setText(R.id.coupon_time_tv, id);
        //卡券内容
        String couponContent = !TextUtils.isEmpty(item.getCardAttribute()) ? item.getCardAttribute() : "";
        baseViewHolder.setText(R.id.coupon_content_tv, couponContent);
        int rangeType = item.getRangeType();
        int state = item.getState();
        //设置背景
        baseViewHolder.setBackgroundRes(R.id.card_voucher_layout, getBackgroundRes(rangeType, state));
        // State 1 is the received state: the button reads "received" and the usage text turns
        // grey. Every other state shows "get it now" with orange text.
        if (state == 1) {
            baseViewHolder.setText(R.id.coupon_confirm_tv, mContext.getString(R.string.received_text));
            baseViewHolder.setTextColor(R.id.coupon_content_tv, mContext.getResources().getColor(R.color.color_999999));
        }else {
            baseViewHolder.setText(R.id.coupon_confirm_tv, mContext.getString(R.string.get_it_right_now_text));
            baseViewHolder.setTextColor(R.id.coupon_content_tv, mContext.getResources().getColor(R.color.color_ff5522));
        }

        baseViewHolder.addOnClickListener(R.id.coupon_confirm_tv);
    }

    /**
     * Picks the card background. For state 0, range type 1 gives image_01, and range type 0 or any
     * other value keeps image_02. State 1 always gives the default_02 image, whatever the range
     * type. Any other state falls back to image_02.
     */
    private int getBackgroundRes(int rangeType, int state) {
        int backgroundImage = R.mipmap.icon_coupon_image_02;
        if (state == 0) {
            //按适用范围选择背景
            switch (rangeType) {
                case 0:
                    backgroundImage = R.mipmap.icon_coupon_image_02;
                    break;
                case 1:
                    backgroundImage = R.mipmap.icon_coupon_image_01;
                    break;
            }
        }else if (state == 1) {
            backgroundImage = R.mipmap.icon_coupon_image_default_02;
        }
        return backgroundImage;
    }

}
