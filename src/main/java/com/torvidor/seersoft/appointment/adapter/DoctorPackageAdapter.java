/*
 * Binds service package options, each showing the service name, the pay amount, the total amount
 * struck through, and a background that marks the selected package.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.PrivateDoctorsTime;

//套餐
public class DoctorPackageAdapter extends BaseQuickAdapter<PrivateDoctorsTime.DataBean, BaseViewHolder> {
    public DoctorPackageAdapter(int doctor_package_item) {
        super(doctor_package_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, PrivateDoctorsTime.DataBean item) {
        // Any exception during binding is printed and swallowed, leaving the row filled only up to
        // the failing step.
        try {
            ConstraintLayout containerLayout = helper.getView(R.id.container_layout);
            helper.setText(R.id.tv_service_type, item.getServiceName());
            helper.setText(R.id.tv_service_count, mContext.getString(R.string.amount, item.getPayAmount()));
            TextView tvAmount = helper.getView(R.id.tv_amount);
            helper.setText(R.id.tv_amount, mContext.getString(R.string.amount, String.valueOf(item.getTotalAmount())));
            // setFlags replaces all of the paint's flags, so anti-aliasing is passed again
            // alongside the strike-through.
            tvAmount.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // The selected flag picks between two background drawables, which is the only visual
            // sign of which package is chosen.
            containerLayout.setBackgroundResource(item.isSelected() ? R.drawable.background_online_f5f5f5_10dp : R.drawable.background_f5f5f5_10dp);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
