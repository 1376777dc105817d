/*
 * Binds one indicator card: a background image and an icon, both loaded by Glide, plus title,
 * value and unit text. The title and value colors come from the bean as color strings.
 */
package com.torvidor.seer_general_report.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seer_general_report.R;
import com.torvidor.seer_general_report.bean.WomenHealthInfoBean;

/**
 * 妇女健康--增强报告单个指标
 */
public class WomenHealthIndicatorAdapter extends BaseQuickAdapter<WomenHealthInfoBean.DataBean.ReportWomenNewsConfigVoListBean, BaseViewHolder> {
    public WomenHealthIndicatorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, WomenHealthInfoBean.DataBean.ReportWomenNewsConfigVoListBean reportWomenNewsConfigVoListBean) {
        ImageView bgImg = holder.getView(R.id.bg_img);
        Glide.with(mContext)
                .load(reportWomenNewsConfigVoListBean.getBackIcon())
                .into(bgImg);

        ImageView img = holder.getView(R.id.img);
        Glide.with(mContext)
                .load(reportWomenNewsConfigVoListBean.getIcon())
                .into(img);

        holder.setText(R.id.tv_title,reportWomenNewsConfigVoListBean.getTitle())
                .setTextColor(R.id.tv_title, Color.parseColor(reportWomenNewsConfigVoListBean.getFontColor()))
                .setText(R.id.tv_value,reportWomenNewsConfigVoListBean.getValue())
                .setTextColor(R.id.tv_value, Color.parseColor(reportWomenNewsConfigVoListBean.getValueColor()))

                .setText(R.id.tv_unit,TextUtils.isEmpty(reportWomenNewsConfigVoListBean.getUnit())?"":reportWomenNewsConfigVoListBean.getUnit());
    }
}
