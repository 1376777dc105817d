/*
 * Shows the measured-comparison part of an assessment and lets the user send feedback on it. The
 * DataBean travels in the arguments from newInstance to onCreate. initView passes its measured
 * comparison and assessment date to a results view and a feedback view, or shows the empty hint
 * when the comparison is missing. Feedback entered in the feedback view goes to the presenter's
 * submitFeedback. updateSubmitViewState passes a DataStrBean back into the feedback view.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.bean.AnalysisComparativeDetailsBean;
import com.torvidor.seersoft.sport_and_eat.presenter.SportMeasuredComparisonPresenter;
import com.torvidor.seersoft.sport_and_eat.view.DietaryMeasurementResultsView;
import com.torvidor.seersoft.sport_and_eat.view.DietaryPartialResultFeedbackView;

public class SportMeasuredComparisonFragment extends BaseFragment<SportMeasuredComparisonPresenter> {

    @BindView(R2.id.dietary_measurement_results_view)
    DietaryMeasurementResultsView dietaryMeasurementResultsView;

    @BindView(R2.id.dietary_partial_result_feedback_layout)
    DietaryPartialResultFeedbackView dietaryPartialResultFeedbackView;

    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;

    //空布局
    @BindView(R2.id.ll_no_group)
    LinearLayout emptyLayout;
    @BindView(R2.id.tv_no_data)
    TextView tvNoData;

    /**
     * Null without arguments or with a null bean. In that case initView shows neither the content
     * nor the empty hint.
     */
    private AnalysisComparativeDetailsBean.DataBean mDataBean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Uses the same key that newInstance writes.
            mDataBean = (AnalysisComparativeDetailsBean.DataBean) getArguments().getSerializable("data_bean");
        }
    }

    public static SportMeasuredComparisonFragment newInstance(AnalysisComparativeDetailsBean.DataBean dataBean) {
        SportMeasuredComparisonFragment fragment = new SportMeasuredComparisonFragment();
        Bundle args = new Bundle();
        args.putSerializable("data_bean", dataBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    protected SportMeasuredComparisonPresenter initPresenter() {
        return new SportMeasuredComparisonPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_sport_measured_comparison;
    }

    @Override
    protected void initView(View view) {
        // Both areas start hidden, so the empty state is chosen only after the data has been
        // checked.
        nestedScrollView.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.GONE);
        if (mDataBean != null) {
            nestedScrollView.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
            //实测对比
            AnalysisComparativeDetailsBean.DataBean.MeasuredComparisonBean measuredComparisonBean = mDataBean.getMeasuredComparison();
            if (measuredComparisonBean != null) {
                // Both views get the same comparison and the same date string, which may be null.
                dietaryMeasurementResultsView.setData(measuredComparisonBean, mDataBean.getAssessmentDate());
                dietaryPartialResultFeedbackView.setData(measuredComparisonBean, mDataBean.getAssessmentDate());
                // The listener is set only when comparison data exists, so no feedback can be
                // submitted while the empty hint is showing.
                dietaryPartialResultFeedbackView.setOnSubmitClickListener(new DietaryPartialResultFeedbackView.OnSubmitClickListener() {
                    @Override
                    public void onSubmitClick(String feedback) {
                        mPresenter.submitFeedback(feedback);
                    }
                });
            } else {
                nestedScrollView.setVisibility(View.GONE);
                emptyLayout.setVisibility(View.VISIBLE);
                tvNoData.setText(getString(R.string.empty_data_hint));
            }
        }
    }

    /**
     * Checks the field for null because unbind nulls it, so a call that arrives after the view is
     * gone is ignored.
     */
    public void updateSubmitViewState(DataStrBean dataStrBean) {
        if (dietaryPartialResultFeedbackView != null) {
            dietaryPartialResultFeedbackView.updateSubmitViewState(dataStrBean);
        }
    }
}
