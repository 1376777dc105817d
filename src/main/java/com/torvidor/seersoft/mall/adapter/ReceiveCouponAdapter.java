/*
 * Binds card coupons that can be collected, showing title, time, a header image, and a collect
 * button whose text, clickability and rounded background color depend on whether the coupon was
 * already collected. Taps on the button reach the adapter's child-click listener, which is
 * registered only for coupons not yet collected.
 */
package com.torvidor.seersoft.mall.adapter;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.seer_common.bean.CollectionCouponBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

/**
 * @Description 领取购物卡适配器
 */
public class ReceiveCouponAdapter extends BaseQuickAdapter<CollectionCouponBean.DataBean, BaseViewHolder> {


    public ReceiveCouponAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CollectionCouponBean.DataBean item) {
        if (item != null) {
            String cardImg = item.getCardImg(); //头像
            String couponTitle = item.getCouponTitle(); //标题
            int isGetCouponStatus = item.getIsGetCouponStatus();
            String userCardTime = item.getUserCardTime(); //时间

            helper.setText(R.id.receive_coupon_item_title_tv, TextUtils.isEmpty(couponTitle) ? "" : couponTitle)
                    .setText(R.id.receive_coupon_item_time_tv, TextUtils.isEmpty(userCardTime) ? "" : userCardTime);

            TextView openTv = helper.getView(R.id.receive_coupon_item_open_tv);
            GradientDrawable drawable = null;
            // The radius comes from size_16dp in pixels and is repeated eight times because the
            // radii array holds an x and a y radius for each of the four corners.
            float dimension = mContext.getResources().getDimensionPixelOffset(R.dimen.size_16dp);
            // Status 1 means already collected: lighter color, not clickable and no child click
            // registered; any other value is treated as still collectable.
            if (isGetCouponStatus == 1) {
                openTv.setText(mContext.getString(R.string.already_collected_text));
                openTv.setClickable(false);
                drawable = ScreenUtil.getCornerDrawable(mContext, R.color.color_FFBD90, 0, 0, new float[]{dimension, dimension, dimension, dimension, dimension, dimension, dimension, dimension});
            } else {
                openTv.setText(mContext.getString(R.string.click_collection_text));
                openTv.setClickable(true);
                drawable = ScreenUtil.getCornerDrawable(mContext, R.color.color_FF6700, 0, 0, new float[]{dimension, dimension, dimension, dimension, dimension, dimension, dimension, dimension});
                helper.addOnClickListener(R.id.receive_coupon_item_open_tv);
            }
            if (drawable != null) {
                openTv.setBackground(drawable);
            }
            ImageView headImg = helper.getView(R.id.receive_coupon_item_head_img);
            Glide.with(mContext).load(cardImg).into(headImg);
        }
    }
}
