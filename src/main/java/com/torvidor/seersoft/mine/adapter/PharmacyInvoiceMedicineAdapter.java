/*
 * Binds each medicine product of a pharmacy order. A row shows a tag image chosen by service
 * provider, a rounded cover image, and the title, description, quantity and unit price.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.seer_common.bean.PharmacyOrderBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

public class PharmacyInvoiceMedicineAdapter extends BaseQuickAdapter<PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean, BaseViewHolder> {
    public PharmacyInvoiceMedicineAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PharmacyOrderBean.DataBean.ResultBean.ProductInfosBean item) {
        int serviceProvider = item.getServiceProvider();
        // Provider 1 shows prescription_drugs_icon, and any other value shows
        // over_the_counter_icon.
        helper.setImageResource(R.id.iv_tag_commodity, 1 == serviceProvider? R.mipmap.prescription_drugs_icon: R.mipmap.over_the_counter_icon);
        // A new transform is built on every bind and applied to the cover loaded into
        // iv_commodity.
        GlideRoundTransform roundTransform = new GlideRoundTransform(4);
        roundTransform.setExceptCorner(false, false, false, false);
        Glide.with(mContext).load(item.getProCoverImg()).apply(new RequestOptions().transform(roundTransform)).into((ImageView) helper.getView(R.id.iv_commodity));
        // The quantity is converted with String.valueOf, and the price is formatted to two
        // decimals with no currency sign, so 8.5 shows as "8.50".
        helper.setText(R.id.tv_commodity, item.getOrderTitle())
                .setText(R.id.tv_commodity_des, item.getOrderDescribe())
                .setText(R.id.tv_commodity_count, String.valueOf(item.getProductNumber()))
                .setText(R.id.tv_current_price, String.format("%.2f", item.getProductPrice()));
    }
}
