/*
 * Binds each risk entry by showing its name and filling a nested vertical list with that entry's
 * advice items through a new RiskAdviceAdapter.
 */
package com.torvidor.seersoft.report.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.report.R;
import com.torvidor.seersoft.report.bean.RiskEstimatesAdviceBean;

public class RiskEstimatesAdviceAdapter extends BaseQuickAdapter<RiskEstimatesAdviceBean.Data.ReportRiskDataAdList, BaseViewHolder> {

    public RiskEstimatesAdviceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RiskEstimatesAdviceBean.Data.ReportRiskDataAdList item) {
        helper.setText(R.id.tv_disease_name, item.getRiskName());
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // A new adapter is made on every bind and filled from the item's advice list, so a
        // recycled holder shows only the current entry's advice.
        RiskAdviceAdapter adapter = new RiskAdviceAdapter(R.layout.item_risk_dvice);
        recyclerView.setAdapter(adapter);
        // Nested scrolling is off so the inner advice list scrolls with the outer list.
        recyclerView.setNestedScrollingEnabled(false);
        adapter.setNewData(item.getRiskAdvice());
    }
}
