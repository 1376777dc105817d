/*
 * Binds medicine search results. Each row shows sales text, the padded name, a two-decimal price
 * and a three-part category line. The badge and picture style depend on the provider code: 0 shows
 * a plain picture, and any other code shows a blurred picture plus an extra marker image. Taps on
 * iv_button go to the child-click listener.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.pharmacy.bean.PharmacySearchBean;
import com.torvidor.seersoft.seer_common.widget.GlideBlurTransformation;

/**
 * 模糊搜索列表
 */

public class SearchMedicineAdapter extends BaseQuickAdapter<PharmacySearchBean.DataBean, BaseViewHolder> {

    public SearchMedicineAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PharmacySearchBean.DataBean bean) {
        // The divider is hidden on every row.
        helper.setVisible(R.id.line, false)
                //设置销量
                .setText(R.id.tv_sales_volume, TextUtils.isEmpty(bean.getVirtualSalesText()) ? "" : bean.getVirtualSalesText())
                .setText(R.id.tv_medicine_name, "          " + bean.getGoodsName())
                .setText(R.id.tv_medicine_price, String.format("%.2f", bean.getSpecPrice()))
                .setText(R.id.tv_medicine_mark, bean.getDrugsDosageName() + "｜" + bean.getDrugsTypeName() + "｜" + bean.getDrugsSourceName())
                .addOnClickListener(R.id.iv_button);
        ImageView medicineImg = (ImageView) helper.getView(R.id.iv_medicine_img);
        ImageView prescriptionMedicineIv = (ImageView) helper.getView(R.id.iv_prescription_medicine);
        //设置标签，0是非处方药，其他为处方药
        if (0 == bean.getServiceProvider()) {
            // Provider code 0 gets the non-prescription badge, the extra marker stays hidden, and
            // the picture loads without effects.
            helper.setImageResource(R.id.tv_prescription_mark, R.mipmap.iv_no_prescription_mark);
            prescriptionMedicineIv.setVisibility(View.GONE);
            Glide.with(mContext).load(bean.getHomePagePicture()).into(medicineImg);
        } else {
            helper.setImageResource(R.id.tv_prescription_mark, R.mipmap.iv_prescription_mark);
            prescriptionMedicineIv.setVisibility(View.VISIBLE);
            // Any non-zero provider code loads the picture through GlideBlurTransformation, so
            // prescription medicines show a blurred image alongside the visible marker.
            Glide.with(mContext).load(bean.getHomePagePicture()).apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(mContext))).into(medicineImg);
        }
    }
}
