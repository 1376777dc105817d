/*
 * Shows physical-exam combos on the booking home list. Each row has the combo name, subtitle,
 * price, the booked count with a suffix, and a portrait image loaded with Glide.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.CombosBabyBean;

import java.util.List;

public class ReservationPeHomeAdapter extends BaseQuickAdapter<CombosBabyBean, BaseViewHolder> {

    public ReservationPeHomeAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CombosBabyBean item) {
        helper.setText(R.id.tv_title, item.getComboName());
        helper.setText(R.id.tv_content, item.getSubtitle());
        helper.setText(R.id.tv_price, item.getComboPrice());
        // The appointment value is concatenated directly with str_around. A count of 120 displays
        // "120" followed by that string.
        helper.setText(R.id.tv_around, item.getAppointment() + mContext.getString(R.string.str_around));
        ImageView imageView = helper.getView(R.id.iv_icon);
        Glide.with(mContext).load(item.getPortrait()).into(imageView);
    }
}
