/*
 * Lists saved receiver addresses, each row showing name, phone, the joined full address and a
 * default-address marker. Taps on the marker icon, its label and the edit button are forwarded to
 * the adapter's child-click listener, and the divider is hidden on the last row.
 */
package com.torvidor.seersoft.mall.adapter;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.seer_common.bean.ReceiverAddressBean;

/**
 * @Description 收货地址
 */
public class ReceiverAddressListAdapter extends BaseQuickAdapter<ReceiverAddressBean.DataBean, BaseViewHolder> {

    public ReceiverAddressListAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiverAddressBean.DataBean item) {
        StringBuilder builder = new StringBuilder();
        // Parts are joined with no separator and empty ones skipped, so province "P", empty city,
        // area "A" and address "D" give "PAD".
        builder.append(TextUtils.isEmpty(item.getProvince()) ? "" : item.getProvince())
                .append(TextUtils.isEmpty(item.getCity()) ? "" : item.getCity())
                .append(TextUtils.isEmpty(item.getArea()) ? "" : item.getArea())
                .append(TextUtils.isEmpty(item.getAddress()) ? "" : item.getAddress());

        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_phone, item.getMobileNumber())
                .setText(R.id.tv_address, !TextUtils.isEmpty(builder) ? builder.toString() : "")
                .setImageResource(R.id.iv_normal_address, item.isIsAddress() ? R.mipmap.ic_selected_big_tick : R.mipmap.ic_normal_big_tick)
                .setTextColor(R.id.tv_normal_address, ContextCompat.getColor(mContext, item.isIsAddress() ? R.color.color_13d8c8 : R.color.color_999999))
                .addOnClickListener(R.id.iv_normal_address)
                .addOnClickListener(R.id.tv_normal_address)
                .addOnClickListener(R.id.tv_edit)
                .setVisible(R.id.line, helper.getAdapterPosition() == getData().size() - 1 ? false : true);
    }
}
