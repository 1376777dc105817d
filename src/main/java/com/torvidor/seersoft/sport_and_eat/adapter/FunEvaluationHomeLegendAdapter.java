/*
 * Binds one chart legend entry: a gradient circle built from the item's colour value, and the
 * entry's label text.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationHomeChartBean;

public class FunEvaluationHomeLegendAdapter extends BaseQuickAdapter<FunEvaluationHomeChartBean.DataBean.TipDataBean, BaseViewHolder> {

    public FunEvaluationHomeLegendAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunEvaluationHomeChartBean.DataBean.TipDataBean item) {
        // ScreenUtil builds the drawable from getColor, so the dot matches whatever colour the
        // chart data carries.
        helper.setImageDrawable(R.id.iv_legend, ScreenUtil.getGradientCircleDrawable(item.getColor()))
                .setText(R.id.tv_legend, item.getValue());
    }
}
