/*
 * Binds one shopping cart entry in an order summary: the cover image loaded with Glide, the title,
 * the description, a formatted quantity string, the discounted unit price and the line total.
 */
package com.torvidor.seersoft.mall.adapter;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.ShoppingCartBean;

public class CartCommodityOrderAdapter extends BaseQuickAdapter<ShoppingCartBean.DataBean, BaseViewHolder> {
    public CartCommodityOrderAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, ShoppingCartBean.DataBean dataBean) {
        Glide.with(mContext).load(dataBean.getProCoverImg()).into((ImageView) helper.getView(R.id.iv_commodity));
        helper.setText(R.id.tv_commodity, dataBean.getProTitle())
                .setText(R.id.tv_commodity_des, dataBean.getProDescribe())
                .setText(R.id.tv_commodity_count, mContext.getString(R.string.mall_commodity_total_count, dataBean.getQuantify()))
                .setText(R.id.tv_current_price, String.format("%.2f", dataBean.getProDiscountPrice()))
                .setText(R.id.tv_amount, String.format("%.2f", dataBean.getProDiscountPrice() * dataBean.getQuantify()));
    }
}
