/*
 * Binds coupon rows: amount, type, name and description text, plus a check icon chosen from the
 * item's selected flag.
 */
package com.torvidor.seersoft.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.SelectCouponBean;

/**
 * 选择优惠券
 */

public class SelectCouponAdapter extends BaseQuickAdapter<SelectCouponBean.DataBean, BaseViewHolder> {
    
    public SelectCouponAdapter (int layoutResId) {
        super(layoutResId);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, SelectCouponBean.DataBean itemData) {
        // The icon is selected or unselected purely from isSelected. To change the mark, the
        // caller updates the item's flag and refreshes the row.
        helper.setText(R.id.tv_coupon_amount,itemData.getCardAmount()).setText(R.id.tv_coupon_type,
                itemData.getCardContent()).setText(R.id.tv_coupon_name,itemData.getName()).
                setText(R.id.tv_coupon_description,itemData.getCardDetail()).
                setImageResource(R.id.iv_check_box,itemData.isSelected()? R.mipmap.ic_sel_check:R.mipmap.ic_sel_nor);
    }
}
