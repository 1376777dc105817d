/*
 * Binds one name/value pair from the indicator data's four-item list into two text views.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationHomeIndicatorBean;

public class FunEvaluationHomePhysicalAdapter extends BaseQuickAdapter<FunEvaluationHomeIndicatorBean.DataBean.FourListBean, BaseViewHolder> {

    public FunEvaluationHomePhysicalAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunEvaluationHomeIndicatorBean.DataBean.FourListBean item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_value, item.getValue());
    }
}
