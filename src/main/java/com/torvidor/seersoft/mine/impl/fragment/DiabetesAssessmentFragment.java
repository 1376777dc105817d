/*
 * Drives a diabetes assessment screen for one user, in which the chosen measurement date, held in
 * selectDate, keys most presenter requests. setDateStr takes the list of dates and makes its first
 * entry the current date. It then asks for the indicator times and the basic data of that date,
 * and after a calendar pick it sends the same two requests. fillIndicatorLabelRecyclerView selects
 * the first time and asks for its assessment, and fillBasicView asks for complication tabs only
 * for the "diabetes_late" stage. fillTabView and refreshSecondTabView each select their first tab,
 * and the complications info request follows. setChartData then builds a legend whose visibility
 * map, indicatorState, controls which lines the chart draws.
 */
package com.torvidor.seersoft.mine.impl.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.adapter.DiabetesSecondTabLabelAdapter;
import com.torvidor.seersoft.mine.adapter.DiabetesTabLabelAdapter;
import com.torvidor.seersoft.mine.adapter.LabelAdapter;
import com.torvidor.seersoft.mine.adapter.SleepSummaryOrAdviceAdapter;
import com.torvidor.seersoft.mine.bean.DiabetesBasicData;
import com.torvidor.seersoft.mine.bean.DiabetesComplicationBean;
import com.torvidor.seersoft.mine.bean.DiabetesComplicationsTabBean;
import com.torvidor.seersoft.mine.bean.DiabetesIndicatorInfoBean;
import com.torvidor.seersoft.mine.bean.LabelBean;
import com.torvidor.seersoft.mine.impl.DiabetesIndicatorFullScreenActivity;
import com.torvidor.seersoft.mine.presenter.DiabetesAssessmentPresenter;
import com.torvidor.seersoft.mine.view.DiabetesAssessmentRingView;
import com.torvidor.seersoft.mine.view.DiabetesIndicatorChartView;
import com.torvidor.seersoft.seer_common.base.BaseFragment;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.DiabetesStageView;
import com.torvidor.seersoft.seer_common.widget.FlowLayout;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarPageChangeListener;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * @ClassName: DiabetesAssessmentFragment
 * @Description: 糖尿病评估Fragment
 */
public class DiabetesAssessmentFragment extends BaseFragment<DiabetesAssessmentPresenter> {

    /**
     * Horizontal strip of measurement-time labels for the chosen date; when there are fewer than
     * five real times it is padded with blank labels.
     */
    @BindView(R.id.rv_label)
    RecyclerView indicatorRecyclerView;
    /**
     * Ring chart fed by fillIndicatorChart, with one holder for each indicator in the indicator
     * bean.
     */
    @BindView(R.id.ring_view)
    DiabetesAssessmentRingView ringView;
    /**
     * Shows the chosen date. It is set both by setDateStr and by a successful calendar pick.
     */
    @BindView(R.id.tv_prediction_date)
    TextView predictionDateTv;
    @BindView(R.id.tv_prediction_results)
    TextView predictionResultsTv;
    /**
     * Holds one legend view per chart indicator; setChartData removes and rebuilds its children
     * when it has indicators to show.
     */
    @BindView(R.id.flow_layout)
    FlowLayout flowLayout;
    @BindView(R.id.piv_diabetes_stage_view)
    DiabetesStageView diabetesStageView;
    @BindView(R.id.tv_comprehensive_evaluation_content)
    TextView comprehensiveEvaluationContent;
    @BindView(R.id.tv_comprehensive_evaluation_tip)
    TextView comprehensiveEvaluationTip;
    @BindView(R.id.tv_measure_date)
    TextView tvMeasureDate;
    @BindView(R.id.tv_diabetes_stage_date)
    TextView tvDiabetesStageDate;
    @BindView(R.id.tv_diabetes_stage_result)
    TextView tvDiabetesStageResult;
    @BindView(R.id.tv_assessment_result_tip)
    TextView tvAssessmentResultTip;
    /**
     * Made visible by setDateStr when the date list is null or empty, and hidden once dates
     * arrive.
     */
    @BindView(R.id.rl_empty_layout)
    RelativeLayout emptyLayout;
    @BindView(R.id.indicator_chart_view)
    DiabetesIndicatorChartView diabetesIndicatorChartView;
    /**
     * Visible only when there are more than three analysis tags, so that the collapsed list can be
     * expanded.
     */
    @BindView(R.id.layout_show_more)
    LinearLayout showMoreLayout;
    @BindView(R.id.tv_show_more)
    TextView showMoreTv;
    @BindView(R.id.iv_show_more)
    ImageView showMoreIv;
    @BindView(R.id.tabRecyclerView)
    RecyclerView tabRecyclerView;
    @BindView(R.id.second_tab_recycler)
    RecyclerView secondTabRecyclerView;
    @BindView(R.id.tv_medication_conclusion_title)
    TextView tvMedicationConclusionTitle;
    @BindView(R.id.tv_medication_conclusion)
    TextView tvMedicationConclusion;
    @BindView(R.id.tv_medication_conclusion_tip)
    TextView tvMedicationConclusionTip;
    @BindView(R.id.tv_diabetes_stage_result_assessment)
    TextView tvDiabetesStageResultAssessment;
    @BindView(R.id.tv_indicator_duration)
    TextView indicatorDurationTv;
    @BindView(R.id.tv_diabetes_analysis)
    TextView diabetesAnalysisTv;
    @BindView(R.id.tv_diabetes_complication_title)
    TextView diabetesComplicationTitleTv;
    @BindView(R.id.iv_diabetes_complication_title)
    ImageView diabetesComplicationTitleIv;
    @BindView(R.id.diabetes_analysis_layout)
    RelativeLayout diabetesAnalysisLayout;
    @BindView(R.id.iv_medication_advice_title)
    ImageView ivMedicationAdviceTitle;
    @BindView(R.id.tv_medication_advice_title)
    TextView tvMedicationAdviceTitle;
    /**
     * Lists analysis tags; while collapsed it holds only the first three entries of
     * indexAnalysisTags.
     */
    @BindView(R.id.diabetes_recycler)
    RecyclerView indicatorAnalyzeRecyclerView;
    @BindView(R.id.rv_healthy_advice_label)
    RecyclerView healthyAdviceRecyclerView;
    @BindView(R.id.tv_healthy_advice_title)
    TextView tvHealthyAdviceTitle;
    /**
     * Complications section, shown only when the stage summary equals "diabetes_late".
     */
    @BindView(R.id.rl_diabetes_complication_layout)
    ConstraintLayout diabetesComplicationLayout;

