/*
 * Shows each product as a single line, joining its vitamin name and package detail with a
 * full-width comma.
 */
package com.torvidor.seersoft.medicine.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.medicine.R;
import com.torvidor.seersoft.medicine.bean.HealthProductsDetailBean;

public class HealthyProductsDetailAdapter extends BaseQuickAdapter<HealthProductsDetailBean.DataBean.HealthCareProductsDetailVoListBean, BaseViewHolder> {
    public HealthyProductsDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HealthProductsDetailBean.DataBean.HealthCareProductsDetailVoListBean item) {
        // For example, "Vitamin C" and "2 tablets daily" give "Vitamin C，2 tablets daily".
        helper.setText(R.id.tv_content, item.getVitaminName() + "，" + item.getPackageDetail());
    }
}
