/*
 * Loads each attribute value's image URL into the item's ImageView through Glide, bound to the
 * adapter's context. Each list item is one image.
 */
package com.torvidor.seersoft.mall.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.CommodityDetailBean;

public class CommodityParameterImgAdapter extends BaseQuickAdapter<CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean, BaseViewHolder> {
    public CommodityParameterImgAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommodityDetailBean.DataBean.ProductAttrListBean.ProductAttrValueListBean item) {
        ImageView imageView = helper.getView(R.id.img);
        // Glide handles the loading and the setting of the image.
        Glide.with(mContext)
                .load(item.getImgUrl())
                .into(imageView);
    }
}
