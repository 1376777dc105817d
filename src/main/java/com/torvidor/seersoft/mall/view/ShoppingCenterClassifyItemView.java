/*
 * A single category tile for the mall home. It inflates a layout holding an image and a label into
 * itself, then setData fills them from one category bean. The image is loaded with Glide and
 * cropped to a circle. A null bean leaves the tile as it was.
 */
package com.torvidor.seersoft.mall.view;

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
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.MallHomeRecommendBean;

/**
 * 说明:商城首页分类item
 */
public class ShoppingCenterClassifyItemView extends LinearLayout {
    private Context mContext;
    private ImageView mImageView;
    private TextView mTextView;

    public ShoppingCenterClassifyItemView(Context context) {
        // Both shorter constructors chain to the three-argument one, so init runs exactly once
        // whichever is used.
        this(context, null);
    }

    public ShoppingCenterClassifyItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShoppingCenterClassifyItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater.from(getContext()).inflate(R.layout.item_shopping_center_classify_layout, this);
        mImageView = findViewById(R.id.item_image);
        mTextView = findViewById(R.id.item_text);
    }

    public void setData(MallHomeRecommendBean.DataBean bean) {
        if (bean != null) {
            // mContext is the constructor's context, so Glide scopes the load to it.
            Glide.with(mContext).load(bean.getCategoryImg())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                    .into(mImageView);
            // A null or empty name sets an empty label, so text from a previous bean never
            // lingers.
            mTextView.setText(TextUtils.isEmpty(bean.getCategoryName()) ? "" : bean.getCategoryName());
        }
    }
}
