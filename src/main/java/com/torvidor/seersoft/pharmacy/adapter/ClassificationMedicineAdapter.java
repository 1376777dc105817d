/*
 * Binds medicine list rows: each MedicineBean.DataBean fills the name, the sales text, a
 * two-decimal price and a mark line of dosage, type and source joined by "｜", and it registers the
 * cart button as a child click target. The serviceProvider value picks one of two looks. A value
 * of 0 gives the plain variant, with a sharp cover and a shopping-cart button. Any other value
 * gives the prescription variant, with a blurred cover, a visible overlay image and a prescription
 * button.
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
import com.torvidor.seersoft.pharmacy.bean.MedicineBean;
import com.torvidor.seersoft.seer_common.widget.GlideBlurTransformation;

public class ClassificationMedicineAdapter extends BaseQuickAdapter<MedicineBean.DataBean, BaseViewHolder> {

    public ClassificationMedicineAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, MedicineBean.DataBean item) {
        // The ten leading spaces indent the name inside tv_medicine_name. Sales text falls back to
        // "" when it is null or empty. A price of 9.5 shows as 9.50 in the default locale.
        // addOnClickListener routes taps on iv_button to the adapter's item-child click listener
        // rather than handling them here.
        helper.setVisible(R.id.line, true)
                .setText(R.id.tv_sales_volume, TextUtils.isEmpty(item.getVirtualSalesText()) ? "" : item.getVirtualSalesText())
                .setText(R.id.tv_medicine_name, "          " + item.getGoodsName())
                .setText(R.id.tv_medicine_price, String.format("%.2f", item.getSpecPrice()))
                .setText(R.id.tv_medicine_mark, item.getDrugsDosageName() + "｜" + item.getDrugsTypeName() + "｜" + item.getDrugsSourceName())
                .addOnClickListener(R.id.iv_button);

        ImageView ivMedicineImg = helper.getView(R.id.iv_medicine_img);
        ImageView ivPrescriptionMedicine = helper.getView(R.id.iv_prescription_medicine);
        // Both branches set the overlay visibility and both mark images on every bind, so a
        // recycled row never keeps the previous item's look.
        if (0 == item.getServiceProvider()) {
            ivPrescriptionMedicine.setVisibility(View.GONE);
            helper.setImageResource(R.id.tv_prescription_mark, R.mipmap.iv_no_prescription_mark)
                    .setImageResource(R.id.iv_button, R.mipmap.ic_item_shopping_cart);

            Glide.with(mContext).load(item.getHomePagePicture()).into(ivMedicineImg);
        } else {
            helper.setImageResource(R.id.tv_prescription_mark, R.mipmap.iv_prescription_mark)
                    .setImageResource(R.id.iv_button, R.mipmap.ic_item_prescription);

            ivPrescriptionMedicine.setVisibility(View.VISIBLE);
            // 高斯模糊
            Glide.with(mContext).load(item.getHomePagePicture())
                    .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(mContext)))
                    .into(ivMedicineImg);
        }


    }
}
