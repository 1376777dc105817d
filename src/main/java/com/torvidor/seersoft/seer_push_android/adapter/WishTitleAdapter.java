/*
 * Binds a header row for a recommendation card. It shows the bean's title only when the bean is
 * present and the title is not empty, and hides the title view otherwise. The "see more" view is
 * hidden on every bind. setData replaces the bean without notifying, so a new title shows up only
 * when the row is bound again.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;

/**
 * @description 联想标题栏
 */
public class WishTitleAdapter extends BaseDelegateAdapter {
    private HomeWishRecommendDataBean.DataBean mWishRecommendBean;

    public WishTitleAdapter(Context context, LayoutHelper layoutHelper, int layoutId, int vlayoutCount, int itemType, HomeWishRecommendDataBean.DataBean wishRecommendBean) {
        super(context, layoutHelper, layoutId, vlayoutCount, itemType);
        mWishRecommendBean = wishRecommendBean;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        TextView titleTv = holder.getView(R.id.card_title_tv);
        TextView seeMoreTv = holder.getView(R.id.see_more_tv);

        // A null bean and a null or empty title are handled alike: the title is removed from
        // layout with GONE, not left as a blank gap.
        if (mWishRecommendBean != null && !TextUtils.isEmpty(mWishRecommendBean.getTitle())) {
            titleTv.setVisibility(View.VISIBLE);
            titleTv.setText(mWishRecommendBean.getTitle());
        } else {
            titleTv.setVisibility(View.GONE);
        }

        seeMoreTv.setVisibility(View.GONE);
    }

    /**
     * No notify call is made here, so the caller must trigger a rebind for the change to show.
     */
    public void setData(HomeWishRecommendDataBean.DataBean wishRecommendBean) {
        mWishRecommendBean = wishRecommendBean;
    }
}
