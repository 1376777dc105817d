/*
 * Binds one child identity chip per cell, swapping text color and background by the bean's
 * selected flag. The chip is registered as a child click, so the OnItemChildClickListener set on
 * this adapter decides selection.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.IdentityBean;

public class UserSecondIdentityAdapter extends BaseQuickAdapter<IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean, BaseViewHolder> {

    public UserSecondIdentityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, IdentityBean.DataBean.HealthIdentityConfigVoListBean.HealthIdentityConfigVosListBean item) {
        TextView tv = helper.getView(R.id.tv_identity);
        tv.setText(item.getIdentityName());
        tv.setTextColor(ContextCompat.getColor(mContext, item.isSelected() ? R.color.white : R.color.color_13d8c8));
        tv.setBackground(ContextCompat.getDrawable(mContext, item.isSelected() ? R.drawable.corner_18dp_13d8c8_solid_bg : R.drawable.corner_18dp_13d8c8_bg));
        // This adapter changes no state on tap; the click only reaches a listener set through
        // setOnItemChildClickListener.
        helper.addOnClickListener(R.id.tv_identity);
    }
}
