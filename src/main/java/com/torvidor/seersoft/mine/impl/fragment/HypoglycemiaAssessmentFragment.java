/*
 * Shows a user's latest hypoglycemia assessment together with a chart of risk indicators whose
 * legend chips can be toggled. onCreate resolves the user id, and initView sets up the advice list
 * and starts the request, since lazyLoad does nothing. requestAssessmentResultSuccess fills in the
 * text fields, stores startTime and only then asks for the indicator data for that start time.
 * requestIndicatorDataSuccess builds one legend chip per indicator and draws the chart. The chips,
 * getSelectIndicatorCount and the presenter's chart conversion all share the indicatorState map of
 * indicator name to shown or hidden. startTime is also what the "see more" full-screen view
 * receives.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SleepSummaryOrAdviceAdapter;
import com.torvidor.seersoft.mine.bean.HypoglycemiaAssessmentBean;
import com.torvidor.seersoft.mine.bean.HypoglycemiaIndicatorBean;
import com.torvidor.seersoft.mine.impl.HypoglycemiaIndicatorFullScreenActivity;
import com.torvidor.seersoft.mine.presenter.HypoglycemiaAssessmentPresenter;
import com.torvidor.seersoft.mine.view.DiabetesIndicatorChartView;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.devilsen.czxing.util.BarCodeUtil;

public class HypoglycemiaAssessmentFragment extends BaseFragment<HypoglycemiaAssessmentPresenter> {
    @BindView(R2.id.tv_measure_date)
    TextView tvMeasureDate;
    @BindView(R2.id.tv_blood_sugar_value)
    TextView tvBloodSugarValue;
    @BindView(R2.id.tv_low_blood_sugar_result)
    TextView tvLowBloodSugarResult;
    @BindView(R2.id.tv_low_blood_sugar_tip)
    TextView tvLowBloodSugarTip;
    @BindView(R2.id.chart_view)
    DiabetesIndicatorChartView chartView;
    @BindView(R2.id.indicator_duration_tv)
    TextView indicatorDurationTv;
    @BindView(R2.id.flow_layout)
    FlowLayout flowLayout;
    @BindView(R2.id.tv_advice_tip)
    TextView tvAdviceTip;
    @BindView(R2.id.advice_title_tv)
    TextView adviceTitleTv;
    @BindView(R2.id.advice_recycler_view)
    RecyclerView adviceRecyclerView;
    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;

    private SleepSummaryOrAdviceAdapter adviceAdapter;


    private String mUserId;
    private String startTime;
    /**
     * Maps each indicator's Chinese name to whether it is drawn in the chart. Indicators with the
     * same name share one entry.
     */
    private HashMap<String, Boolean> indicatorState = new HashMap<>();

    public static HypoglycemiaAssessmentFragment newInstance(String userId) {
        HypoglycemiaAssessmentFragment fragment = new HypoglycemiaAssessmentFragment();
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
        }
        if (TextUtils.isEmpty(mUserId))
            mUserId = DBUtil.getUserId();
    }

    @Override
    protected HypoglycemiaAssessmentPresenter initPresenter() {
        return new HypoglycemiaAssessmentPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_hypoglycemia_assessment;
    }

    @Override
    protected void initView(View view) {
        // The chart's empty-state layout is looked up by hand here rather than bound by
        // annotation.
        chartEmptyLayout = view.findViewById(R.id.layout_chart_empty);

        adviceRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adviceAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
        adviceAdapter.setType(6);
        adviceAdapter.setTextSize(15);
        adviceRecyclerView.setAdapter(adviceAdapter);
        // Turns off nested scrolling so the advice list does not scroll separately inside its
        // scrolling parent.
        adviceRecyclerView.setNestedScrollingEnabled(false);

        // The only load trigger, since lazyLoad is empty.
        requestData();

    }

    @Override
    protected void lazyLoad() {

    }

    public void requestData() {
        mPresenter.getHypoglycemiaAssessmentResult(mUserId);
    }

    public void requestAssessmentResultSuccess(HypoglycemiaAssessmentBean.DataBean dataBean) {

        // A null result shows only the empty layout. The text fields are left as they are and no
        // indicator data is requested.
        if (dataBean == null) {
            emptyLayout.setVisibility(View.VISIBLE);
            return;
        } else {
            emptyLayout.setVisibility(View.GONE);
        }

        startTime = dataBean.getStartTime();

        // The chart's empty state is set before the indicator request goes out.
        // requestIndicatorDataSuccess later hides it, or calls this with 1 when there are no
        // points.
        showChartEmptyView(0);
        mPresenter.getHypoglycemiaIndicatorData(startTime, mUserId);

        // startTime is expected as "yyyy-MM-dd HH:mm:ss" and is shown in the Chinese
        // year-month-day pattern to the minute.
        Date date = DateUtils.stringTimeToDate(startTime, "yyyy-MM-dd HH:mm:ss");
        tvMeasureDate.setText(DateUtils.dateToString(date, "yyyy年MM月dd日 HH:mm"));
        tvBloodSugarValue.setText(String.valueOf(dataBean.getBloodGlucoseEstimated()));
        int lowBloodGlucose = dataBean.getLowBloodGlucose(); // 是否有低血糖风险  lowBloodGlucose： 1 低血糖，0 无低血糖风险
        // When the server sends no content, a local HTML string is built instead. It uses the true
        // glucose rounded to two decimals, so 3.456 becomes "3.46", and the low or normal template
        // depends on the flag.
        if (TextUtils.isEmpty(dataBean.getBloodGlucoseContent())) {
            String content = getString(lowBloodGlucose == 1 ? R.string.low_blood_sugar_description : R.string.normal_blood_sugar_description, String.format("%.2f", dataBean.getBloodGlucoseTrue()));
            tvLowBloodSugarResult.setText(Html.fromHtml(content));
        } else {
            tvLowBloodSugarResult.setText(Html.fromHtml(dataBean.getBloodGlucoseContent()));
        }
        tvLowBloodSugarTip.setText(dataBean.getWarningDescription());
        // The same warning text fills both the result tip and the advice tip.
        tvAdviceTip.setText(dataBean.getWarningDescription());
        if (1 == lowBloodGlucose) {
            adviceTitleTv.setText(R.string.low_blood_sugar_advice);
        } else {
            adviceTitleTv.setText(R.string.no_low_blood_sugar_advice);
        }

        List<String> adviceList = dataBean.getLowBgAdviceNewContent();
        // With no list advice, the single getLowBgAdvice text becomes a one-item list.
        if (adviceList == null || adviceList.isEmpty()) {
            List<String> bordowAdviceList = new ArrayList<>();
            bordowAdviceList.add(dataBean.getLowBgAdvice());
            adviceAdapter.setNewData(bordowAdviceList);
        } else {
            adviceAdapter.setNewData(adviceList);
        }
    }


    /**
     * data must not be null. An empty or null time range leaves the duration text blank.
     */
    public void requestIndicatorDataSuccess(HypoglycemiaIndicatorBean.DataBean data) {
        String timerange = data.getTimerange();
        indicatorDurationTv.setText(TextUtils.isEmpty(timerange) ? "" : timerange);
        List<HypoglycemiaIndicatorBean.DataBean.ResDataBean> dataBeans = data.getResData();
        if (dataBeans == null || dataBeans.isEmpty()) {
            showChartEmptyView(1);
        } else {
            chartEmptyLayout.setVisibility(View.GONE);

            // Legend chips come only from the first data entry's indicator list, while the chart
            // is built from all entries.
            HypoglycemiaIndicatorBean.DataBean.ResDataBean resDataBean = dataBeans.get(0);
            List<HypoglycemiaIndicatorBean.DataBean.ResDataBean.ReportRiskIndexDiseaseVosListBean> reportRiskIndexDiseaseVosList = resDataBean.getReportRiskIndexDiseaseVosList();
            if (reportRiskIndexDiseaseVosList != null && !reportRiskIndexDiseaseVosList.isEmpty()) {
                for (HypoglycemiaIndicatorBean.DataBean.ResDataBean.ReportRiskIndexDiseaseVosListBean reportRiskIndexDiseaseVosListBean : reportRiskIndexDiseaseVosList) {
                    // Every indicator starts out selected. The chip's tag holds the name so the
                    // click handler can find its map entry.
                    indicatorState.put(reportRiskIndexDiseaseVosListBean.getCnName(), true);
                    LinearLayout legendLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.legend_hypoglycemic_indicators, flowLayout, false);
                    legendLayout.setTag(reportRiskIndexDiseaseVosListBean.getCnName());
                    RelativeLayout bgLegendLayout = legendLayout.findViewById(R.id.bg_legend_iv);
                    bgLegendLayout.setBackground(ScreenUtil.getCornerDrawable(reportRiskIndexDiseaseVosListBean.getColorValue(), BarCodeUtil.dp2px(getContext(), 2)));
                    ImageView legendIv = legendLayout.findViewById(R.id.legend_iv);
                    legendIv.setVisibility(View.VISIBLE);
                    TextView tvIndicatorName = legendLayout.findViewById(R.id.tv_indicator_name);
                    tvIndicatorName.setText(reportRiskIndexDiseaseVosListBean.getCnName());
                    legendLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String indicatorName = (String) v.getTag();
                            // Counts how many indicators would be selected after this click. If
                            // one or none would be left, the click is refused with a toast, so at
                            // least one stays drawn.
                            int selectIndicatorCount = getSelectIndicatorCount(indicatorName, !indicatorState.get(indicatorName));
                            if (selectIndicatorCount > 1) {
                                Boolean selected = !indicatorState.get(indicatorName); //点击之后的状态
                                // A selected chip gets its indicator's colour as a rounded
                                // background and shows the check icon. A deselected chip gets a
                                // white fill with a border and hides the icon.
                                bgLegendLayout.setBackground(selected ? ScreenUtil.getCornerDrawable(reportRiskIndexDiseaseVosListBean.getColorValue(), BarCodeUtil.dp2px(getContext(), 2)) : ScreenUtil.getCornerDrawable(getContext(), R.color.white, 2, R.color.color_E1E1E1, BarCodeUtil.dp2px(getContext(), 2)));
                                legendIv.setVisibility(selected ? View.VISIBLE : View.GONE);
                                indicatorState.put(indicatorName, selected);
                                //刷新chartView 数据
                                chartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(dataBeans, indicatorState), false);
                            } else {
                                showToast(getString(R.string.least_one_ndicator));
                            }
                        }
                    });
                    flowLayout.addView(legendLayout);
                }
            }
        }
        // Runs on both branches. With no points, the presenter still converts the empty or null
        // list under the current state.
        chartView.setDrawBg(true);
        chartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(dataBeans, indicatorState), false);
    }

    /**
     * Counts the entries that are true now, plus the named one if it would become selected. With A
     * and B both true, clicking A counts 2, because A's entry is still true, so deselecting A is
     * allowed. With only A true, clicking A counts 1 and is refused. With only A true, clicking B
     * counts 2 and is allowed.
     */
    private int getSelectIndicatorCount(String indicatorName, boolean selected) {
        int count = 0;
        Iterator<Map.Entry<String, Boolean>> iterator = indicatorState.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Boolean> entry = iterator.next();
            if ((entry.getKey().equals(indicatorName) && selected) || entry.getValue()) {
                count++;
            }
        }
        return count;
    }

    @OnClick(R2.id.jump_see_more_tv)
    public void onViewClicked() {
        Intent intent = new Intent(getContext(), HypoglycemiaIndicatorFullScreenActivity.class);
        intent.putExtra("startTime", startTime);
        startActivity(intent);
    }
}
