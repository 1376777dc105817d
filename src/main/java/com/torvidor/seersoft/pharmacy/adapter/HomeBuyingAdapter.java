/*
 * Binds home-page product cards from HomeBuyingBean.DataBean: the name, a two-decimal price,
 * optional sales text and a cover image loaded by Glide. A serviceProvider of exactly 1 shows the
 * prescription overlay and blurs the cover through GlideBlurTransformation. Every other value
 * hides the overlay and loads the cover unchanged.
 */
package com.torvidor.seersoft.pharmacy.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.pharmacy.R;
import com.torvidor.seersoft.seer_common.bean.HomeBuyingBean;
import com.torvidor.seersoft.seer_common.widget.GlideBlurTransformation;

public class HomeBuyingAdapter extends BaseQuickAdapter<HomeBuyingBean.DataBean, BaseViewHolder> {

    public HomeBuyingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBuyingBean.DataBean item) {
        // For example, a specPrice of 12.5 is shown as 12.50 in the default locale.
        helper.setText(R.id.tv_medicine_name, item.getGoodsName())
                .setText(R.id.tv_medicine_price, String.format("%.2f", item.getSpecPrice()));

        TextView tvSalesVolume = helper.getView(R.id.tv_sales_volume);
        // The layout in use may lack a sales view. In that case getView yields null and the sales
        // text is skipped.
        if (tvSalesVolume != null) {
            tvSalesVolume.setText(TextUtils.isEmpty(item.getVirtualSalesText()) ? "" : item.getVirtualSalesText());
        }

        ImageView ivPrescriptionMedicine = helper.getView(R.id.iv_prescription_medicine);
        if (1 == item.getServiceProvider()) {
            ivPrescriptionMedicine.setVisibility(View.VISIBLE);
            // 高斯模糊
            Glide.with(mContext).load(item.getHomePagePicture())
                    .apply(RequestOptions.bitmapTransform(new GlideBlurTransformation(mContext)))
                    .into((ImageView) helper.getView(R.id.iv_medicine_img));
        } else {
            ivPrescriptionMedicine.setVisibility(View.GONE);

            Glide.with(mContext).load(item.getHomePagePicture()).into((ImageView) helper.getView(R.id.iv_medicine_img));
        }

    }
}
