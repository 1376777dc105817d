/*
 * Binds a doctor card with a circular-cropped portrait, name, job title, hospital, and a "good at"
 * line. The consult button is registered with addOnClickListener, so its taps are reported through
 * the adapter's child-click listener rather than handled here.
 */
package com.torvidor.seersoft.medicine.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.seer_common.bean.OnLineConsultationBean;

public class HealthyDoctorAdapter extends BaseQuickAdapter<OnLineConsultationBean.DataBean, BaseViewHolder> {

    public HealthyDoctorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OnLineConsultationBean.DataBean item) {
        // CircleCrop rounds the loaded portrait, and cer_image_head is shown if the load fails.
        Glide.with(mContext)
                .load(item.getHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()).error(R.mipmap.cer_image_head))
                .into((ImageView) helper.getView(R.id.iv_head_portrait));
        helper.setText(R.id.tv_name, item.getCname())
                .setText(R.id.tv_job_title, item.getJobTitle())
                .setText(R.id.tv_hospital, item.getHospital())
                .setText(R.id.tv_good_at, mContext.getString(R.string.good_at_str) + item.getGoodAt())
                .addOnClickListener(R.id.tv_consult);
    }
}
