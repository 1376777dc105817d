/*
 * Fills each coupon row with its amount, name, detail, end time and a check icon.
 */
package com.torvidor.seersoft.contacts.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.contacts.bean.CouponListBean;

public class CouponListAdapter extends BaseQuickAdapter<CouponListBean.DataBean.ListBean, BaseViewHolder> {

    public CouponListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CouponListBean.DataBean.ListBean item) {
        // The amount is turned into text with String.valueOf, and the end time gets a validity
        // label in front. The icon only mirrors isSelected, so callers change that flag and
        // refresh the list to move the check.
        helper.setText(R.id.tv_amount, String.valueOf(item.getCardAmount()))
                .setText(R.id.tv_coupon_title,item.getCardName())
                .setText(R.id.tv_coupon_des, item.getCardDetail())
                .setText(R.id.tv_coupon_time, "有效期至"+item.getEndTime())
                .setImageResource(R.id.iv_select, item.isSelected() ? R.mipmap.ic_sel_check : R.mipmap.ic_sel_nor);
    }
}
