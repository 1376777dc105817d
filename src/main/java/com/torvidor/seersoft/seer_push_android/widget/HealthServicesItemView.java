/*
 * Displays one health-service entry as a circle-cropped icon with a title, both filled by setData.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;

/**
 *  健康服务  Item
 */
public class HealthServicesItemView extends LinearLayout {
    private Context mContext;
    private ImageView mImageView;
    private TextView mTextView;

    public HealthServicesItemView(Context context) {
        this(context, null);
    }

    public HealthServicesItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HealthServicesItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * getContext() returns the same context stored in mContext, so inflation and the later Glide
     * loads use one context.
     */
    private void init(Context context) {
        mContext=context;
        LayoutInflater.from(getContext()).inflate(R.layout.item_health_services_layout, this);
        mImageView = findViewById(R.id.home_wish_item_image);
        mTextView = findViewById(R.id.home_wish_item_text);
    }

    public void setData(HomeWishRecommendDataBean.DataBean dataBean) {
        // A null bean leaves both views as they were. Glide loads getIcon(), crops it to a circle
        // and shows it. A null or empty title becomes an empty string.
        if (dataBean != null) {
            Glide.with(mContext).load(dataBean.getIcon()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(mImageView);
            mTextView.setText(TextUtils.isEmpty(dataBean.getTitle()) ? "" : dataBean.getTitle());
        }

    }
}
