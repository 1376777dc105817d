/*
 * Binds tip entries to a single text view, showing each entry's value in the entry's own colour.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationHomeChartBean;

public class WindowDataAdapter extends BaseQuickAdapter<FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.TipDataBean, BaseViewHolder> {

    public WindowDataAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunEvaluationHomeChartBean.DataBean.IntakeConsumptionBean.TipDataBean item) {
        // The colour string goes to Color.parseColor, which accepts forms such as "#RRGGBB" and
        // throws IllegalArgumentException for text it cannot parse.
        helper.setText(R.id.tv_content, item.getValue()).setTextColor(R.id.tv_content, Color.parseColor(item.getColor()));
    }
}
