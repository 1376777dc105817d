/*
 * Plain image banner and the fallback for unrecognised codes: it inflates a single ImageView and
 * loads the item's icon into it through Glide with a fixed rounded-corner option built once in
 * initView.
 */
package com.torvidor.seersoft.seer_push_android.widget.multi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;

public class ImageHomeBannerView extends BaseHomeBannerView {

    private ImageView bannerImg;

    private RequestOptions mOptions;

    public ImageHomeBannerView(Context context) {
        this(context, null);
    }

    public ImageHomeBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImageHomeBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView(Context context) {
        super.initView(context);
        LayoutInflater.from(context).inflate(R.layout.home_multi_banner_image_layout, this);
        bannerImg = findViewById(R.id.banner_img);
        // The transform takes 16 with all four setExceptCorner flags false, the same values the
        // other banners use for their background.
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(16);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    public void setData(HomeWishAdvertisementDataBean.DataBean data) {
        // There is no null check here, unlike the sibling banners, so a null item throws a
        // NullPointerException.
        Glide.with(mContext).load(data.getIcon()).apply(mOptions).into(bannerImg);
    }
}
