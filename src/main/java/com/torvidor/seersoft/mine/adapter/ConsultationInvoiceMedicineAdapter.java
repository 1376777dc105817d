/*
 * Binds one prescribed medicine product inside a consultation order. The commodity tag is always
 * hidden. The cover image is loaded through Glide with a GlideRoundTransform built with 4. Title,
 * description, quantity and price are then written into the row.
 */
package com.torvidor.seersoft.mine.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.bean.OnlineConsultationOrderBean;
import com.torvidor.seersoft.seer_common.utils.GlideRoundTransform;

/**
 * Describe:开药医嘱
 */
public class ConsultationInvoiceMedicineAdapter extends BaseQuickAdapter<OnlineConsultationOrderBean.DataBean.ResultBean.ProductInfosBean, BaseViewHolder> {
    public ConsultationInvoiceMedicineAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, OnlineConsultationOrderBean.DataBean.ResultBean.ProductInfosBean item) {
        //商品标识
        helper.setVisible(R.id.iv_tag_commodity,false);

        GlideRoundTransform glideRoundTransform = new GlideRoundTransform(4);
        glideRoundTransform.setExceptCorner(false,false,false,false);
        Glide.with(mContext).load(item.getProCoverImg())
                .apply(new RequestOptions().transform(glideRoundTransform))
                .into((ImageView) helper.getView(R.id.iv_commodity));

        // The price is formatted with two decimals, so 12.5 shows as "12.50"; the quantity is
        // written as its plain string value.
        helper.setText(R.id.tv_commodity, item.getOrderTitle())//商品名称
                .setText(R.id.tv_commodity_des, item.getOrderDescribe())//商品描述
                .setText(R.id.tv_commodity_count, String.valueOf(item.getProductNumber()))//数量
                .setText(R.id.tv_current_price, String.format("%.2f", item.getProductPrice()));//价格
    }
}