    private LabelAdapter indicatorLabelAdapter;
    private DiabetesTabLabelAdapter tabAdapter;
    private DiabetesSecondTabLabelAdapter secondTabLabelAdapter;
    private SleepSummaryOrAdviceAdapter indicatorAnalyzeAdapter;
    private SleepSummaryOrAdviceAdapter healthyAdviceAdapter;
    /**
     * Taken from the "userId" argument, or from DBUtil when that is missing or empty; every
     * presenter request in this class passes it.
     */
    private String mUserId;
    /**
     * Full tag list from the last fillBasicView; the analysis adapter may hold only a subList view
     * of its first three entries.
     */
    private List<String> indexAnalysisTags;
    private TextView dialogTitleView;
    private CalendarDateView calendarDateView;
    /**
     * Reassigned for every calendar cell that is bound, so it only ever refers to the most
     * recently bound cell.
     */
    private TextView dateView;
    /**
     * Keys are "yyyy-MM-dd" strings of days with measurements, each mapped to "1". Entries are
     * only ever added, never removed.
     */
    private HashMap<String, String> dateIsHashMap = new HashMap<>();
    /**
     * Built lazily on the first showCalendarDialog call and reused afterwards, so its day marks
     * come from measureDateList as it stood at that first build.
     */
    private Dialog calendarDialog;
    /**
     * Null until setDateStr receives a non-empty list; while null, showCalendarDialog returns
     * without doing anything.
     */
    private List<String> measureDateList;
    /**
     * Current "yyyy-MM-dd" date. It starts as the first entry from setDateStr, changes only on a
     * calendar pick of a marked day, and is sent with the basic, indicator-time, tab and
     * complication requests.
     */
    private String selectDate;
    /**
     * Id of the selected second-level tab, passed together with selectDate when complication info
     * is requested.
     */
    private String diabetesSecondSecondTabId;
    /**
     * First-level configs from the last non-empty fillTabView call; a first-level tab click finds
     * its config here by id.
     */
    private List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean> tabData;
    /**
     * Legend state keyed by indicator cnName, true meaning the line is shown. Two indicators with
     * the same name would share a single entry.
     */
    private HashMap<String, Boolean> indicatorState = new HashMap<>();

