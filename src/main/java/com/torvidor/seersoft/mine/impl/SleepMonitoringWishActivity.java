/*
 * Shows one user's sleep report for a chosen measurement date: the sleep duration and its change,
 * the stage score and level, the insomnia level with harm and advice lists, and a sleep-stage
 * chart. Once the base service check succeeds, onServiceSuccess asks the presenter for the
 * measurable dates and the report data. Results come back in through the public methods
 * setDateStr, fillSleepDataView, fillSequenceChart and showEmptyView. Tapping the date opens a
 * calendar dialog that is built once and then reused. Picking a day with data requests that day's
 * report and sequence, and failed requests are sorted into chart-only or whole-page error states.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SleepSummaryOrAdviceAdapter;
import com.torvidor.seersoft.mine.bean.response.SleepHomeBean;
import com.torvidor.seersoft.mine.bean.response.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.mine.presenter.SleepMonitoringWishPresenter;
import com.torvidor.seersoft.mine.view.SleepDashboardView;
import com.torvidor.seersoft.mine.view.SleepStatisticsDialog;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarPageChangeListener;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * The base class supplies mPresenter, mUserId, chartEmptyLayout, the two request-path fields and
 * the no-service and no-network views used below.
 */
public class SleepMonitoringWishActivity extends BaseServiceActivity<SleepMonitoringWishPresenter> {

    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_measure_date)
    TextView dateTv;
    @BindView(R2.id.tv_minute)
    TextView tvMinute;
    @BindView(R2.id.tv_last_time_title)
    TextView tvLastTimeTitle;
    @BindView(R2.id.tv_changed_time)
    TextView tvChangedTime;
    @BindView(R2.id.tv_score)
    TextView tvScore;
    @BindView(R2.id.tv_score_level)
    TextView tvScoreLevel;
    @BindView(R2.id.tv_efficiency)
    TextView tvEfficiency;
    @BindView(R2.id.recycler_view_insomnia_harm)
    RecyclerView insomniaHarmRecyclerView;
    @BindView(R2.id.recycler_view_insomnia_advice)
    RecyclerView insomniaAdviceRecyclerView;
    @BindView(R2.id.dashboard_view)
    SleepDashboardView dashboardView;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.layout_insomnia)
    ConstraintLayout insomniaLayout;
    @BindView(R2.id.layout_insomnia_harm)
    LinearLayout insomniaHarmLayout;
    @BindView(R2.id.layout_insomnia_advice)
    LinearLayout insomniaAdviceLayout;
    @BindView(R2.id.empty_layout)
    RelativeLayout emptyLayout;
    @BindView(R2.id.tv_empty)
    TextView emptyTV;
    @BindView(R2.id.tv_insomnia_level)
    TextView insomniaLevelTv;
    @BindView(R2.id.iv_insomnia)
    ImageView insomniaIv;
    @BindView(R2.id.iv_insomnia_level_left)
    ImageView insomniaLevelLeft;
    @BindView(R2.id.iv_insomnia_level_middle)
    ImageView insomniaLevelMiddle;
    @BindView(R2.id.iv_insomnia_level_right)
    ImageView insomniaLevelRight;

    /**
     * Built on the first showCalendarDialog call and then kept, so its adapter and listeners are
     * only set up once.
     */
    private Dialog calendarDialog;
    private TextView dialogTitleView;
    /**
     * Reassigned every time a calendar cell is bound, so it only refers to the cell bound last.
     */
    private TextView dateView;
    private String title;
    /**
     * The selected day as a yyyy-MM-dd string; cells whose key equals it get white text.
     */
    private String currentDateStr;
    /**
     * The first entry is taken as the default date for the label and the calendar, so it must
     * exist before either is used.
     */
    private List<String> measureDateList;//可测量日期
    /**
     * Keys are yyyy-MM-dd dates that have data, each mapped to "1". Clicks only check for the key,
     * while cell highlighting checks for the value. updateCalendar adds to the map and nothing
     * clears it, so the set only grows.
     */
    private HashMap<String, String> dateIsHashMap = new HashMap<>();
    private CalendarDateView calendarDateView;

    @Override
    protected int setContentView() {
        return R.layout.activity_sleep_monitoring_wish;
    }

    @Override
    protected SleepMonitoringWishPresenter initPresenter() {
        return new SleepMonitoringWishPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        setTopViewVisibility(View.VISIBLE);
        // Both endpoints sit in one space-separated string; onServiceException matches with
        // contains(), so a failure on either endpoint counts as a basic-data failure.
        basicDataRequestPath = "https://api.health-service.example/v1/report/reportData/getAllSleepDate " +
                "  https://api.health-service.example/v1/report/reportData/sleepHome";
        chartDataRequestPath = "https://api.health-service.example/v1/report/reportData/sleepData";
        chartEmptyLayout = (LinearLayout) findViewById(R.id.layout_chart_empty);
        // The chart starts in empty state 0 until fillSequenceChart or onServiceException picks
        // another state.
        showChartEmptyView(0);
    }

    @Override
    protected void initData() {
        // The title is only applied when the bundle exists, and an empty title falls back to the
        // sleep string. A missing or empty userId falls back to the id stored by DBUtil, so both
        // requests always get a user id.
        Bundle bundle = getIntent().getBundleExtra("data");
        if (bundle != null) {
            title = bundle.getString("title");
            mUserId = bundle.getString("userId");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.sleep) : title);
        }
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
    }

    @Override
    protected void onServiceSuccess() {
        // Both requests depend on mUserId having been resolved in initData.
        mPresenter.getDialogData(mUserId);
        mPresenter.getLastMeasureDate(mUserId);
    }

    @Override
    protected void onNoServiceVisibility(View noServiceLayout, int shadowViewVisibility, ServiceExpiredBean.DataBean serviceExpiredInfo) {
        super.onNoServiceVisibility(noServiceLayout, shadowViewVisibility, serviceExpiredInfo);
        // The no-service layout has its own top_title, separate from the bound topTitle, so the
        // title has to be set there again.
        TextView topTitle = noServiceLayout.findViewById(R.id.top_title);
        topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.sleep) : title);
    }

    @OnClick({R2.id.top_back, R2.id.tv_measure_date, R2.id.iv_sleep_data_illustrate})
    public void onClick(View view) {
        // A tap within the 1000 ms window reported by AntiLock is dropped, so a double tap can't
        // open the dialog twice or go back twice.
        if (AntiLock.isFastClick(1000L)) {
            return;
        }
        if (view.getId() == R.id.top_back) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_measure_date) {
            showCalendarDialog();
        } else if(view.getId() == R.id.iv_sleep_data_illustrate) {
            SleepStatisticsDialog dialog = new SleepStatisticsDialog(SleepMonitoringWishActivity.this);
            dialog.show();
        }
    }

    /**
     * Expects a non-empty list, because get(0) throws on an empty one. The first date is
     * reformatted from yyyy-MM-dd to yyyy年MM月dd日 for the label, and the list is stored for the
     * calendar dialog.
     */
    public void setDateStr(List<String> measureDateList) {
        this.measureDateList = measureDateList;
        String firstMeasureDate = measureDateList.get(0);
        Date date = DateUtils.stringTimeToDate(firstMeasureDate, "yyyy-MM-dd");
        String dateStr = DateUtils.dateToString(date, "yyyy年MM月dd日");
        dateTv.setText(dateStr);
        emptyLayout.setVisibility(View.GONE);
    }

    /**
     * Only the empty text is shown here; emptyLayout's own visibility is left as it is.
     */
    public void showEmptyView() {
        emptyTV.setVisibility(View.VISIBLE);
    }

    public void fillSleepDataView(SleepHomeBean.Data data) {
        //将ScrollView拉到顶部
        nestedScrollView.post(new Runnable() {
            public void run() {
                nestedScrollView.smoothScrollTo(0, 0);
            }
        });
        initDurationView(data);
        initScoreView(data);
        initInsomniaView(data);
    }

    /**
     * A null result or an empty sequence list puts the chart into empty state 1. Otherwise the
     * chart gets four ratios in a fixed order (deep, light, early, awake) and the areas that the
     * presenter builds from the sequence list.
     */
    public void fillSequenceChart(SleepMonitoringSequenceBean.Data data) {
        if (data == null) {
            showChartEmptyView(1);
            return;
        }
        List<SleepMonitoringSequenceBean.Data.ReportSleepInfoVoList> sequenceList = data.getReportSleepInfoVoList();
        if (sequenceList == null || sequenceList.isEmpty()) {
            showChartEmptyView(1);
            return;
        }
        chartEmptyLayout.setVisibility(View.GONE);
        int[] percentValues = new int[]{data.getDeepSleepRatio(),
                data.getLightSleepRatio(), data.getEarlySleepRatio(),
                data.getAwakeRatio()};
        dashboardView.setPercentValues(percentValues);
        dashboardView.setAreaValues(mPresenter.processData(sequenceList));
    }

    private void initDurationView(SleepHomeBean.Data data) {
        // The sign of lastTime picks the styling: a positive value gets the increase icon and
        // colour, a negative one the reduce icon and colour. For example, -15 shows "15min" with
        // the reduce icon. Zero hides both views with INVISIBLE, which keeps their space in the
        // layout.
        int sleepDuration = data.getSleepTotalTimeMin();
        tvMinute.setText(String.valueOf(sleepDuration));
        int lastTime = data.getLastTime();
        if (lastTime == 0) {//之前没有保存上一次数据，不显示数据日期
            tvLastTimeTitle.setVisibility(View.INVISIBLE);
            tvChangedTime.setVisibility(View.INVISIBLE);
        } else {
            tvLastTimeTitle.setVisibility(View.VISIBLE);
            tvChangedTime.setVisibility(View.VISIBLE);
            tvChangedTime.setText(Math.abs(lastTime) + "min");
            boolean isRise = lastTime > 0;
            tvLastTimeTitle.setTextColor(ContextCompat.getColor(this, isRise ? R.color.color_FC9075 : R.color.color_A3DFB8));
            tvChangedTime.setTextColor(ContextCompat.getColor(this, isRise ? R.color.color_FC9075 : R.color.color_A3DFB8));
            Drawable drawable = ContextCompat.getDrawable(this, isRise ? R.mipmap.ic_increase : R.mipmap.ic_reduce);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // from its minimum width and intrinsic height.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getIntrinsicHeight());
            tvChangedTime.setCompoundDrawables(drawable, null, null, null);
        }
    }

    /**
     * The level text from the server is compared with the four localized level strings. An
     * unmatched level leaves the text empty and keeps 0 as the colour and drawable ids, which
     * skips both setters, so the colour and icon from an earlier call stay in place.
     */
    private void initScoreView(SleepHomeBean.Data data) {
        int score = data.getSleepStageScore();
        tvScore.setText(String.valueOf(score));
        String level = data.getSleepStageLevel();
        String levelStr = "";
        @ColorRes int levelColor = 0;
        @DrawableRes int drawableId = 0;
        if (getString(R.string.sleep_poor).equals(level)) {
            levelStr = getString(R.string.sleep_poor);
            levelColor = R.color.color_999999;
            drawableId = R.mipmap.img_poor;
        } else if (getString(R.string.sleep_generally).equals(level)) {
            levelStr = getString(R.string.sleep_generally);
            levelColor = R.color.color_A3DFB8;
            drawableId = R.mipmap.img_generally;
        } else if (getString(R.string.sleep_good).equals(level)) {
            levelStr = getString(R.string.sleep_good);
            levelColor = R.color.color_FECC3E;
            drawableId = R.mipmap.img_sleep_good;
        } else if (getString(R.string.sleep_better).equals(level)) {
            levelStr = getString(R.string.sleep_better);
            levelColor = R.color.color_FC9075;
            drawableId = R.mipmap.img_better;
        }
        tvScoreLevel.setText(levelStr);
        if (levelColor != 0) {
            tvScoreLevel.setTextColor(ContextCompat.getColor(this, levelColor));
        }
        if (drawableId != 0) {
            Drawable drawable = ContextCompat.getDrawable(this, drawableId);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getIntrinsicHeight());
            tvScoreLevel.setCompoundDrawables(drawable, null, null, null);
        }
        int efficiency = data.getSleepEfficiency();
        tvEfficiency.setText(String.valueOf(efficiency));
    }

    private void initInsomniaView(SleepHomeBean.Data data) {
        // Level 0 hides the insomnia, harm and advice blocks. Levels 1 to 3 each set the icon, the
        // text and three segment images. Any other value shows the blocks but keeps whatever
        // images and text were there before.
        int insomniaLevel = data.getSleeplessnessLevel();
        if (insomniaLevel == 0) {
            //没有失眠程度就隐藏这块表示失眠程度的view
            insomniaLayout.setVisibility(View.GONE);
            insomniaHarmLayout.setVisibility(View.GONE);
            insomniaAdviceLayout.setVisibility(View.GONE);
        } else {
            insomniaLayout.setVisibility(View.VISIBLE);
            insomniaHarmLayout.setVisibility(View.VISIBLE);
            insomniaAdviceLayout.setVisibility(View.VISIBLE);
            switch (insomniaLevel) {
                case 1:
                    insomniaIv.setImageResource(R.mipmap.iv_insomnia_level_1);
                    insomniaLevelTv.setText(R.string.insomnia_level_1);
                    insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_1_left);
                    insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_0_middle);
                    insomniaLevelRight.setImageResource(R.drawable.insomnia_level_0_right);
                    break;
                case 2:
                    insomniaIv.setImageResource(R.mipmap.iv_insomnia_levle_2);
                    insomniaLevelTv.setText(R.string.insomnia_level_2);
                    insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_2_left);
                    insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_2_middle);
                    insomniaLevelRight.setImageResource(R.drawable.insomnia_level_0_right);
                    break;
                case 3:
                    insomniaIv.setImageResource(R.mipmap.iv_insomnia_levle_3);
                    insomniaLevelTv.setText(R.string.insomnia_level_3);
                    insomniaLevelLeft.setImageResource(R.drawable.insomnia_level_3_left);
                    insomniaLevelMiddle.setImageResource(R.drawable.insomnia_level_3_middle);
                    insomniaLevelRight.setImageResource(R.drawable.insomnia_level_3_right);
                    break;
                default:
                    break;
            }
            // Each list is hidden on its own when it is null or empty, even when the insomnia
            // level is shown.
            List<String> insomniaHarm = data.getSleeplessnessHarm();
            if (insomniaHarm == null || insomniaHarm.isEmpty()) {
                insomniaHarmLayout.setVisibility(View.GONE);
            } else {
                insomniaHarmLayout.setVisibility(View.VISIBLE);
                insomniaHarmRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SleepSummaryOrAdviceAdapter insomniaHarmAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
                insomniaHarmAdapter.setType(1);
                insomniaHarmRecyclerView.setAdapter(insomniaHarmAdapter);
                // With nested scrolling off, the list scrolls together with the outer
                // NestedScrollView instead of on its own.
                insomniaHarmRecyclerView.setNestedScrollingEnabled(false);
                insomniaHarmAdapter.setNewData(insomniaHarm);
            }
            List<String> insomniaAdvice = data.getSleeplessnessAdvice();
            if (insomniaAdvice == null || insomniaAdvice.isEmpty()) {
                insomniaAdviceLayout.setVisibility(View.GONE);
            } else {
                insomniaAdviceLayout.setVisibility(View.VISIBLE);
                insomniaAdviceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                SleepSummaryOrAdviceAdapter insomniaAdviceAdapter = new SleepSummaryOrAdviceAdapter(R.layout.item_sleep_summary_or_dvice);
                insomniaAdviceAdapter.setType(1);
                insomniaAdviceRecyclerView.setAdapter(insomniaAdviceAdapter);
                insomniaAdviceRecyclerView.setNestedScrollingEnabled(false);
                insomniaAdviceAdapter.setNewData(insomniaAdvice);
            }
        }
    }

    /**
     * 显示日期选择对话框
     */
    public void showCalendarDialog() {
        // Before setDateStr has supplied dates there is nothing to pick, so the tap does nothing.
        if (measureDateList == null || measureDateList.isEmpty()) {
            return;
        }
        if (calendarDialog == null) {
            View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_sleep_monitoring_calendar, null);
            dialogTitleView = dialogView.findViewById(R.id.tv_dialog_title);
            calendarDateView = (CalendarDateView) dialogView.findViewById(R.id.calendarDateView);
            // setDateStr must have run before this, or measureDateList is null. currentDateStr is
            // set here when the dialog is first built, and updated when a day with data is picked.
            currentDateStr = measureDateList.get(0);
            // The dialog title shows the year and month of the selected date in yyyy年MM月 form.
            Date date = TextUtils.isEmpty(currentDateStr) ? new Date() : DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd");
            dialogTitleView.setText(DateUtils.dateToString(date, "yyyy年MM月"));
            calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"));
            // Marks every measurable date in dateIsHashMap, which both the cell highlighting and
            // the click check read.
            updateCalendar(measureDateList);
            CaledarAdapter adapter = new CaledarAdapter() {
                @Override
                public View getView(View convertView, ViewGroup parentView, CalendarBean bean) {
                    // Recycled cells keep their earlier background, so a new cell stores its
                    // original background in the tag. The restore step below uses it before any
                    // highlight is applied.
                    if (convertView == null) {
                        convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_calendar, null);
                        View textView = convertView.findViewById(R.id.text);
                        textView.setTag(textView.getBackground());
                        convertView.setLayoutParams(new ViewGroup.LayoutParams(
                                ScreenUtil.dip2px(getApplication(), 48),
                                ScreenUtil.dip2px(getApplication(), 48)));
                    }
                    dateView = (TextView) convertView.findViewById(R.id.text);
                    dateView.setText("" + bean.day);

                    // Cells with a non-zero mothFlag get grey text. The later checks override this
                    // in order: today's date turns the text teal, and the selected date turns it
                    // white, so a selected today shows white.
                    if (bean.mothFlag != 0) {
                        dateView.setTextColor(0xff9299a1);

                    } else {
                        dateView.setTextColor(getResources().getColor(R.color.color_333333));
                    }
                    String todayDate = DateUtils.getNowDate("yyyy-MM-dd");
                    // Keys are built with zero-padded month and day, for example month 3 and day 7
                    // become "03" and "07", so they match the yyyy-MM-dd strings in the map and in
                    // currentDateStr.
                    if ((bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day)).equals(todayDate)) {
                        dateView.setTextColor(getResources().getColor(R.color.color_13d8c8));
                    }
                    if ((bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day)).equals(currentDateStr)) {
                        dateView.setTextColor(getResources().getColor(R.color.white));
                    }
                    String istr = dateIsHashMap.get(bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day));
                    // Resets to the stored original background first, so a recycled cell loses any
                    // old highlight before the "1" check adds one.
                    dateView.setBackground((Drawable) dateView.getTag());
                    if (!TextUtils.isEmpty(istr)) {
                        if ("1".equals(istr)) {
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
                    // Only a cell with mothFlag 0 updates the dialog title on click.
                    if (bean.mothFlag == 0) {
                        dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
                    }
                    v.setSelected(true);

                    String dateStr = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                    // A day with data becomes the new selection, refreshes the grid, closes the
                    // dialog, updates the label and requests that day's report and sequence. A day
                    // without data only shows a toast and leaves the dialog open.
                    if (dateIsHashMap.containsKey(dateStr)) {
                        currentDateStr = dateStr;
                        calendarDateView.setSelectDate(DateUtils.stringToDate(dateStr, "yyyy-MM-dd"));
                        calendarDateView.notifyData();
                        calendarDialog.dismiss();
                        dateTv.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month) + getDisPlayNumber(bean.day) + getString(R.string.date_picker_view_day));
                        mPresenter.getSleepData(dateStr, mUserId);
                        mPresenter.getSleepMonitoringSequence(dateStr, mUserId);
                    } else {
                        showToast(getString(R.string.sleep_measure_date_no_data));
                    }
                }
            });

            calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {
                @Override
                public void pageChanged(CalendarBean bean) {
                    dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
                }
            });

            LinearLayout leftView = (LinearLayout) dialogView.findViewById(R.id.left_triangle);
            leftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The arrows page the calendar by one position in either direction.
                    int position = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(position - 1);
                }
            });
            LinearLayout rightView = (LinearLayout) dialogView.findViewById(R.id.right_triangle);
            rightView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int position = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(position + 1);
                }
            });
            // The dialog is 90% of the screen width with wrapped height, for example 972 px wide
            // on a 1080 px screen.
            calendarDialog = new Dialog(this, R.style.MyDialog);
            calendarDialog.setCancelable(true);
            calendarDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
            calendarDialog.setContentView(dialogView);
            WindowManager.LayoutParams params = calendarDialog.getWindow().getAttributes();
            int maxWidth = getResources().getDisplayMetrics().widthPixels;
            params.width = (int) (0.9 * maxWidth);
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            calendarDialog.getWindow().setAttributes(params);
            calendarDialog.show();
        }
        calendarDialog.show();
    }

    /**
     * 格式化时间
     */
    private String getDisPlayNumber(int number) {
        // Pads single digits to two characters: 7 gives "07" and 12 gives "12".
        return (number < 10 ? "0" + number : "" + number);
    }

    /**
     * 点亮可有数据的时间
     */
    public void updateCalendar(List<String> dateStrs) {
        // A null or empty list is ignored, and duplicate dates collapse into one map key.
        if (dateStrs != null && !dateStrs.isEmpty()) {
            for (String str : dateStrs) {
                dateIsHashMap.put(str, "1");
            }
        }
    }

    @Override
    protected void onServiceException(int code, Exception e, List<String> pathSegments, String errorData) {
        // Failures without path segments are ignored. Otherwise the segments are joined with "/"
        // after the host, so segments ["a","b"] become the host plus "/a/b".
        if (pathSegments == null || pathSegments.isEmpty()) {
            return;
        }
        StringBuilder requestBuilder = new StringBuilder();
        requestBuilder.append("https://api.health-service.example");
        for (String segment : pathSegments) {
            requestBuilder.append("/").append(segment);
        }
        String url = requestBuilder.toString();
        // The check asks whether a stored path contains the rebuilt URL, not the other way round.
        // The chart path is tried first, then the service-code path and the basic-data paths.
        if (chartDataRequestPath.contains(url)) {//折线图请求失败
            // Code 1001 gives state 2; codes 1000, 1002, 1003 and 2000 give state 3; any other
            // code changes nothing. The page-level branch below maps codes the same way but shows
            // the no-network view.
            if (1001 == code) {
                showChartEmptyView(2);
            } else if (1000 == code || 1002 == code || 1003 ==
                    code || 2000 == code) {
                showChartEmptyView(3);
            }
        } else if ("https://api.health-service.example/v1/report/userService/getServiceByCode".contains(url) || (!TextUtils.isEmpty(basicDataRequestPath) && basicDataRequestPath.contains(url))) {
            if (1001 == code) {
                setNoNetWorkCode(2);
                setNoNetWorkViewVisibility(true);
            } else if (1000 == code || 1002 == code || 1003 ==
                    code || 2000 == code) {
                setNoNetWorkCode(3);
                setNoNetWorkViewVisibility(true);
            }
        }
    }

    /**
     * 提示弹窗
     */
    public void showTipDialog(String message) {
        // The right button is hidden, leaving a single negative button whose listener does
        // nothing.
        MessageDialog messageDialog = new MessageDialog(this);
        messageDialog.setViewGoneRight()
                .setTitle(getString(R.string.warm_prompt)).setClickViewColor(R.color.color_13d8c8, 0).setMessage(message)
                .setNegativeButton(getString(R.string.str_got), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {
                    }
                })
                .show();
    }

}
