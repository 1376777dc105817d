/*
 * Lists products in two row kinds: a product row with prices, sales label and cover, and an
 * online-consultation row with title, description and cover. Each item's reported view type picks
 * the layout registered in the constructor and the matching branch in convert. Both branches load
 * covers with the same rounded-corner options, built once in the constructor.
 */
package com.torvidor.seersoft.mall.adapter;

import android.graphics.Paint;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.ProductListBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

import java.util.List;

public class ProductListAdapter extends BaseMultiItemQuickAdapter<ProductListBean.DataBean, BaseViewHolder> {

    private RequestOptions mOptions;

    /**
     * Item type codes; each DataBean's reported type must be one of these to get a layout and a
     * binding branch.
     */
    public static final int TYPE_PRODUCT = 0;
    public static final int TYPE_ONLINE_CONSULTATION = 1;

    public ProductListAdapter(List<ProductListBean.DataBean> data) {
        super(data);
        addItemType(TYPE_PRODUCT, R.layout.item_mall_search);
        addItemType(TYPE_ONLINE_CONSULTATION, R.layout.item_online_consultation);

        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(4);
        glideRoundTransform.setExceptCorner(false, false, false, false);
        mOptions = new RequestOptions().transform(glideRoundTransform);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductListBean.DataBean item) {
        // A view type not listed here matches no case, so that row is left unbound.
        switch (helper.getItemViewType()) {
            case TYPE_PRODUCT:
                if (item != null) {
                    // Same binding rules as the search rows: blank original price and sold label
                    // when missing, divider hidden on the last row, price unit shown only with a
                    // discount price.
                    helper.setText(R.id.tv_commodity, item.getProTitle())
                            .setText(R.id.tv_commodity_des, item.getProDescribe())
                            .setText(R.id.tv_current_price, item.getProDiscountPrice())
                            .setText(R.id.tv_original_price, TextUtils.isEmpty(item.getProPrice()) ? "" : mContext.getResources().getString(R.string.amount, item.getProPrice()))
                            .setText(R.id.tv_label, !TextUtils.isEmpty(item.getSalesCount()) ? mContext.getString(R.string.mall_commodity_sold_count, item.getSalesCount()) : "")
                            .setVisible(R.id.line, helper.getAdapterPosition() == getData().size() - 1 ? false : true)
                            .setVisible(R.id.tv_current_price_unit, !TextUtils.isEmpty(item.getProDiscountPrice()) ? true : false);
                    TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
                    tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
                    Glide.with(mContext).load(item.getProCoverImg()).apply(mOptions).into((ImageView) helper.getView(R.id.iv_commodity));


                }
                break;
            // In the consultation layout the description is written into the view with id
            // tv_original_price.
            case TYPE_ONLINE_CONSULTATION:
                helper.setText(R.id.tv_commodity, item.getProTitle())
                .setText(R.id.tv_original_price, item.getProDescribe());
                Glide.with(mContext).load(item.getProCoverImg()).apply(mOptions).into((ImageView) helper.getView(R.id.iv_commodity));
                break;
        }

    }
}
