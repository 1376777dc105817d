/*
 * Binds one first-level indicator tab whose look depends only on the entry's selected flag.
 * Selected entries get bold color_333333 text and getIcon, and the others get normal color_999999
 * text and getNewIcon, both circle-cropped. The flag is read only while binding, so a change shows
 * only after the row is bound again.
 */
package com.torvidor.seersoft.report.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.HealthIndicatorsBean;

public class HealthIndicatorsFirstAdapter extends BaseQuickAdapter<HealthIndicatorsBean.DataBean, BaseViewHolder> {

    public HealthIndicatorsFirstAdapter(int layoutRdsId) {
        super(layoutRdsId);
    }

    @Override
    protected void convert(BaseViewHolder holder, HealthIndicatorsBean.DataBean item) {
        TextView titleTv = holder.getView(R.id.title_tv);
        ImageView titleImg = holder.getView(R.id.title_img);
        // A null or empty title becomes "" so a reused tab never shows the previous title.
        titleTv.setText(TextUtils.isEmpty(item.getTitle()) ? "" : item.getTitle());
        titleTv.setTypeface(Typeface.create(Typeface.DEFAULT, item.isSelected() ? Typeface.BOLD : Typeface.NORMAL));
        titleTv.setTextColor(item.isSelected() ? mContext.getResources().getColor(R.color.color_333333) : mContext.getResources().getColor(R.color.color_999999));
        Glide.with(mContext)
                .load(item.isSelected() ? item.getIcon() : item.getNewIcon())
                .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                .into(titleImg);
    }
}
