/*
 * Shows the user's step statistics: today's count, target, completion rate, calories and course
 * values, plus a weekly total and trend chart. initData asks the presenter for today's data and
 * for the week's data. The two fill methods take the response beans and write them into the bound
 * views. Tapping the target text opens a picker. The chosen value is shown at once and sent to the
 * presenter, and changeSuccess later updates the ring and the completion text.
 */
package com.torvidor.seersoft.mine.impl.service;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.bean.response.MyTodayStepBean;
import com.torvidor.seersoft.mine.bean.response.MyWeekStepBean;
import com.torvidor.seersoft.mine.presenter.service.MyStepPresenter;
import com.torvidor.seersoft.mine.view.CircularProgressView;
import com.torvidor.seersoft.mine.view.StepCountChartView;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.WheelPickerUtil;

/**
 * 我的健康步数
 */
public class MyStepActivity extends BaseActivity<MyStepPresenter> {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_today_step_count)
    TextView tvTodayStepCount;
    @BindView(R2.id.tv_target_number)
    TextView tvTargetNumber;
    @BindView(R2.id.tv_complete_degree)
    TextView tvCompleteDegree;
    @BindView(R2.id.iv_ring)
    CircularProgressView ivRing;
    @BindView(R2.id.tv_total_count)
    TextView tvTotalCount;
    @BindView(R2.id.tv_calories)
    TextView tvCalories;
    @BindView(R2.id.tv_journey)
    TextView tvJourney;
    @BindView(R2.id.tv_week_step_count)
    TextView tvWeekStepCount;
    @BindView(R2.id.step_count_chart_view)
    StepCountChartView stepCountChartView;

    @Override
    protected int setContentView() {
        return R.layout.activity_my_step;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.my_step));
        // Clearing the header's background drawable lets whatever sits behind the header show
        // through.
        topLayout.setBackground(null);
    }

    @Override
    protected MyStepPresenter initPresenter() {
        return new MyStepPresenter();
    }

    @Override
    protected void initData() {
        // These are two separate requests, and this code does not fix the order of their replies;
        // each fill method writes only its own views, so either can land first.
        mPresenter.getMyTodayStepData();
        mPresenter.getMyWeekStepData();
    }

    /**
     * 填充今日步数视图
     */
    public void fillTodayStepView(MyTodayStepBean.DataBean todayStepBean) {
        tvTodayStepCount.setText(String.valueOf(todayStepBean.getStepCount()));
        // The unit string is appended to the target before it goes into the my_target_step
        // template. A target of 8000 becomes "8000" plus the unit, and that string is what the
        // picker later parses back.
        tvTargetNumber.setText(getString(R.string.my_target_step, todayStepBean.getTarget() + getString(R.string.step_unit)));
        tvCompleteDegree.setText(getString(R.string.step_complete_degree, todayStepBean.getCompletionRate()));
        // The same step count feeds both the large counter and the total field.
        tvTotalCount.setText(String.valueOf(todayStepBean.getStepCount()));
        tvCalories.setText(todayStepBean.getCalories());
        tvJourney.setText(todayStepBean.getCourse());
        // The completion rate drives both the ring and the text above. The ring's accepted range
        // is defined by CircularProgressView.
        ivRing.setProgress(todayStepBean.getCompletionRate());
    }

    /**
     * 填充本周步数图表
     */
    public void fillWeekStepView(MyWeekStepBean.DataBean weekStepBean) {
        tvWeekStepCount.setText(String.valueOf(weekStepBean.getTotalSteps()));
        stepCountChartView.setData(weekStepBean.getTrend());
    }

    /**
     * 修改目标步数成功
     */
    public void changeSuccess(int changedStepNum) {
        showToast(getString(R.string.change_target_step_success));
        // The value passed in is written to both the ring progress and the completion text. The
        // target text itself was already changed when the picker returned.
        ivRing.setProgress(changedStepNum);
        tvCompleteDegree.setText(getString(R.string.step_complete_degree, changedStepNum));
    }

    @OnClick({R2.id.top_back, R2.id.tv_target_number})
    public void onViewClicked(View view) {
        int vId = view.getId();
        // The annotation needs R2 ids because annotation values must be constants. At run time R
        // ids hold the same values, so they are used for the comparison.
        if (vId == R.id.top_back) {
            onBackPressed();
        } else if (vId == R.id.tv_target_number) {
            // The picker's starting value is the displayed text with the my_target prefix removed.
            // This relies on the my_target_step template starting with that prefix.
            WheelPickerUtil.showTargetStepPicker(this, tvTargetNumber.getText().toString().replace(getString(R.string.my_target), ""), new WheelPickerUtil.ItemPickerListener() {
                @Override
                public void onItemPickerListener(String time) {
                    // The display is updated before the request is made, so it shows the new
                    // target even if the change later fails.
                    tvTargetNumber.setText(getString(R.string.my_target_step, time));
                    // The unit suffix is stripped so the presenter gets only the number. If time
                    // is "9000" plus the unit, changeTargetStep receives "9000".
                    mPresenter.changeTargetStep(time.replace(getString(R.string.step_unit), ""));
                }
            });
        }
    }
}
