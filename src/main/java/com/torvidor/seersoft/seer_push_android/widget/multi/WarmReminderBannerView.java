/*
 * Health-reminder banner: loads the item's icon as a rounded background and shows a title and body
 * text. Either text view is hidden when its field is null or empty, so only present text takes up
 * space.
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

/**
 * 首页 健康提醒 布局
 */
public class WarmReminderBannerView extends BaseHomeBannerView {

    private ImageView bannerBgImg;
    private TextView warmReminderTitleTv;//提醒标题
    private TextView warmReminderContentTv;//提醒正文

    /**
     * Built once in initView with the same 16-value rounded transform as the other banner
     * backgrounds.
     */
    private RequestOptions mOptions;

    public WarmReminderBannerView(Context context) {
        this(context, null);
    }

    public WarmReminderBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WarmReminderBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView(Context context) {
        super.initView(context);
        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(16);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(glideRoundTransform);
        LayoutInflater.from(context).inflate(R.layout.item_wish_warm_reminder_layout, this);
        bannerBgImg = findViewById(R.id.banner_bg_img);
        warmReminderTitleTv = findViewById(R.id.warm_reminder_title_tv);
        warmReminderContentTv = findViewById(R.id.warm_reminder_content_tv);

    }

    @Override
    public void setData(HomeWishAdvertisementDataBean.DataBean data) {
        // A null item changes nothing, so the previous bind's content stays on screen.
        if (data != null) {
            Glide.with(mContext).load(data.getIcon()).apply(mOptions).into(bannerBgImg);

            // Visibility is set in both branches because the view may be re-bound: a title hidden
            // for an empty item must be made visible again when a later item has one.
            if (TextUtils.isEmpty(data.getKind_reminder_title())) {
                warmReminderTitleTv.setVisibility(GONE);
            } else {
                warmReminderTitleTv.setVisibility(VISIBLE);
                warmReminderTitleTv.setText(data.getKind_reminder_title());
            }

            // The same rule applies to the body; with both fields empty, only the background image
            // remains visible.
            if (TextUtils.isEmpty(data.getKind_reminder_content())) {
                warmReminderContentTv.setVisibility(GONE);
            } else {
                warmReminderContentTv.setVisibility(VISIBLE);
                warmReminderContentTv.setText(data.getKind_reminder_content());
            }
        }
    }

}
