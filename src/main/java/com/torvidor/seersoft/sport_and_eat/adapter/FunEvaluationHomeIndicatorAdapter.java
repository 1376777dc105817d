/*
 * Binds one health-indicator row: name, value, an icon loaded with Glide, and an optional
 * evaluation text that is rendered as HTML.
 */
package com.torvidor.seersoft.sport_and_eat.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.bean.FunEvaluationHomeIndicatorBean;

public class FunEvaluationHomeIndicatorAdapter extends BaseQuickAdapter<FunEvaluationHomeIndicatorBean.DataBean.AssessmentVoListBean, BaseViewHolder> {

    public FunEvaluationHomeIndicatorAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, FunEvaluationHomeIndicatorBean.DataBean.AssessmentVoListBean item) {
        helper.setText(R.id.tv_indicator_name, item.getName())
                .setText(R.id.tv_indicator_value, item.getValue());
        TextView tvState = helper.getView(R.id.tv_indicator_state);
        // A null or empty evaluation hides the state view but keeps its space, so rows with and
        // without an evaluation stay aligned.
        if (TextUtils.isEmpty(item.getEval())) {
            tvState.setVisibility(View.INVISIBLE);
        } else {
            tvState.setVisibility(View.VISIBLE);
            // Html.fromHtml applies any markup in eval, such as colour or bold tags, instead of
            // showing the tags as text.
            tvState.setText(Html.fromHtml(item.getEval()));
        }
        Glide.with(mContext).load(item.getIcon()).into((ImageView) helper.getView(R.id.iv_indicator));
    }
}
