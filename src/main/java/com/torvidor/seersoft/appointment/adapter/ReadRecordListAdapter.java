/*
 * Binds each report-reading order row. The row shows order name, hospital, doctor title, amount
 * paid, a reading-status label colored by the explanation flag, and a circular icon. Every
 * optional field is either written or hidden in both branches, so a recycled row never keeps text
 * from an earlier item.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ReadRecordBean;

import java.util.List;

public class ReadRecordListAdapter extends BaseQuickAdapter<ReadRecordBean.DataBean, BaseViewHolder> {

    public ReadRecordListAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, ReadRecordBean.DataBean item) {

        helper.setText(R.id.tv_doctor_name, item.getOrderName());
        // A null or empty hospital name is written as an empty string instead of being skipped,
        // which clears any earlier value.
        if (!TextUtils.isEmpty(item.getHospitalName())) {
            helper.setText(R.id.tv_hospital_name, item.getHospitalName());
        } else {
            helper.setText(R.id.tv_hospital_name, "");
        }


        // The title view is hidden when the title is empty and made visible again otherwise. A
        // reused row may arrive hidden.
        if (!TextUtils.isEmpty(item.getDoctorTitle())) {
            helper.getView(R.id.tv_position).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_position, item.getDoctorTitle());
        } else {
            helper.getView(R.id.tv_position).setVisibility(View.GONE);
        }

        helper.setText(R.id.tv_price, item.getPayAmount());


        TextView textView = helper.getView(R.id.tv_read_state);


        // 0 : 解读中 ; 1 : 已解读
        if (item.getIsExplanation() == 0) {
            // Only 0 takes the orange in-progress branch. Every non-zero value is treated as read
            // and shown in teal.
            textView.setTextColor(mContext.getResources().getColorStateList(R.color.color_ff5300));
            textView.setText(mContext.getString(R.string.str_reading));
        } else {
            textView.setTextColor(mContext.getResources().getColorStateList(R.color.color_13d8c8));
            textView.setText(R.string.str_readed);
        }


        // The icon is cropped to a circle, with ic_head shown while loading.
        ImageView imageView = helper.getView(R.id.iv_icon);
        Glide.with(mContext).load(item.getIcon()).apply(RequestOptions.bitmapTransform(new CircleCrop())
                .placeholder(R.mipmap.ic_head)).into(imageView);
    }


}
