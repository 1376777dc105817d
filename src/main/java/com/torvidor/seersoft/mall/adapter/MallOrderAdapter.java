/*
 * Binds each mall order row, filling the shop name and the first product's title, description,
 * price, quantity, totals and cover image, plus a freight note when freight is non-zero. The
 * product views are blanked before filling, so a reused row never keeps an earlier order's values.
 * getType turns the order status id into a display type, which decides whether the state text, the
 * state icon and the action button are shown and what the button says. The button becomes a child
 * click target only when a product is bound, so the hosting list hears taps on it.
 */
package com.torvidor.seersoft.mall.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mall.R;
import com.torvidor.seersoft.mall.bean.MallOrderBean;

import java.util.List;

/**
 * Each row is one ResultBean, and the caller supplies the row layout id.
 */
public class MallOrderAdapter extends BaseQuickAdapter<MallOrderBean.DataBean.ResultBean, BaseViewHolder> {


    public MallOrderAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, MallOrderBean.DataBean.ResultBean item) {

        if (item != null) {
            helper.setText(R.id.tv_seer_mall, item.getShopName());

            // Freight is parsed only to test it against zero. A null or empty string leaves it at
            // 0, while a non-numeric string makes Float.valueOf throw NumberFormatException.
            String freightMoney = item.getFreightMoney();
            float freight=0;
            if (!TextUtils.isEmpty(freightMoney)) {
                freight = Float.valueOf(freightMoney);
            }

            List<MallOrderBean.DataBean.ResultBean.ProductInfosBean> productInfos = item.getProductInfos();
            // Only the first product is shown, so an order with several products displays a single
            // item here. The product fields are cleared first, so an order without one shows them empty.
            helper.setText(R.id.tv_commodity, "")
                    .setText(R.id.tv_commodity_des, "")
                    .setText(R.id.tv_commodity_price, "")
                    .setText(R.id.tv_commodity_count, "")
                    .setText(R.id.tv_total_count, "")
                    .setText(R.id.tv_total_amount, "")
                    .setText(R.id.tv_freight, "");
            ((ImageView) helper.getView(R.id.iv_commodity)).setImageDrawable(null);
            // Each level (list, first entry, product) can be null or empty, and any gap leaves the
            // blanked fields as they are.
            if (productInfos != null && productInfos.size() > 0) {
                MallOrderBean.DataBean.ResultBean.ProductInfosBean productInfosBean = productInfos.get(0);
                if (productInfosBean != null) {
                    MallOrderBean.DataBean.ResultBean.ProductInfosBean.ProductBean product = productInfosBean.getProduct();
                    if (product != null) {
                        // The quantity appears twice: as a bare number and formatted into the
                        // total-of-products string resource.
                        helper.setText(R.id.tv_commodity, product.getProTitle())
                                .setText(R.id.tv_commodity_des, product.getProDescribe())
                                .setText(R.id.tv_commodity_price, productInfosBean.getProductPrice())
                                .setText(R.id.tv_commodity_count, String.valueOf(productInfosBean.getProductNumber()))
                                .setText(R.id.tv_total_count, mContext.getString(R.string.total_of_products_text,""+ productInfosBean.getProductNumber()))
                                .setText(R.id.tv_total_amount, productInfosBean.getProductMoney())
                                .setText(R.id.tv_freight, freight == 0 ?"": mContext.getString(R.string.including_freight_text, item.getFreightMoney()))
                                .setVisible(R.id.tv_freight,freight!=0)
                                .addOnClickListener(R.id.btn);
                        // The cover image was cleared above, so a row whose load is pending or
                        // failed shows nothing rather than a reused picture.
                        Glide.with(mContext)
                                .load(product.getProCoverImg())
                                .into((ImageView) helper.getView(R.id.iv_commodity));
                    }
                }
            }

            // Type 1 shows the state text and a logistics button, type 2 shows the state icon and
            // a buy-again button, and type 0 hides all three.
            int type = getType(item.getOrderStautsId());
            if (type == 1) {
                helper.setVisible(R.id.tv_order_state, true);
                helper.setVisible(R.id.iv_order_state, false);
                helper.setVisible(R.id.btn, true);
                helper.setText(R.id.btn, mContext.getString(R.string.show_logistics));
            } else if (type == 2) {
                helper.setVisible(R.id.tv_order_state, false);
                helper.setVisible(R.id.iv_order_state, true);
                helper.setVisible(R.id.btn, true);
                helper.setText(R.id.btn, mContext.getString(R.string.buy_again_text));
            } else {
                helper.setVisible(R.id.tv_order_state, false);
                helper.setVisible(R.id.iv_order_state, false);
                helper.setVisible(R.id.btn, false);
            }
        }

    }

    /**
     * A null id gives 0. Ids "1001", "2000" and "3000" give 1, "3001" and "5000" give 2, and any
     * other id gives 0.
     */
    private int getType(String id) {
        int type = 0;
        if (null == id) {
            return type;
        }
        switch (id) {
            case "1001"://处理中
            case "2000"://出库中
            case "3000"://已出库
                type = 1;//显示物流
                break;
            case "3001"://配送中
            case "5000"://商品已签收
                type = 2;//再次购买
                break;
        }
        return type;
    }

}
