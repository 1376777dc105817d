/*
 * Self-inflating card that shows one assessment item's name, explanation, image and button label,
 * and opens a web activity for that item when the button text is tapped. setData stores the item
 * and fills the views. The click handler reads the stored item's web URL only at tap time, so it
 * follows the last non-null item passed in. The URL travels in a Bundle under the key "web_url",
 * and that Bundle is attached to the intent as the "data" extra.
 */
package com.torvidor.seersoft.mine.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.response.MentalityAssessmentDetailsBean;
import com.torvidor.seersoft.mine.impl.mentality.MentalityWebActivity;

/**
 * 心理测评组件
 */
public class MentalityAssessmentDetailsItemView extends RelativeLayout {
    private Context mContext;
    private MentalityAssessmentDetailsBean.DataBean mDataBeans;
    private TextView mTitleTv, mContentTv, mAnalyzeContentTv;
    private ImageView mBottomImg;

    public MentalityAssessmentDetailsItemView(Context context) {
        this(context, null);
    }

    public MentalityAssessmentDetailsItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MentalityAssessmentDetailsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * 初始化视图
     */
    private void initView(Context context) {
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.item_mentality_assessment_details_layout, this);
        mTitleTv = findViewById(R.id.item_assessment_title_tv);
        mContentTv = findViewById(R.id.item_assessment_content_tv);
        mBottomImg = findViewById(R.id.item_assessment_img);
        mAnalyzeContentTv = findViewById(R.id.item_assessment_title_analyze_tv);
        // Installed once at inflation, before any data exists; it reads mDataBeans only when
        // tapped.
        mAnalyzeContentTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, MentalityWebActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("web_url", mDataBeans.getWebUrl());
                intent.putExtra("data", bundle);
                context.startActivity(intent);
            }
        });
    }

    /**
     * 设置数据
     */
    public void setData(MentalityAssessmentDetailsBean.DataBean data) {
        // A null item changes nothing, so the previous text, image and stored item stay. getResImg
        // is used as a drawable resource id, not as an image URL.
        if (data != null) {
            this.mDataBeans = data;
            mTitleTv.setText(data.getName());
            mContentTv.setText(data.getExplain());
            mBottomImg.setImageResource(data.getResImg());
            mAnalyzeContentTv.setText(data.getButtonName());
        }
    }
}
