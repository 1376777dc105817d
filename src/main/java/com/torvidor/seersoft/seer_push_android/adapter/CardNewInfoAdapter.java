/*
 * Fills each recommendation row with the item's icon, loaded by Glide into title_img, and its
 * title. An empty or null title shows an empty string, and a null item leaves the row's views as
 * they were.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;

public  class CardNewInfoAdapter extends BaseQuickAdapter<HomeWishRecommendDataBean.DataBean,BaseViewHolder> {

    public CardNewInfoAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder holder, HomeWishRecommendDataBean.DataBean itemData) {
        if (itemData != null) {
            // Glide loads asynchronously and replaces any earlier request on this recycled
            // ImageView, so a reused row does not end up with an older icon.
            Glide.with(mContext).load(itemData.getIcon()).into((ImageView) holder.getView(R.id.title_img));
            holder.setText(R.id.title_tv, TextUtils.isEmpty(itemData.getTitle()) ? "" : itemData.getTitle());
        }
    }

}
