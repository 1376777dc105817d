/*
 * Binds each recommended commodity into a card row showing title, description, discounted price,
 * struck-through original price, sold count, shop name and a rounded cover image loaded with
 * Glide. A null item leaves the row exactly as it was last bound.
 */
package com.torvidor.seersoft.report.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.signature.ObjectKey;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.CommodityRecommendListBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

public class CommodityRecommendListAdapter extends BaseQuickAdapter<CommodityRecommendListBean.DataBean, BaseViewHolder> {

    public CommodityRecommendListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommodityRecommendListBean.DataBean item) {
        if (item != null) {
            holder.setText(R.id.title_text, item.getProTitle());
            holder.setText(R.id.des_text, item.getProDescribe());
            holder.setText(R.id.current_price_tv, item.getProDiscountPrice());
            CommodityRecommendListBean.DataBean.ShopBean shop = item.getShop();
            if (shop != null) {
                holder.setText(R.id.label_text, shop.getName());
            }
            // The name is written only when a shop exists. This call therefore hides any text a
            // reused row kept when the shop is missing or its name is empty.
            holder.setVisible(R.id.label_text, shop != null && !TextUtils.isEmpty(shop.getName()));
            TextView tv = holder.getView(R.id.original_price_tv);
            // The strike-through flag is applied on every bind. The original price is formatted
            // through the amount string resource.
            tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            // With no original price, the struck-through view is emptied, so a reused row does
            // not keep the previous item's price.
            if (!TextUtils.isEmpty(item.getProPrice())) {
                tv.setText(mContext.getResources().getString(R.string.amount, item.getProPrice()));
            } else {
                tv.setText("");
            }
            // An empty sales count clears the label rather than being formatted into the
            // sold-count string.
            holder.setText(R.id.tv_label, TextUtils.isEmpty(item.getSalesCount()) ? "" : mContext.getString(R.string.mall_commodity_sold_count, item.getSalesCount()));
            GlideRoundTransform transform = new GlideRoundTransform(6);
            transform.setExceptCorner(false, false, false, false);
            // A signature taken from the current time and a random query parameter give every bind
            // a new cache key. No earlier cached cover matches, so the image is requested again
            // each time.
            RequestOptions requestOptions = new RequestOptions().signature(new ObjectKey(System.currentTimeMillis())).transform(transform);
            Glide.with(mContext).load(item.getProCoverImg() + "?key=" + Math.random()).apply(requestOptions).into((ImageView) holder.getView(R.id.top_img));
            // The tag flow layout is always hidden, and nothing is added to it here.
            FlowLayout flowLayout = holder.getView(R.id.layout_flow);
            //标签
            flowLayout.setVisibility(View.GONE);
        }
    }
}
