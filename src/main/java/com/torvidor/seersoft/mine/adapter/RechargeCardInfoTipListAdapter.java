/*
 * Binds one recharge card tip per row, writing its title and its content into two text views.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.RechargeCardInfoTipBean;

public class RechargeCardInfoTipListAdapter extends BaseQuickAdapter<RechargeCardInfoTipBean.DataBean,
        BaseViewHolder> {

    public RechargeCardInfoTipListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RechargeCardInfoTipBean.DataBean item) {
        // Null or empty values are written as "". This clears the views, so a recycled row never
        // shows the previous tip's text.
        helper.setText(R.id.recharge_card_tip_title_tv, TextUtils.isEmpty(item.getTitle()) ? "": item.getTitle())
                .setText(R.id.recharge_card_tip_content_tv, TextUtils.isEmpty(item.getConent()) ? "": item.getConent());
    }
}
