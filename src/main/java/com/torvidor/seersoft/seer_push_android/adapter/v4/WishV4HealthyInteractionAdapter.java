/*
 * Binds one health-interaction card from a single DataBean: a title, a points title and detail, a
 * button label and an image. The adapter reports one item when a bean is held and none otherwise,
 * so calling setData with null hides the card after the refresh it triggers. Tapping the button
 * passes the bean's tips text to the registered sign-in listener. The data and the listener are
 * read at tap time, so either can be set or replaced after binding.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeHealthInteractionInfoBean;

/**
 * 健康互动
 */
public class WishV4HealthyInteractionAdapter extends BaseDelegateAdapter {

    /**
     * Sole data source for the card; null means no item is shown.
     */
    private HomeHealthInteractionInfoBean.DataBean mData;

    /**
     * Built once in the constructor and reused for every image load in onBindViewHolder.
     */
    private RequestOptions mOptions;

    /**
     * 签到按钮监听回调接口
     */
    private OnSignInClickListener mOnSignInClickListener;

    public WishV4HealthyInteractionAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int count, int viewType, HomeHealthInteractionInfoBean.DataBean data) {
        super(context, layoutHelper, layoutId, count, viewType);
        GlideRoundTransform mGlideRoundTransform = new GlideRoundTransform(0);
        //是否忽略顶部圆角
        mGlideRoundTransform.setExceptCorner(false,false, false, false);
        mOptions = new RequestOptions().transform(mGlideRoundTransform);

        this.mData = data;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if(mData != null) {
            TextView signInTextView = holder.getView(R.id.sign_in_tv);

            // Null or empty fields are written as empty strings, so a reused holder never keeps
            // text from an earlier bind.
            holder.setText(R.id.tv_title,TextUtils.isEmpty(mData.getModuleName()) ? "" : mData.getModuleName());
            holder.setText(R.id.sign_in_points_title_tv,TextUtils.isEmpty(mData.getTitle()) ? "" : mData.getTitle());
            holder.setText(R.id.sign_in_points_detail_tv,TextUtils.isEmpty(mData.getDescription()) ? "" : mData.getDescription());
            holder.setText(R.id.sign_in_tv,TextUtils.isEmpty(mData.getButtonName()) ? "" : mData.getButtonName());

            Glide.with(mContext).load(mData.getImg()).apply(mOptions).into((ImageView) holder.getView(R.id.sign_in_points_iv));
            signInTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnSignInClickListener != null) {
                        mOnSignInClickListener.onSignInClick(mData == null ? "" : mData.getTips());
                    }
                }
            });
        }
    }

    /**
     * Replaces the bean and refreshes the whole adapter; passing null drops the item count to 0.
     */
    public void setData(HomeHealthInteractionInfoBean.DataBean data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if(mData == null)
            return 0;
        return 1;
    }

    /**
     * 签到按钮监听回调接口
     */
    public interface OnSignInClickListener {
        /**
         * Receives the bean's tips text, or an empty string when no bean is held.
         */
        void onSignInClick(String signTips);
    }

    public void setOnSignInClickListener(OnSignInClickListener listener) {
        this.mOnSignInClickListener = listener;
    }
}
