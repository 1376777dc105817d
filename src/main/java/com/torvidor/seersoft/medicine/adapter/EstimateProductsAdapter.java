/*
 * Fills each health-care product row with the item's vitamin name and package detail, as two plain
 * text fields with no formatting or fallback for empty values.
 */
package com.torvidor.seersoft.medicine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.EstimateDiseaseBasicData;

/**
 * 描述: 保健品
 *
 */
public class EstimateProductsAdapter extends BaseQuickAdapter<EstimateDiseaseBasicData.DataBean.HealthCareProductsDetailVoListBean, BaseViewHolder> {
    public EstimateProductsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, EstimateDiseaseBasicData.DataBean.HealthCareProductsDetailVoListBean item) {
        // Each setText returns the same holder, so both fields are set in one chain.
        helper
                .setText(R.id.tv_products_name, item.getVitaminName())
                .setText(R.id.tv_products_illustrate, item.getPackageDetail());
    }
}
