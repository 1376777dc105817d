/*
 * Lists customer-service contacts with name and phone number. The phone icon is registered as a
 * child click so the caller can start the call.
 */
package com.torvidor.seersoft.mine.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.CellphoneListBean;

/**
 *
 * @title  服务电话
 */

public class ServicePhoneAdapter extends BaseQuickAdapter<CellphoneListBean.Customer, BaseViewHolder> {

    public ServicePhoneAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CellphoneListBean.Customer item) {
        // An empty name falls back to a numbered label using the 1-based adapter position, so row
        // 0 reads "客服 1".
        helper.setText(R.id.tv_name, TextUtils.isEmpty(item.getName()) ? "客服 " +
                (helper.getAdapterPosition() + 1) : item.getName())
                .setText(R.id.tv_phone, item.getCellphone())
                .addOnClickListener(R.id.iv_phone);
    }
}
