/*
 * Lists the children of one recommendation group as product-style rows. Each row shows title,
 * subhead, discounted price, struck-through original price, sales label and a rounded icon loaded
 * by Glide. The list comes from the group passed to the constructor and is not replaced later; a
 * null group gives zero rows. Tapping a row routes by the child's content type: 10 opens the
 * commodity detail, 11 the lecture player, 12 the article details screen, and other types do
 * nothing.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.vlayout.LayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.router_core.SeerRouter;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.adapter.base.BaseDelegateAdapter;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;
import com.torvidor.seersoft.seer_push_android.impl.article.ArticleDetailsActivity;

import java.util.List;

/**
 * 智慧推荐一
 */

public class WishRecommendOneAdapter extends BaseDelegateAdapter {

    /**
     * Children of the group. This is null when the constructor got a null group, and then both
     * binding and the count treat the adapter as empty.
     */
    private List<HomeWishRecommendDataBean.DataBean.ChildrenBean> mChildrenBean;

    private RequestOptions mOptions;

    public WishRecommendOneAdapter(Context context, LayoutHelper layoutHelper, int viewTypeItem, int layoutResId, int count, HomeWishRecommendDataBean.DataBean data) {
        super(context, layoutHelper, viewTypeItem, layoutResId, count);
        if (data != null) {
            mChildrenBean = data.getChildren();
        }
        // Corner radius 4 for the product icon, with all four except-corner flags false.
        GlideRoundTransform transform = new GlideRoundTransform(4);
        transform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(transform);
    }

    //对View进行绑定数据
    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (mChildrenBean != null) {
            // position indexes the children directly, which holds because getItemCount returns
            // their size.
            HomeWishRecommendDataBean.DataBean.ChildrenBean childrenBean = mChildrenBean.get(position);
            // Empty fields become empty text. The original price and sold-count label go through
            // string resources only when non-empty. The divider line is hidden only on the last
            // row, so with 3 children only position 2 lacks it. The price unit shows only when a
            // discounted price exists.
            holder.setText(R.id.tv_commodity, childrenBean.getTitle())
                    .setText(R.id.tv_commodity_des, childrenBean.getSubhead())
                    .setText(R.id.tv_current_price, childrenBean.getProDiscountPrice())
                    .setText(R.id.tv_original_price, TextUtils.isEmpty(childrenBean.getProPrice()) ? "" : mContext.getResources().getString(R.string.amount, childrenBean.getProPrice()))
                    .setText(R.id.tv_label, !TextUtils.isEmpty(childrenBean.getSalesCount()) ? mContext.getString(R.string.mall_commodity_sold_count, childrenBean.getSalesCount()) : "")
                    .setVisible(R.id.line, position != mChildrenBean.size() - 1)
                    .setVisible(R.id.tv_current_price_unit, !TextUtils.isEmpty(childrenBean.getProDiscountPrice()));
            TextView tv_original_price = (TextView) holder.getView(R.id.tv_original_price);
            // Replaces the paint's flags with strike-through plus anti-alias. This runs on every
            // bind because the text view may be reused.
            tv_original_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            Glide.with(mContext)
                    .load(childrenBean.getIcon())
                    .apply(mOptions).into((ImageView) holder.getView(R.id.iv_commodity));

            ConstraintLayout constraintLayout = holder.getView(R.id.commodity_layout);
            // A new listener on each bind captures this row's child, so a recycled view opens the
            // child it currently shows.
            constraintLayout.setOnClickListener(new CommodityOnClickListener(childrenBean));
        }
    }

    /**
     * Holds the child so a click acts on the data bound at that time rather than reading the list
     * later.
     */
    class CommodityOnClickListener implements View.OnClickListener {

        private HomeWishRecommendDataBean.DataBean.ChildrenBean childrenBean;

        public CommodityOnClickListener(HomeWishRecommendDataBean.DataBean.ChildrenBean childrenBean) {
            this.childrenBean = childrenBean;
        }

        @Override
        public void onClick(View v) {
            if (AntiLock.isDefaultFastClick()) {
                return;
            }
            switch (childrenBean.getContentType()) {
                case 10:
                    SeerRouter.getInstance().build("/mall/COMMODITY_DETAIL")
                            .withString("commodityId", childrenBean.getId()).navigation(mContext);
                    break;
                case 11:
                    // For lectures, the child's id is passed as the url extra.
                    SeerRouter.getInstance().build("/lecture/play")
                            .withString("url", childrenBean.getId())
                            .navigation(mContext);
                    break;
                case 12:
                    // Articles open with an explicit intent rather than the router. It carries
                    // title, subhead as content, url, and icon as image_url.
                    Intent intent = new Intent(mContext, ArticleDetailsActivity.class);
                    intent.putExtra("title", childrenBean.getTitle());
                    intent.putExtra("content", childrenBean.getSubhead());
                    intent.putExtra("url", childrenBean.getUrl());
                    intent.putExtra("image_url", childrenBean.getIcon());
                    mContext.startActivity(intent);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        if (mChildrenBean != null) {
            return mChildrenBean.size();
        }
        return 0;
    }
}
