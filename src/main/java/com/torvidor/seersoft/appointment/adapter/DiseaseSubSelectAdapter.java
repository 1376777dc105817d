/*
 * Plain list of sub-categories with no selection state. Every row gets a white background, black
 * normal-weight text showing the dictionary value, or empty text when it is null or empty, and a
 * divider that is hidden on the first row.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;

public class DiseaseSubSelectAdapter extends BaseQuickAdapter<OnlineDoctorAttrItemBean, BaseViewHolder> {

    public DiseaseSubSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OnlineDoctorAttrItemBean data) {
        if (data != null) {
            helper.setText(R.id.title_tv, TextUtils.isEmpty(data.getDictionaryValue()) ? "" : data.getDictionaryValue());

            LinearLayout classifiedLayout = helper.getView(R.id.classified_layout);
            TextView titleTv = helper.getView(R.id.title_tv);
            View line = helper.getView(R.id.line);
            // Only the row at adapter position 0 hides its top divider, so dividers appear between
            // rows only.
            line.setVisibility(helper.getAdapterPosition() == 0 ? View.GONE : View.VISIBLE);
            //默认背景色
            classifiedLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            titleTv.setText(TextUtils.isEmpty(data.getDictionaryValue()) ? "" : data.getDictionaryValue());
            // Color and weight are set on every bind, so each row, recycled or new, has the same
            // fixed style.
            titleTv.setTextColor(mContext.getResources().getColor(R.color.color_000000));
            titleTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        }
    }
}
