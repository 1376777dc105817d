/*
 * Binds recommended sport beans to rows showing the name, duration, calorie use, best exercise
 * time and a detail image with rounded corners.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.SportsReferenceBean;

public class SportsRecommendAdapter extends BaseQuickAdapter<SportsReferenceBean.DataBean.MovementSportBean, BaseViewHolder> {

    public SportsRecommendAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SportsReferenceBean.DataBean.MovementSportBean item) {
        // Each text is a string resource prefix joined directly to the bean values. With a time of
        // 30, the duration reads as the about string followed by 30min. Consumption and unit are
        // joined with no space between them.
        helper.setText(R.id.tv_sport_name, item.getSportName())
                .setText(R.id.tv_sport_duration,
                        mContext.getString(R.string.about) + item.getSportTime() + "min")
                .setText(R.id.tv_sport_kcal,
                        mContext.getString(R.string.about) + item.getConsumption() + item.getUnit())
                .setText(R.id.tv_sport_advice_time,
                        mContext.getString(R.string.recommended_best_exercise_time) + item.getBestTime());
        ImageView imageView = helper.getView(R.id.iv_sport_img);
        // 6dp is converted to pixels because RoundedCorners takes its radius in pixels.
        int dp6 = ScreenUtil.dip2px(mContext, 6);
        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.loading);
        requestOptions = requestOptions.transform(new RoundedCorners(dp6));
        // This adapter loads the detail image, not the main image that the popular list uses.
        Glide.with(mContext)
                .asBitmap()
                .load(item.getDetailImg())
                .apply(requestOptions)
                .into(imageView);
    }
}
