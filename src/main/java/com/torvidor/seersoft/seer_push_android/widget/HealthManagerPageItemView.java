/*
 * Displays one health-management entry as a title and an icon, both filled by setData.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagementMenuBean;

/**
 * 每页4条数据中的单条
 */
public class HealthManagerPageItemView extends RelativeLayout {

    private Context mContext;
    private TextView mTitleTv;
    private ImageView mTagImage;

    public HealthManagerPageItemView(Context context) {
        this(context, null);
    }

    public HealthManagerPageItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HealthManagerPageItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initView(context);
    }

    /**
     * Inflates the item layout into this view, then looks up the title and icon views once for
     * later setData calls.
     */
    private void initView(Context context) {
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.item_health_manager_page_layout, this);
        mTitleTv = findViewById(R.id.title_tv);
        mTagImage = findViewById(R.id.tag_image);
    }

    public void setData(HealthManagementMenuBean.DataBean healthBean) {
        // A null bean leaves the earlier title and icon in place. A null or empty title becomes an
        // empty string, and Glide loads getIcon() into the tag image.
        if (healthBean != null) {
            mTitleTv.setText(TextUtils.isEmpty(healthBean.getTitle()) ? "" : healthBean.getTitle());
            Glide.with(mContext)
                    .load(healthBean.getIcon())
                    .into(mTagImage);
        }
    }


}
