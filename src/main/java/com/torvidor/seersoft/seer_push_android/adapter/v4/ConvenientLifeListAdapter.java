/*
 * Loads each convenient-life item's icon into its list row with Glide. The row layout comes from
 * the resource id given to the constructor.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.HomeWishRecommendDataBean;

/**
 * 便民生活列表的 adapter
 *
 */
public class ConvenientLifeListAdapter extends BaseQuickAdapter<HomeWishRecommendDataBean.DataBean, BaseViewHolder> {
    public ConvenientLifeListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeWishRecommendDataBean.DataBean item) {
        ImageView itemImg = helper.getView(R.id.iv_item_convenient_life);
        // Glide ties the request to mContext and replaces any image a recycled row still holds.
        Glide.with(mContext).load(item.getIcon()).into(itemImg);
    }
}
