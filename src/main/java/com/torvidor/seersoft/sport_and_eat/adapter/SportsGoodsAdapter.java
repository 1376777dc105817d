/*
 * Binds recommended goods to list rows, showing the title, the discounted price and a cover image
 * with rounded corners.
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
import com.torvidor.seersoft.sport_and_eat.bean.SportsRecommendGoodsBean;

public class SportsGoodsAdapter extends BaseQuickAdapter<
        SportsRecommendGoodsBean.DataBean.RecommendedGoodsDetailVoListBean, BaseViewHolder> {

    public SportsGoodsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SportsRecommendGoodsBean.DataBean.RecommendedGoodsDetailVoListBean item) {
        // The price string is shown as received, with no formatting or currency added.
        helper.setText(R.id.tv_sport_name,item.getProTitle())
            .setText(R.id.tv_price,item.getProDiscountPrice());
        ImageView imageView = helper.getView(R.id.iv_sport_img);
        // RoundedCorners takes its radius in pixels, so 6dp is converted for the screen density on
        // every bind.
        int dp6 = ScreenUtil.dip2px(mContext,6);
        // The loading image is shown until the cover arrives.
        RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.loading);
        requestOptions = requestOptions.transform(new RoundedCorners(dp6));
        // asBitmap loads the cover as a still bitmap, so an animated image shows a single frame.
        Glide.with(mContext)
                .asBitmap()
                .load(item.getProCoverImg())
                .apply(requestOptions)
                .into(imageView);
    }
}
