/*
 * Shows one day's measured-versus-recommended comparison. newInstance stores a DataBean in the
 * fragment arguments, onCreate reads it back, and initView passes its compare data and date to a
 * results view and a feedback view. Submitting feedback sends the typed text and current user id
 * to the presenter, and updateSubmitViewState passes the reply back to the feedback view.
 */
package com.torvidor.seersoft.sport_and_eat.impl;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.base.DataStrBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.sport_and_eat.R;
import com.torvidor.seersoft.sport_and_eat.R2;
import com.torvidor.seersoft.sport_and_eat.bean.DietaryActualComparisonBean;
import com.torvidor.seersoft.sport_and_eat.bean.UpdateSubmitFeedBean;
import com.torvidor.seersoft.sport_and_eat.presenter.MeasuredComparisonPresenter;
import com.torvidor.seersoft.sport_and_eat.view.DietaryMeasurementResultsView;
import com.torvidor.seersoft.sport_and_eat.view.DietaryPartialResultFeedbackView;

public class MeasuredComparisonFragment extends BaseFragment<MeasuredComparisonPresenter> {

    // 实测结果
    @BindView(R2.id.dietary_measurement_results_view)
    DietaryMeasurementResultsView dietaryMeasurementResultsView;
    // 部分结果反馈
    @BindView(R2.id.dietary_partial_result_feedback_view)
    DietaryPartialResultFeedbackView dietaryPartialResultFeedbackView;

    /**
     * This stays null when the fragment has no arguments, and initView then leaves both custom
     * views without data.
     */
    private DietaryActualComparisonBean.DataBean mDataBean;

    @Override
    protected MeasuredComparisonPresenter initPresenter() {
        return new MeasuredComparisonPresenter();
    }

    // 规范Fragment使用
    public static MeasuredComparisonFragment newInstance(DietaryActualComparisonBean.DataBean dataBean) {
        // The bean is stored in the arguments rather than a field, so Android can restore it if it
        // recreates the fragment.
        MeasuredComparisonFragment fragment = new MeasuredComparisonFragment();
        Bundle args = new Bundle();
        args.putSerializable("data_bean", dataBean);
        fragment.setArguments(args);
        return fragment;
    }

    // 接收数据
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same "data_bean" key that newInstance writes.
        if (getArguments() != null) {
            mDataBean = (DietaryActualComparisonBean.DataBean) getArguments().getSerializable("data_bean");
        }
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_measured_comparison;
    }

    @Override
    protected void initView(View view) {
        // Nothing is set and no submit listener is attached if either the bean or its compare
        // object is null.
        if (mDataBean != null) {
            DietaryActualComparisonBean.DataBean.CompareBean compareBean = mDataBean.getCompare();
            String date = mDataBean.getDates();
            if (compareBean != null) {
                dietaryMeasurementResultsView.setData(compareBean, date);
                dietaryPartialResultFeedbackView.setData(compareBean, date);
                dietaryPartialResultFeedbackView.setOnSubmitClickListener(new DietaryPartialResultFeedbackView.OnSubmitClickListener() {
                    @Override
                    public void onSubmitClick(String text) {
                        // Each submit builds a fresh request from the text passed in by the view
                        // and the user id read at click time.
                        UpdateSubmitFeedBean updateSubmitFeedBean = new UpdateSubmitFeedBean();
                        updateSubmitFeedBean.setContent(text);
                        updateSubmitFeedBean.setUserId(DBUtil.getUserId());
                        mPresenter.submitFeedback(updateSubmitFeedBean);
                    }
                });
            }
        }
    }

    @Override
    protected void lazyLoad() {
    }

    /**
     * The null check covers the case where the view is not bound when the presenter's result
     * arrives.
     */
    public void updateSubmitViewState(DataStrBean dataStrBean) {
        if (dietaryPartialResultFeedbackView != null) {
            dietaryPartialResultFeedbackView.updateSubmitViewState(dataStrBean);
        }
    }
}
