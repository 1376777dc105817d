/*
 * Binds popular sport beans to rows showing the sport name and its main image, drawn with 6dp
 * rounded corners over a loading placeholder.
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

public class SportsPopularAdapter extends BaseQuickAdapter<SportsReferenceBean.DataBean.MovementSportBean,
        BaseViewHolder> {

    public SportsPopularAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SportsReferenceBean.DataBean.MovementSportBean item) {
        helper.setText(R.id.tv_sport_name,item.getSportName());
        ImageView imageView = helper.getView(R.id.iv_sport_img);
        // Converted to pixels because RoundedCorners measures its radius in pixels. The options
        // are rebuilt on each bind rather than shared.
        int dp6 = ScreenUtil.dip2px(mContext,6);
        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.loading);
        requestOptions = requestOptions.transform(new RoundedCorners(dp6));
        // asBitmap loads the main image as a still bitmap.
        Glide.with(mContext)
                .asBitmap()
                .load(item.getMainImg())
                .apply(requestOptions)
                .into(imageView);
    }
}
