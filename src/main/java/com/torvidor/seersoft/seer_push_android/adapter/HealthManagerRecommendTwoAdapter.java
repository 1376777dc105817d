/*
 * Shows the children of one Content2Bean as priced recommendation rows. Each row has a title, a
 * subhead, the proPrice string as given, and an icon drawn with a radius-6 GlideRoundTransform.
 * The children are read from content2Bean once, at construction, and a null bean or list shows no
 * rows. There is one row per child, whatever itemCount was handed to the base constructor.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HealthManagerRecommendBean;

import java.util.List;

public class HealthManagerRecommendTwoAdapter extends BaseDelegateAdapter {
    /**
     * The list reference taken from getChildren, never replaced after construction.
     */
    private List<HealthManagerRecommendBean.DataBean.Content2Bean.ChildrenBean> mChildrenBean;
    private RequestOptions mOptions;

    public HealthManagerRecommendTwoAdapter(Context mContext, LayoutHelper layoutHelper, int itemResource, int itemCount, int viewType, HealthManagerRecommendBean.DataBean.Content2Bean content2Bean) {
        super(mContext, layoutHelper, itemResource, itemCount, viewType);
        if (null!=content2Bean){
            mChildrenBean = content2Bean.getChildren();
        }
        GlideRoundTransform p = new GlideRoundTransform(6);
        p.setExceptCorner(false,false,false,false);
        mOptions = new RequestOptions().transform(p);
    }


    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        if (mChildrenBean!=null){
            final HealthManagerRecommendBean.DataBean.Content2Bean.ChildrenBean childrenBean = mChildrenBean.get(position);
            if (null!=childrenBean){
                // Each of the three fields falls back to "" when null or empty, so each text view
                // is always overwritten on bind.
                holder.setText(R.id.recommend_two_title_tv,TextUtils.isEmpty(childrenBean.getTitle())?"":childrenBean.getTitle())
                        .setText(R.id.recommend_two_content_tv,TextUtils.isEmpty(childrenBean.getSubhead())?"":childrenBean.getSubhead())
                        .setText(R.id.recommend_two_price_tv,!TextUtils.isEmpty(childrenBean.getProPrice())? childrenBean.getProPrice():"");

                ImageView img = holder.getView(R.id.recommend_two_title_img);
                // Uses the shared mOptions, so the corners match the radius-6 transform built in
                // the constructor.
                Glide.with(mContext)
                        .load(childrenBean.getIcon())
                        .apply(mOptions)
                        .into(img);


                RelativeLayout relativeLayout = holder.getView(R.id.recommend_two_layout);

                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AntiLock.isDefaultFastClick();
                    }
                });

            }
        }
    }

    @Override
    public int getItemCount() {
        // Returns zero rows when no children list was supplied.
        if (mChildrenBean!=null){
            return mChildrenBean.size();
        }else {
            return 0;
        }
    }
}
