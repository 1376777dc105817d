/*
 * Shows each private-doctor price option as a chip with the spec name and the discounted price
 * behind the currency prefix. A selected option gets a filled green rounded background with white
 * text. An unselected one gets a white rounded background outlined in the same green, with green
 * text.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorPriceBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class PrivateDoctorPriceAdapter extends BaseQuickAdapter<PrivateDoctorPriceBean.DataBean, BaseViewHolder> {


    public PrivateDoctorPriceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrivateDoctorPriceBean.DataBean item) {
        // Both text colors switch on the same isSelected flag and are set in both states, so a
        // reused row is always recolored to match its current item.
        helper.setText(R.id.tv_name, item.getSpecName())
                .setText(R.id.tv_price, mContext.getString(R.string.rmb) + item.getDiscountPrice())
                .setTextColor(R.id.tv_name, ContextCompat.getColor(mContext, item.isSelected() ?
                        R.color.white : R.color.color_32B985))
                .setTextColor(R.id.tv_price, ContextCompat.getColor(mContext, item.isSelected() ?
                        R.color.white : R.color.color_32B985));

        View views = helper.getView(R.id.root_layout);
        // The corner radius is 6dp, converted with the barcode library's dp2px helper. A new
        // background drawable is created on every bind rather than shared.
        views.setBackground(item.isSelected() ? ScreenUtil.getCornerDrawable("#32B985",
                BarCodeUtil.dp2px(mContext, 6)) : ScreenUtil.getCornerDrawable("#ffffff", 1,
                "#32B985", BarCodeUtil.dp2px(mContext, 6)));

    }
}