    /**
     * Stores the id under "userId", the key that onCreate reads back.
     */
    public static DiabetesAssessmentFragment newInstance(String userId) {
        DiabetesAssessmentFragment fragment = new DiabetesAssessmentFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing argument bundle or an empty id both fall through to the DBUtil fallback below,
        // so mUserId ends up non-empty whenever DBUtil can supply an id.
        if (getArguments() != null) {
            mUserId = getArguments().getString("userId");
        }
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected DiabetesAssessmentPresenter initPresenter() {
        return new DiabetesAssessmentPresenter();
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_diabetes_assessment;
    }

    /**
     * Left empty; loading is started from initView through requestData instead.
     */
    @Override
    protected void lazyLoad() {
    }


    /**
     * Public entry point that asks for every assessment date of the user; setDateStr is the method
     * in this class that takes such a date list.
     */
    public void requestData() {
        mPresenter.getAllDiabetesAssessmentDate(mUserId);
    }

    @Override
    protected void initView(View rootView) {
        // Looked up directly from rootView rather than through a ButterKnife binding.
        chartEmptyLayout = rootView.findViewById(R.id.layout_chart_empty);
        // The request goes out before the adapters further down are created. Code that handles the
        // result uses those adapters, so they must exist by the time it runs.
        requestData();
        //监测时间表
        LinearLayoutManager powerManager = new LinearLayoutManager(getContext());
        powerManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        indicatorRecyclerView.setLayoutManager(powerManager);
        indicatorLabelAdapter = new LabelAdapter(R.layout.item_xlabel);
        indicatorRecyclerView.setAdapter(indicatorLabelAdapter);
        // Single-select time labels: a tap clears every flag, marks the tapped label, redraws the
        // list and asks for the assessment at that label's time.
        indicatorLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LabelBean> data = adapter.getData();
                LabelBean labelBean = data.get(position);
                // Padding labels added by fillIndicatorLabelRecyclerView have no text, so a tap on
                // one is ignored.
                if (TextUtils.isEmpty(labelBean.getLabel())) {
                    return;
                }
                for (LabelBean sleepXLabelBean : data) {
                    sleepXLabelBean.setSelected(false);
                }
                labelBean.setSelected(true);
                adapter.notifyDataSetChanged();
                // The label keeps the full "yyyy-MM-dd HH:mm:ss" string, and it is that string,
                // not the "HH:mm" text shown, that is sent.
                mPresenter.getDiabetesAssessmentDate(labelBean.getDate(), mUserId);
            }
        });

        //糖尿病分析
        indicatorAnalyzeRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        indicatorAnalyzeAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
        indicatorAnalyzeAdapter.setType(1);
        indicatorAnalyzeAdapter.setTextSize(15);
        indicatorAnalyzeRecyclerView.setAdapter(indicatorAnalyzeAdapter);
        // Nested scrolling is turned off so that this list does not run its own nested scroll
        // inside the page; the same is done for the advice list below.
        indicatorAnalyzeRecyclerView.setNestedScrollingEnabled(false);

        //健康建议
        healthyAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        healthyAdviceAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
        healthyAdviceAdapter.setType(5);
        healthyAdviceAdapter.setTextSize(15);
        healthyAdviceRecyclerView.setAdapter(healthyAdviceAdapter);
        healthyAdviceRecyclerView.setNestedScrollingEnabled(false);

        //糖尿病的一级tab
        LinearLayoutManager tabManager = new LinearLayoutManager(getContext());
        tabManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        tabRecyclerView.setLayoutManager(tabManager);
        tabAdapter = new DiabetesTabLabelAdapter(R.layout.item_diabetes_tab);
        tabRecyclerView.setAdapter(tabAdapter);
        // First-level tab click: selects the tab, then rebuilds the second-level tabs from the
        // matching config, which in turn requests info for the first second-level tab.
        tabAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<LabelBean> data = adapter.getData();
                LabelBean labelBean = data.get(position);
                if (TextUtils.isEmpty(labelBean.getLabel())) {
                    return;
                }
                for (LabelBean sleepXLabelBean : data) {
                    sleepXLabelBean.setSelected(false);
                }
                labelBean.setSelected(true);
                adapter.notifyDataSetChanged();
                //刷新二级tab
                DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean diabetesAssessmentConfigBean = null;
                // tabData is assigned in fillTabView before the first-level labels are set, so it
                // is filled whenever labels exist to be clicked.
                for (DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean config : tabData) {
                    if (config.getId().equals(labelBean.getId())) {
                        diabetesAssessmentConfigBean = config;
                        break;
                    }
                }
                // If no config has the tapped id, the second-level tabs and the chart stay as they
                // were.
                if (diabetesAssessmentConfigBean != null) {
                    refreshSecondTabView(diabetesAssessmentConfigBean.getDiabetesAssessmentConfigInfoVoList());
                }
            }
        });

        //糖尿病的二级tab
        LinearLayoutManager secondTabManager = new LinearLayoutManager(getContext());
        secondTabManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        secondTabRecyclerView.setLayoutManager(secondTabManager);
        secondTabLabelAdapter = new DiabetesSecondTabLabelAdapter(R.layout.item_diabetes_second_tab);
        secondTabRecyclerView.setAdapter(secondTabLabelAdapter);
        secondTabLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // When AntiLock.isFastClick(1000) returns true, the tap is dropped before any
                // selection flag or request changes.
                if (AntiLock.isFastClick(1000)) {
                    return;
                }
                List<LabelBean> data = adapter.getData();
                for (LabelBean labelBean : data) {
                    labelBean.setSelected(false);
                }
                LabelBean labelBean1 = data.get(position);
                // Stored so that the complications request below, and any later one, use this tab
                // together with selectDate.
                diabetesSecondSecondTabId = labelBean1.getId();
                labelBean1.setSelected(true);
                adapter.notifyDataSetChanged();
                mPresenter.getDiabetesComplicationsInfo(selectDate, diabetesSecondSecondTabId, mUserId);
            }
        });
    }


    /**
     * 显示日历选择弹窗
     */
    public void showCalendarDialog() {
        // Nothing can be marked or selected before any dates exist, so the dialog is not built.
        if (measureDateList == null) {
            return;
        }
        // The whole dialog, with its adapter and listeners, is built only once; later calls just
        // show it again.
        if (calendarDialog == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            View view = inflater.inflate(R.layout.dialog_sleep_monitoring_calendar, null);
            dialogTitleView = (TextView) view.findViewById(R.id.tv_dialog_title);
            calendarDateView = (CalendarDateView) view.findViewById(R.id.calendarDateView);
            // The dialog can only be built after setDateStr has stored a non-empty
            // measureDateList; index 0 is the default date, and a picked day with data becomes
            // selectDate, the one highlighted in white.
            String currentDateStr = measureDateList.get(0);
            // An empty first date falls back to today for the title only; setSelectDate below
            // still parses the original string.
            Date currentDate = TextUtils.isEmpty(currentDateStr) ? new Date() : DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd");
            dialogTitleView.setText(DateUtils.dateToString(currentDate, "yyyy年MM月"));
            calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"));
            // Marks every date from measureDateList in dateIsHashMap before the cell adapter reads
            // it.
            updateCalendar(measureDateList);
            CaledarAdapter adapter = new CaledarAdapter() {
                @Override
                public View getView(View convertView, ViewGroup parentView, CalendarBean bean) {
                    // Recycled cells are reused as they are; new cells are inflated and sized to
                    // 48dp by 48dp.
                    if (convertView == null) {
                        LayoutInflater inflater = LayoutInflater.from(parentView.getContext());
                        convertView = inflater.inflate(R.layout.item_calendar, null);
                        convertView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dip2px(getContext(), 48), ScreenUtil.dip2px(getContext(), 48)));
                    }
                    dateView = (TextView) convertView.findViewById(R.id.text);
                    dateView.setText(bean.day + "");
                    if (bean.mothFlag != 0) {
                        dateView.setTextColor(0xff9299a1);
                    } else {
                        dateView.setTextColor(getResources().getColor(R.color.color_333333));
                    }
                    String nowDate = DateUtils.getNowDate("yyyy-MM-dd");
                    // The key is built as year-MM-dd with zero padding, so month 3 and day 7
                    // become "03" and "07", and it is compared with today's date in the same
                    // format.
                    if ((bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day)).equals(nowDate)) {
                        dateView.setTextColor(getResources().getColor(R.color.color_13d8c8));
                    }
                    // Colour rules apply in order, and the later ones win. Days outside the shown
                    // month are grey, today is teal, and the selected measurement date is white.
                    if ((bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day)).equals(selectDate)) {
                        dateView.setTextColor(getResources().getColor(R.color.white));
                    }
                    // The background is cleared first because cells are recycled, and only then is
                    // the mark drawable applied to days flagged "1".
                    dateView.setBackground(null);
                    String dateFlag = dateIsHashMap.get(bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day));
                    if (!TextUtils.isEmpty(dateFlag)) {
                        if ("1".equals(dateFlag)) {
                            dateView.setBackground(getResources().getDrawable(R.drawable.sleep_medic_record_calendar));
                        }
                    }
                    return convertView;
                }
            };
            calendarDateView.setAdapter(adapter);
            calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position, CalendarBean bean) {
                    // The title follows the tapped day only when that day lies in the displayed
                    // month.
                    if (bean.mothFlag == 0) {
                        dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
                    }
                    v.setSelected(true);
                    // selectDate and the prediction date text change, data is reloaded and the
                    // dialog closed only when the day has a measurement; otherwise only a toast
                    // is shown.
                    String tappedDate = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                    if (dateIsHashMap.containsKey(tappedDate)) {
                        selectDate = tappedDate;
                        calendarDateView.setSelectDate(DateUtils.stringToDate(selectDate, "yyyy-MM-dd"));
                        calendarDateView.notifyData();
                        predictionDateTv.setText(getString(R.string.diabetes_assessment_date, selectDate));
                        calendarDialog.dismiss();
                        // Uses the same year-month-day text as setDateStr, assembled from string
                        // resources and padded numbers.
                        tvMeasureDate.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month) + getDisPlayNumber(bean.day) + getString(R.string.date_picker_view_day));
                        // Sends the same two requests as setDateStr, so a pick reloads the screen
                        // in the same way as the first load.
                        mPresenter.getDiabetesIndicatorTime(selectDate, mUserId);
                        mPresenter.getBasicData(selectDate, mUserId);
                    } else {
                        showToast(getString(R.string.sleep_measure_date_no_data));
                    }
                }
            });
            calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {

                @Override
                public void pageChanged(CalendarBean bean) {
                    // Swiping to another month updates the title to that page's year and month.
                    dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
                }
            });
            LinearLayout leftTriangleLayout = view.findViewById(R.id.left_triangle);
            leftTriangleLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The arrows move the pager one page back or forward, and the page listener
                    // then updates the title.
                    int preCurrentItem = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(preCurrentItem - 1);
                }
            });
            LinearLayout rightTriangleLayout = view.findViewById(R.id.right_triangle);
            rightTriangleLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int preCurrentItem = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(preCurrentItem + 1);
                }
            });

            calendarDialog = new Dialog(getContext(), R.style.MyDialog);
            calendarDialog.setCancelable(true);
            calendarDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
            calendarDialog.setContentView(view);
            WindowManager.LayoutParams params = calendarDialog.getWindow().getAttributes();
            // The window is 90% of the screen width and as tall as its content, centred
            // vertically.
            params.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            calendarDialog.getWindow().setAttributes(params);
            calendarDialog.show();
        }
        calendarDialog.show();
    }

    /**
     * Pads to two digits: 7 gives "07" and 12 gives "12"; any value from 10 upward is returned
     * unchanged as text.
     */
    private String getDisPlayNumber(int number) {
        return number < 10 ? "0" + number : "" + number;
    }

    /**
     * Flags each date with "1". Null or empty input adds nothing, and repeated dates collapse into
     * one key.
     */
    public void updateCalendar(List<String> result) {
        if (result != null && !result.isEmpty()) {
            for (String date : result) {
                dateIsHashMap.put(date, "1");
            }
        }
    }

    /**
     * Switches the chart area to its empty state and clears the time labels.
     */
    public void resetRingView() {
        showChartEmptyView(1);
        indicatorLabelAdapter.setNewData(null);
    }

    /**
     * The first date becomes selectDate. Its text is shown, the indicator-time and basic-data
     * requests go out, and it is reformatted as year-month-day text. An empty result only shows
     * the empty layout and leaves measureDateList and selectDate as they were.
     */
    public void setDateStr(List<String> result) {
        if (result != null && !result.isEmpty()) {
            emptyLayout.setVisibility(View.GONE);
            this.measureDateList = result;
            selectDate = result.get(0);
            predictionDateTv.setText(getString(R.string.diabetes_assessment_date, selectDate));
            mPresenter.getDiabetesIndicatorTime(selectDate, mUserId);
            mPresenter.getBasicData(selectDate, mUserId);
            Date date = DateUtils.stringTimeToDate(selectDate, "yyyy-MM-dd");
            String dateStr = DateUtils.dateToString(date, "yyyy年MM月dd日");
            tvMeasureDate.setText(dateStr);
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 曲线界面监测时间表
     */
    public void fillIndicatorLabelRecyclerView(List<String> result) {
        // Turns each "yyyy-MM-dd HH:mm:ss" time into a label showing "HH:mm" that keeps the full
        // string as its date. The list is padded to five entries, so two times add three blanks
        // and seven times add none. It then asks for the first time's assessment.
        if (result == null || result.isEmpty()) {
            showChartEmptyView(1);
            return;
        }
        List<LabelBean> indicatorLabelList = new ArrayList<>();
        for (String time : result) {
            LabelBean labelBean = new LabelBean();
            labelBean.setDate(time);
            Date date = DateUtils.stringTimeToDate(time, "yyyy-MM-dd HH:mm:ss");
            String dateStr = DateUtils.dateToString(date, "HH:mm");
            labelBean.setLabel(dateStr);
            indicatorLabelList.add(labelBean);
        }
        if (!indicatorLabelList.isEmpty()) {
            indicatorLabelList.get(0).setSelected(true);
        }
        int size = indicatorLabelList.size();
        // Blank LabelBeans carry no label, which is how both click handlers recognise padding and
        // ignore it.
        if (size < 5) {
            for (int i = 0; i < 5 - size; i++) {
                indicatorLabelList.add(new LabelBean());
            }
        }
        indicatorLabelAdapter.setNewData(indicatorLabelList);
        LabelBean labelBean = indicatorLabelList.get(0);
        // Guards the request against a first label whose formatted text came out empty.
        if (!TextUtils.isEmpty(labelBean.getLabel())) {
            mPresenter.getDiabetesAssessmentDate(labelBean.getDate(), mUserId);
        }
    }

    /**
     * 糖尿病指标数据
     */
    public void fillIndicatorChart(DiabetesIndicatorInfoBean.DataBean bean) {
        // A null bean or an empty indicator list shows the empty chart state and leaves the ring
        // as it was.
        if (bean == null) {
            showChartEmptyView(1);
            return;
        }
        String time = bean.getStartTime();
        List<DiabetesIndicatorInfoBean.DataBean.ReportRiskIndexDiseaseVosListBean> reportRiskIndexDiseaseVosListBeans = bean.getReportRiskIndexDiseaseVosList();
        if (reportRiskIndexDiseaseVosListBeans == null || reportRiskIndexDiseaseVosListBeans.isEmpty()) {
            showChartEmptyView(1);
            return;
        }
        // The empty layout is hidden only here, once there is at least one indicator to draw.
        chartEmptyLayout.setVisibility(View.GONE);
        List<DiabetesAssessmentRingView.RingDataHolder> ringDataHolders = new ArrayList<>();
        for (DiabetesIndicatorInfoBean.DataBean.ReportRiskIndexDiseaseVosListBean listBean : reportRiskIndexDiseaseVosListBeans) {
            DiabetesAssessmentRingView.RingDataHolder holder = new DiabetesAssessmentRingView.RingDataHolder();
            // Every holder gets the bean's single start time.
            holder.setTime(time);
            holder.setValue(listBean.getDataNorm());
            holder.setMarker(listBean.getCnName());
            holder.setRealValue(listBean.getDatasOriginal());
            String unit = listBean.getUnit();
            unit = TextUtils.isEmpty(unit) ? "" : unit;
            holder.setUnit(unit);
            holder.setTrend(listBean.getTrend());
            String colorValues = listBean.getColorValue();
            if (!TextUtils.isEmpty(colorValues)) {
                // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB". Replacing "#" with "#1A" adds
                // an alpha byte of 0x1A, so "#FF0000" becomes "#1AFF0000", a pale fill of the same
                // hue.
                holder.setColor(Color.parseColor(colorValues));
                if (colorValues.contains("#")) {
                    holder.setBgColor(Color.parseColor(colorValues.replace("#", "#1A")));
                }
            }
            ringDataHolders.add(holder);
        }
        ringView.setRingData(ringDataHolders);
    }

    /**
     * 综合评估和预测数据填充
     */
    public void fillBasicView(DiabetesBasicData.DataBean bean) {
        // With more than three tags only the first three are shown and the show-more toggle
        // appears; with three or fewer, or null, the whole list is shown and the toggle is hidden.
        indexAnalysisTags = bean.getIndexAnalysisTagsNew();
        if (indexAnalysisTags != null && indexAnalysisTags.size() > 3) {
            showMoreLayout.setVisibility(View.VISIBLE);
            // subList returns a view backed by indexAnalysisTags, not a copy.
            List<String> subData = indexAnalysisTags.subList(0, 3);
            indicatorAnalyzeAdapter.setNewData(subData);
        } else {
            showMoreLayout.setVisibility(View.GONE);
            indicatorAnalyzeAdapter.setNewData(indexAnalysisTags);
        }
        // Each HTML field is applied only when non-empty, so an empty value leaves the text from
        // an earlier call in place.
        if (!TextUtils.isEmpty(bean.getBloodGlucoseTrendValueNew())) {
            comprehensiveEvaluationContent.setText(Html.fromHtml(bean.getBloodGlucoseTrendValueNew()));
        }
        if (!TextUtils.isEmpty(bean.getBloodGlucoseTrendsValueNew())) {
            comprehensiveEvaluationTip.setText(Html.fromHtml(bean.getBloodGlucoseTrendsValueNew()));
        }
        tvDiabetesStageDate.setText(getString(R.string.assessment_date_colon, bean.getAssessmentDate()));
        String stage = bean.getDiabetesSummary();
        diabetesStageView.setValue(stage, bean.getDiabetesLevel());
        tvDiabetesStageResult.setText(bean.getDiabetesSummaryValue());
        if (!TextUtils.isEmpty(bean.getDiabetesSummarysValueNew())) {
            // Concatenating with a String turns the Spanned from Html.fromHtml into plain text, so
            // the tags are stripped and no styling reaches the view; the spaces indent the first
            // line.
            tvDiabetesStageResultAssessment.setText("                 " + Html.fromHtml(bean.getDiabetesSummarysValueNew()));
        }
        tvAssessmentResultTip.setText(bean.getDiabetesDescription());
        // Only the "diabetes_late" stage requests complication tabs and shows their section; any
        // other value, null included, hides it.
        if ("diabetes_late".equals(stage)) {
            mPresenter.getDiabetesComplicationsTab(selectDate, mUserId);
            diabetesComplicationTitleIv.setVisibility(View.VISIBLE);
            diabetesComplicationTitleTv.setVisibility(View.VISIBLE);
            diabetesComplicationLayout.setVisibility(View.VISIBLE);
        } else {
            diabetesComplicationTitleIv.setVisibility(View.GONE);
            diabetesComplicationTitleTv.setVisibility(View.GONE);
            diabetesComplicationLayout.setVisibility(View.GONE);
        }
        // "takeMedicine" shows the medication title, conclusion and tip and the healthy-advice
        // title; any other value switches the heading to health advice and hides them.
        if ("takeMedicine".equals(bean.getMedicineSummary())) {
            tvMedicationAdviceTitle.setText(R.string.medication_assessment_and_recommendations);
            tvMedicationConclusionTitle.setVisibility(View.VISIBLE);
            //如果用药建议信息为空则不显示“用药建议”布局
            if (!TextUtils.isEmpty(bean.getMedicineSummaryValueNew())) {
                tvMedicationConclusion.setVisibility(View.VISIBLE);
                tvMedicationConclusion.setText(Html.fromHtml(bean.getMedicineSummaryValueNew()));
            }
            tvMedicationConclusionTip.setText(bean.getMedicineDescription());
            tvMedicationConclusionTip.setVisibility(View.VISIBLE);
            tvHealthyAdviceTitle.setVisibility(View.VISIBLE);
        } else {
            tvMedicationAdviceTitle.setText(R.string.health_advice);
            tvMedicationConclusionTitle.setVisibility(View.GONE);
            tvMedicationConclusion.setVisibility(View.GONE);
            tvMedicationConclusionTip.setVisibility(View.GONE);
            tvHealthyAdviceTitle.setVisibility(View.GONE);
        }
        //标题图标的宽度与用药建议标题保持一致
        tvMedicationAdviceTitle.post(new Runnable() {
            @Override
            public void run() {
                int widthPixel = tvMedicationAdviceTitle.getMeasuredWidth();
                ViewGroup.LayoutParams layoutParams = tvMedicationAdviceTitle.getLayoutParams();
                layoutParams.width = widthPixel;
                ivMedicationAdviceTitle.setLayoutParams(layoutParams);
            }
        });
        // Always exactly two entries, diet advice first and exercise advice second, each filled
        // into a string resource.
        List<String> healthyAdviceData = new ArrayList<>();
        String dietAdvice = getString(R.string.diet_advice, bean.getDiabetesFoodValueNew());
        healthyAdviceData.add(dietAdvice);
        String sportAdvice = getString(R.string.exercise_advice, bean.getDiabetesSportValueNew());
        healthyAdviceData.add(sportAdvice);
        healthyAdviceAdapter.setNewData(healthyAdviceData);
    }


    /**
     * 填充tab的布局
     */
    public void fillTabView(DiabetesComplicationsTabBean.DataBean bean) {
        // The estimated result is shown before the config check, so it updates even when no tabs
        // follow.
        if (!TextUtils.isEmpty(bean.getEstimatedResult())) {
            predictionResultsTv.setText(Html.fromHtml(bean.getEstimatedResult()));
        }
        List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean> configBeanList = bean.getDiabetesAssessmentConfig();
        if (configBeanList == null || configBeanList.isEmpty()) {
            return;
        }
        // tabData is replaced only by a non-empty list, which is also what makes the first-label
        // access below within range.
        tabData = configBeanList;
        List<LabelBean> firstLabel = new ArrayList<>();
        for (int i = 0; i < configBeanList.size(); i++) {
            DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean diabetesAssessmentConfigBean = configBeanList.get(i);
            LabelBean labelBean = new LabelBean(diabetesAssessmentConfigBean.getName());
            labelBean.setId(diabetesAssessmentConfigBean.getId());
            labelBean.setState(diabetesAssessmentConfigBean.getIndexStatus());
            firstLabel.add(labelBean);
        }
        firstLabel.get(0).setSelected(true);
        tabAdapter.setNewData(firstLabel);
        List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean.DiabetesAssessmentConfigInfoVoListBean> listBeans = configBeanList.get(0).getDiabetesAssessmentConfigInfoVoList();
        // The second-level tabs start from the first config, matching the first-level tab selected
        // just above.
        refreshSecondTabView(listBeans);
    }

    /**
     * 刷新二级tab
     */
    private void refreshSecondTabView(List<DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean.DiabetesAssessmentConfigInfoVoListBean> listBeans) {
        // With no entries the previous second-level tabs, the selected id and the chart all stay
        // as they were.
        if (listBeans == null || listBeans.isEmpty()) {
            return;
        }
        List<LabelBean> secondLabel = new ArrayList<>();
        for (int i = 0; i < listBeans.size(); i++) {
            DiabetesComplicationsTabBean.DataBean.DiabetesAssessmentConfigBean.DiabetesAssessmentConfigInfoVoListBean secondListBean = listBeans.get(i);
            LabelBean labelBean = new LabelBean(secondListBean.getName());
            labelBean.setState(secondListBean.getIndexStatus());
            labelBean.setId(secondListBean.getId());
            secondLabel.add(labelBean);
        }
        LabelBean labelBean = secondLabel.get(0);
        labelBean.setSelected(true);
        // The first entry is selected and its id stored, then complication info for it is
        // requested with selectDate.
        diabetesSecondSecondTabId = labelBean.getId();
        secondTabLabelAdapter.setNewData(secondLabel);
        mPresenter.getDiabetesComplicationsInfo(selectDate, diabetesSecondSecondTabId, mUserId);
    }

    /**
     * Sets the analysis text, or hides its layout when the text is empty, and shows the time
     * range. It builds the legend only from the first indicator group, with every indicator
     * initially visible, then draws the chart from the whole data and indicatorState.
     */
    public void setChartData(DiabetesComplicationBean.DataBean data) {
        String functionAdvice = data.getFunctionAdvice();
        if (!TextUtils.isEmpty(functionAdvice)) {
            diabetesAnalysisLayout.setVisibility(View.VISIBLE);
            diabetesAnalysisTv.setText("    " + Html.fromHtml(functionAdvice));
        } else {
            diabetesAnalysisLayout.setVisibility(View.GONE);
        }
        indicatorDurationTv.setText(data.getTimeRange());
        List<DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean> listBeanList = data.getRiskFunctionIndicatorDetailVoList();
        if (listBeanList != null && !listBeanList.isEmpty()) {
            List<DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean.RiskFunctionIndicatorDetailVosListBean> beans = listBeanList.get(0).getRiskFunctionIndicatorDetailVosList();
            if (beans != null && !beans.isEmpty()) {
                flowLayout.removeAllViews();
                indicatorState.clear();
                for (DiabetesComplicationBean.DataBean.RiskFunctionIndicatorDetailVoListBean.RiskFunctionIndicatorDetailVosListBean bean : beans) {
                    // Each indicator name starts out visible and is stored as the view's tag,
                    // which the click handler reads back.
                    indicatorState.put(bean.getCnName(), true);
                    LinearLayout view = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.legend_hypoglycemic_indicators, flowLayout, false);
                    view.setTag(bean.getCnName());
                    RelativeLayout legendIv = view.findViewById(R.id.bg_legend_iv);
                    legendIv.setBackground(ScreenUtil.getCornerDrawable(bean.getColorValue(), BarCodeUtil.dp2px(getContext(), 2)));
                    ImageView checkIv = view.findViewById(R.id.legend_iv);
                    checkIv.setVisibility(View.VISIBLE);
                    final TextView indicatorName = view.findViewById(R.id.tv_indicator_name);
                    indicatorName.setText(bean.getCnName());
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String indicatorNameStr = (String) v.getTag();
                            // The toggle is applied only when getSelectIndicatorCount returns more
                            // than one. Otherwise the toast is shown and nothing changes, so at
                            // least one line always stays visible.
                            int count = getSelectIndicatorCount(indicatorNameStr, !indicatorState.get(indicatorNameStr));
                            if (count > 1) {
                                Boolean check = !indicatorState.get(indicatorNameStr);
                                // A visible indicator gets a filled swatch in its own colour; a
                                // hidden one gets a white swatch with a grey border, and its check
                                // mark is removed.
                                Drawable drawable = check ? ScreenUtil.getCornerDrawable(bean.getColorValue(), BarCodeUtil.dp2px(getContext(), 2)) : ScreenUtil.getCornerDrawable(getContext(), R.color.white, 2, R.color.color_E1E1E1, BarCodeUtil.dp2px(getContext(), 2));
                                legendIv.setBackground(drawable);
                                checkIv.setVisibility(check ? View.VISIBLE : View.GONE);
                                indicatorState.put(indicatorNameStr, check);
                                // Redraws the chart by giving the presenter's converter the same
                                // data and the updated visibility map.
                                diabetesIndicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(data, indicatorState), false);
                            } else {
                                showToast(getString(R.string.least_one_ndicator));
                            }
                        }
                    });
                    flowLayout.addView(view);
                }
            }
        }
        // If the first group is null or empty, the legend and indicatorState from the previous
        // call are left untouched and still passed to the converter.
        diabetesIndicatorChartView.setDrawShadow(true);
        diabetesIndicatorChartView.setData(mPresenter.switchPointBeanToFatigueBrokenLineBean(data, indicatorState), false);
    }

    /**
     * 图表至少要显示一个指标
     *
     * @param indicatorName 正在操作的指标名称
     * @param check         正在操作的指标的目标状态
     * @return 还要显示多少个指标
     */
    private int getSelectIndicatorCount(String indicatorName, boolean check) {
        // Counts the entries already shown, plus the tapped one when it is being turned on. With
        // three shown, hiding one gives 3 and is allowed, and hiding a second gives 2. Hiding the
        // last gives 1 and is refused, while turning one back on from a single shown entry gives
        // 2.
        int count = 0;
        for (Map.Entry<String, Boolean> entry : indicatorState.entrySet()) {
            if ((entry.getKey().equals(indicatorName) && check) || entry.getValue()) {
                count++;
            }
        }
        return count;
    }


    /**
     * Routes three clicks: the date text opens the calendar, the full-screen icon opens the
     * indicator activity, and the show-more layout expands or collapses the analysis tags.
     */
    @OnClick({R.id.tv_measure_date, R.id.iv_full_screen, R.id.layout_show_more})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_measure_date) {
            showCalendarDialog();
        } else if (id == R.id.iv_full_screen) {
            Intent intent = new Intent(getContext(), DiabetesIndicatorFullScreenActivity.class);
            // selectDate goes under the "date" extra; it is null if no dates have arrived yet.
            intent.putExtra("date", selectDate);
            startActivity(intent);
        } else if (id == R.id.layout_show_more) {
            List<String> data = indicatorAnalyzeAdapter.getData();
            // Three or fewer entries mean the list is collapsed, so with five tags a tap shows all
            // five and the next tap goes back to three.
            if (data.size() <= 3) {
                indicatorAnalyzeAdapter.setNewData(indexAnalysisTags);
                showMoreTv.setText(getString(R.string.retract_indicator));
                showMoreIv.setImageResource(R.mipmap.ic_green_up_arrow);
            } else {
                List<String> showData = indexAnalysisTags.subList(0, 3);
                indicatorAnalyzeAdapter.setNewData(showData);
                showMoreTv.setText(getString(R.string.show_more_indicator));
                showMoreIv.setImageResource(R.mipmap.ic_green_down_arrow);
            }
        }
    }

}
