/*
 * Check-in banner: loads a rounded background and a check-in image, then fills a module title, a
 * points title, a points description and a button label from the item's check-in fields. Missing
 * text fields are shown as empty instead of keeping older text.
 */
package com.torvidor.seersoft.seer_push_android.widget.multi;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishAdvertisementDataBean;

public class SignInHomeBannerView extends BaseHomeBannerView {

    private ImageView bannerBgImg;
    private TextView titleTv;
    private TextView signInPointsTitleTv;

    private TextView signInPointsDetailTv;
    private TextView signInTv;
    private ImageView signInPointsIv;
    private RequestOptions mOptions;

    /**
     * These constructors call super directly rather than chaining to each other. Every path still
     * ends in the base three-argument constructor, which runs initView.
     */
    public SignInHomeBannerView(Context context) {
        super(context);
    }

    public SignInHomeBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SignInHomeBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView(Context context) {
        super.initView(context);
        // The options are built before inflating, but neither depends on the other; both only need
        // to exist before setData is called.
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(16);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(glideRoundTransform);
        LayoutInflater.from(context).inflate(R.layout.item_wish_healthy_interaction_layout, this);
        bannerBgImg = findViewById(R.id.banner_bg_img);
        titleTv = findViewById(R.id.tv_title);
        signInPointsTitleTv = findViewById(R.id.sign_in_points_title_tv);
        signInPointsDetailTv = findViewById(R.id.sign_in_points_detail_tv);
        signInTv = findViewById(R.id.sign_in_tv);
        signInPointsIv = findViewById(R.id.sign_in_points_iv);
    }

    @Override
    public void setData(HomeWishAdvertisementDataBean.DataBean data) {
        // A null item leaves the view exactly as the previous bind left it.
        if (data != null) {
            Glide.with(mContext).load(data.getIcon()).apply(mOptions).into(bannerBgImg);
            // The check-in image is loaded without mOptions, so the rounded transform applies only
            // to the background.
            Glide.with(mContext).load(data.getCheck_in_img()).into(signInPointsIv);
            // A null or empty value is written as "", so a reused view clears stale text instead
            // of keeping it.
            titleTv.setText(TextUtils.isEmpty(data.getCheck_in_modulename()) ? "" : data.getCheck_in_modulename());
            signInPointsTitleTv.setText(TextUtils.isEmpty(data.getCheck_in_title()) ? "" : data.getCheck_in_title());
            signInPointsDetailTv.setText(TextUtils.isEmpty(data.getCheck_in_description()) ? "" : data.getCheck_in_description());
            signInTv.setText(TextUtils.isEmpty(data.getCheck_in_buttonName()) ? "" : data.getCheck_in_buttonName());
        }
    }

}
