/*
 * Binds one product of an order per row. It loads the cover image with Glide, gives the
 * add-to-cart button a rounded background with a border, and fills the title, description,
 * two-decimal price and count. When the product status is exactly "REFUND", it also shows the
 * refunded mark and a mask over the row. The add-to-cart click is registered as a child click, for
 * the adapter's listener to handle.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;

import me.devilsen.czxing.util.BarCodeUtil;

public class PharmacyOrderDetailMedicineAdapter extends BaseQuickAdapter<PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean,
        BaseViewHolder> {

    private boolean showAddCart;

    public PharmacyOrderDetailMedicineAdapter(int dataItemLayoutId) {
        super(dataItemLayoutId);
    }

    public void setShowAddCart(boolean showAddCart) {
        this.showAddCart = showAddCart;
    }

    @Override
    protected void convert(BaseViewHolder holder, PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean productInfosBean) {
        String refund = productInfosBean.getStatus();
        Glide.with(mContext)
                .load(productInfosBean.getProCoverImg())
                .into((ImageView) holder.getView(R.id.iv_commodity));
        // A new corner drawable is built on every bind, with a size of 22 dp converted to pixels
        // for the current screen density.
        holder.getView(R.id.tv_add_cart).setBackground(ScreenUtil.getCornerDrawable(mContext,
                R.color.white, 1, R.color.color_8F8F8F,
                BarCodeUtil.dp2px(mContext, 22)));
        // Both refund views use the same equals test, so they always show or hide together. Any
        // other status, including null, hides them, because equals is called on the literal.
        holder.setText(R.id.tv_commodity, productInfosBean.getOrderTitle())
                .setText(R.id.tv_commodity_des, productInfosBean.getOrderDescribe())
                .setText(R.id.tv_commodity_price, String.format("%.2f", productInfosBean.getProductPrice()))
                .setText(R.id.tv_commodity_count, String.valueOf(productInfosBean.getProductNumber()))
                .setVisible(R.id.iv_refunded, "REFUND".equals(refund))//是否己退款
                .setVisible(R.id.mongolian_layer, "REFUND".equals(refund))//是否显示遮罩层
                .addOnClickListener(R.id.tv_add_cart);
    }

}
