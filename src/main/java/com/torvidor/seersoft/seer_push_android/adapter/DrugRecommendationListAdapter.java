/*
 * Lists recommended products with a title, description, discount price and cover image. The image
 * is loaded by Glide through one rounding transform, built in the constructor and shared by all
 * rows.
 */
package com.torvidor.seersoft.seer_push_android.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.DrugRecommendListBean;

public class DrugRecommendationListAdapter extends BaseQuickAdapter<DrugRecommendListBean.ListBean, BaseViewHolder> {

    private RequestOptions mOptions;
    public DrugRecommendationListAdapter(int layoutId) {
        super(layoutId);
        GlideRoundTransform multi = new GlideRoundTransform(8);
        multi.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(multi);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrugRecommendListBean.ListBean item) {

        // A null or empty title, description or price is shown as an empty string.
        helper.setText(R.id.drug_name_tv,TextUtils.isEmpty(item.getProTitle())?"":item.getProTitle())
                .setText(R.id.drug_content_tv,TextUtils.isEmpty(item.getProDescribe())?"":item.getProDescribe())
                .setText(R.id.price_num_tv,null != item.getProDiscountPrice() && !TextUtils.isEmpty(item.getProDiscountPrice()) ? item.getProDiscountPrice() : "");

        // Glide is given the row's ImageView on each bind, so a recycled row's earlier request is
        // replaced by the new cover.
        Glide.with(mContext)
                .load(item.getProCoverImg())
                .apply(mOptions)
                .into((ImageView) helper.getView(R.id.drug_img));
    }
}
