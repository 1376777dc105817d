/*
 * Shows one person's sleep report for one measured day in two swipeable tabs, basic and advanced,
 * and lets the user pick another measured day from a calendar dialog. onServiceSuccess asks the
 * presenter for the anomaly prompt and for the measured dates. setDateStr stores those dates, and
 * the calendar marks them and accepts only them. Picking a day sends three presenter requests, and
 * the public fill methods pass each result to both tab fragments, except the snoring list, which
 * goes to the basic one only. onServiceException rebuilds a failed request's URL and matches it
 * against stored request paths to choose an empty-chart or no-network state.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.SleepPagerAdapter;
import com.torvidor.seersoft.mine.bean.response.SleepHomeBean;
import com.torvidor.seersoft.mine.bean.response.SleepMonitoringSequenceBean;
import com.torvidor.seersoft.mine.bean.response.SnoringApneaBean;
import com.torvidor.seersoft.mine.impl.fragment.SleepAdvancedDataFragment;
import com.torvidor.seersoft.mine.impl.fragment.SleepBasicDataFragment;
import com.torvidor.seersoft.mine.presenter.SleepMonitoringPresenter;
import com.torvidor.seersoft.seer_common.base.BaseServiceActivity;
import com.torvidor.seersoft.seer_common.bean.ReportAnomalyPromptBean;
import com.torvidor.seersoft.seer_common.bean.ServiceExpiredBean;
import com.torvidor.seersoft.seer_common.utils.AntiLock;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.utils.MessageDialog;
import com.torvidor.seersoft.seer_common.utils.ScreenUtil;
import com.torvidor.seersoft.seer_common.widget.ReportAnomalyPromptDialog;
import com.torvidor.seersoft.seer_common.widget.calendar.CaledarAdapter;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarBean;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarDateView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarPageChangeListener;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * The presenter type is SleepMonitoringPresenter. mUserId, mCode, mPresenter, mRootLayout and the
 * two request path fields are not declared in this class, so they come from BaseServiceActivity.
 */
public class SleepMonitoringActivity extends BaseServiceActivity<SleepMonitoringPresenter> {

    // 顶部标题
    @BindView(R2.id.top_title)
    TextView topTitle;
    // 顶部返回
    @BindView(R2.id.top_back)
    ImageView topBack;
    // 顶部右边图标:睡眠报告
    @BindView(R2.id.top_right_img)
    ImageView topRightIv;
    // 顶部布局
    @BindView(R2.id.top_bar)
    ConstraintLayout topLayout;

    // 测量日期
    @BindView(R2.id.tv_measure_date)
    TextView dateTv;
    // 暂无数据
    @BindView(R2.id.rl_empty)
    RelativeLayout emptyLayout;
    // 暂无数据文字
    @BindView(R2.id.tv_empty)
    TextView emptyTV;

    // 基础数据
    @BindView(R2.id.tv_basic_data)
    TextView basicDataTv;
    /**
     * Underline under the basic-data tab; refreshTabView shows it only when tab 0 is selected.
     */
    @BindView(R2.id.iv_top_line1)
    ImageView basicDataIv;
    // 进阶数据
    @BindView(R2.id.tv_advanced_data)
    TextView advancedDataTv;
    /**
     * Underline under the advanced-data tab; refreshTabView shows it for any position other than
     * 0.
     */
    @BindView(R2.id.iv_top_line2)
    ImageView advancedDataIv;

    /**
     * Holds the two fragments in the order basic, then advanced, so page 0 and page 1 match the
     * tab clicks and refreshTabView.
     */
    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    // 基础数据Fragment
    private SleepBasicDataFragment basicDataFragment;
    // 进阶数据Fragment
    private SleepAdvancedDataFragment advancedDataFragment;

    /**
     * 接口传过来的可选时间数据
     */
    private List<String> measureDateList;
    /**
     * Taken from the launch bundle; when it is empty, the sleep string is shown instead, both in
     * initData and on the no-service view.
     */
    private String title;//标题
    /**
     * Keys are yyyy-MM-dd strings with zero-padded month and day, and updateCalendar always writes
     * the value "1". getView and the item click look days up by rebuilding the same key.
     */
    private HashMap<String, String> dateIsHashMap = new HashMap<>();// 有数据的日期
    /**
     * Built on the first showCalendarDialog call and kept for reuse.
     */
    private Dialog calendarDialog;
    private CalendarDateView calendarDateView;
    /**
     * dateView is reassigned to the cell being bound in each getView call, so it points only at
     * the most recently bound cell.
     */
    private TextView dateView,dialogTitleView;
    /**
     * Key of the day picked in the calendar. It starts as the first entry of measureDateList, and
     * getView paints the matching cell white.
     */
    private String currentDateStr;

    @Override
    protected int setContentView() {
        return R.layout.activity_sleep_monitoring;
    }

    @Override
    protected void initView() {
        // super.initView runs first, so the top bar views and mRootLayout are set up before they
        // are restyled here.
        super.initView();
        setTopViewVisibility(View.VISIBLE);
        topLayout.setBackground(null);
        topBack.setImageResource(R.mipmap.nav_ico_return_black);
        topTitle.setTextColor(getResources().getColor(R.color.color_333333));
        mRootLayout.setBackgroundColor(getResources().getColor(R.color.color_f5f5f5));
        // One string holds two request paths separated by spaces. onServiceException tests it with
        // contains, so a failed request on either path counts as a basic-data failure.
        basicDataRequestPath = "https://api.seer.example/v1/report/reportData/getAllSleepDate   https://api.seer.example/v1/report/reportData/sleepHome";
        // onServiceException compares against this path in the same way, to send chart request
        // failures to the fragments' empty-chart view.
        chartDataRequestPath = "https://api.seer.example/v1/report/reportData/sleepData";
        topRightIv.setImageResource(R.mipmap.iv_sleep_report_black);
        // Stretches the shared header background image across the full width. When the image view
        // has no layout params yet, new ones with the same width and height are created.
        ImageView iv = mRootLayout.findViewById(R.id.top_common_back_iv);
        RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) iv.getLayoutParams();
        if (null == rlp) {
            rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            rlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            rlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        iv.setLayoutParams(rlp);
        // FIT_XY lets the image distort to fill the full-width bounds instead of keeping its
        // aspect ratio.
        iv.setScaleType(ImageView.ScaleType.FIT_XY);
        iv.setImageResource(R.mipmap.v4_message_bg);

        basicDataFragment = new SleepBasicDataFragment();
        advancedDataFragment = new SleepAdvancedDataFragment();
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(basicDataFragment);
        fragmentList.add(advancedDataFragment);
        SleepPagerAdapter pagerAdapter = new SleepPagerAdapter(getSupportFragmentManager(), fragmentList);
        viewPager.setAdapter(pagerAdapter);
        // Swipes restyle the tabs through onPageSelected. Tab clicks do too, because
        // setCurrentItem to a different page also fires it.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
            @Override
            public void onPageSelected(int position) {
                refreshTabView(position);
            }
            @Override
            public void onPageScrollStateChanged(int state) {}
        });
    }

    @Override
    protected SleepMonitoringPresenter initPresenter() {
        return new SleepMonitoringPresenter();
    }

    @Override
    protected void initData() {
        // The title and user id come from a "data" bundle extra. When that extra is missing, the
        // title view keeps its layout text.
        Bundle data = getIntent().getBundleExtra("data");
        if (null != data) {
            title = data.getString("title");
            mUserId = data.getString("userId");
            topTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.sleep) : title);
        }
        // Falls back to DBUtil.getUserId when the bundle gave no user id or an empty one.
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = DBUtil.getUserId();
        }
        // Styles tab 0 as selected at start, because the pager begins on page 0 and onPageSelected
        // does not fire for the initial page.
        refreshTabView(0);
    }

    /**
     * Both requests use mCode and the mUserId settled in initData.
     */
    @Override
    protected void onServiceSuccess() {
        // 检查异常提示弹框
        mPresenter.checkReportAnomalyPrompt(mCode, mUserId);
        // 获取最近的测量日期
        mPresenter.getLastMeasureDate(mUserId);
    }

    /**
     * After the base handling, re-applies the title on the no-service view. Code 2600 makes the
     * report icon unclickable, and any other code makes it clickable again.
     */
    @Override
    protected void onNoServiceVisibility(View view, int code, ServiceExpiredBean.DataBean dataBean) {
        super.onNoServiceVisibility(view, code, dataBean);
        TextView tvTitle = view.findViewById(R.id.top_title);
        tvTitle.setText(TextUtils.isEmpty(title) ? getString(R.string.sleep) : title);
        topRightIv.setClickable(2600 == code ? false : true);
    }

    /**
     * Opens the record screen only while the report icon is clickable, which onNoServiceVisibility
     * controls. Unlike the icon branch in onClick, no user id or code extras are passed here.
     */
    @Override
    protected void topRightClick() {
        if (topRightIv.isClickable()) {
            startActivity(SleepRecordActivity.class);
        }
    }

    @OnClick({R2.id.top_back, R2.id.top_right_img, R2.id.tv_measure_date, R2.id.tv_basic_data, R2.id.tv_advanced_data})
    public void onClick(View view) {
        // Drops any click that AntiLock.isFastClick(1000) reports as a fast repeat; this applies
        // to every view id bound above.
        if (AntiLock.isFastClick(1000)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();

        } else if (id == R.id.top_right_img) {
            // 睡眠报告详情
            Intent intent = new Intent(SleepMonitoringActivity.this, SleepRecordActivity.class);
            intent.putExtra("userId", mUserId);
            intent.putExtra("code", mCode);
            startActivity(intent);

        } else if (id == R.id.tv_measure_date) {
            // 测量日期
            showCalendarDialog();

        } else if (id == R.id.tv_basic_data) {
            // 基础数据
            viewPager.setCurrentItem(0);

        } else if (id == R.id.tv_advanced_data) {
            // 进阶数据
            viewPager.setCurrentItem(1);
        }
    }


    /**
     * Position 0 makes the basic tab bold at 21sp and shows its underline, while the advanced tab
     * becomes normal at 16sp with its underline gone. Any other position does the reverse, and
     * both tabs keep the same color either way.
     */
    private void refreshTabView(int position) {
        if (position == 0) {
            // 基础数据
            basicDataTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            basicDataTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
            basicDataTv.setTypeface(Typeface.create(Typeface.DEFAULT,Typeface.BOLD));
            basicDataIv.setVisibility(View.VISIBLE);

            advancedDataTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            advancedDataTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            advancedDataTv.setTypeface(Typeface.create(Typeface.DEFAULT,Typeface.NORMAL));
            advancedDataIv.setVisibility(View.GONE);
        } else {
            // 进阶数据
            basicDataTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            basicDataTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            basicDataTv.setTypeface(Typeface.create(Typeface.DEFAULT,Typeface.NORMAL));
            basicDataIv.setVisibility(View.GONE);

            advancedDataTv.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            advancedDataTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
            advancedDataTv.setTypeface(Typeface.create(Typeface.DEFAULT,Typeface.BOLD));
            advancedDataIv.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Shows the first list entry, parsed as yyyy-MM-dd and reformatted with year, month and day
     * characters, and hides the no-data layout. The stored list is what showCalendarDialog passes
     * to updateCalendar to mark selectable days.
     */
    public void setDateStr(List<String> measureDateList) {
        this.measureDateList = measureDateList;
        String date = measureDateList.get(0);
        date = DateUtils.dateToString(DateUtils.stringTimeToDate(date, "yyyy-MM-dd"), "yyyy年MM月dd日");
        dateTv.setText(date);
        emptyLayout.setVisibility(View.GONE);
    }

    /**
     * Changes only the empty text's visibility. Whether the text appears also depends on
     * emptyLayout, which setDateStr sets to GONE.
     */
    public void showEmptyView() {
        emptyTV.setVisibility(View.VISIBLE);
    }

    // 填充睡眠数据
    public void fillSleepDataView(SleepHomeBean.Data data) {
        // 基础数据
        basicDataFragment.fillSleepDataView(data);
        // 进阶数据
        advancedDataFragment.fillSleepDataView(data);
    }

    // 填充异常摘要及建议
    public void fillExceptionSummarySuggestionView(SleepHomeBean.Data data) {
        // 基础数据
        basicDataFragment.fillExceptionSummarySuggestionView(data);
        // 进阶数据
        advancedDataFragment.fillExceptionSummarySuggestionView(data);
    }

    // 填充图表数据
    public void fillSequenceChart(SleepMonitoringSequenceBean.Data data) {
        // 基础数据
        basicDataFragment.fillSequenceChart(data);
        // 进阶数据
        advancedDataFragment.fillSequenceChart(data);
    }

    // 查询所有打鼾呼吸暂停数据
    public void showSnoringApneaDialog(List<SnoringApneaBean.Data> snoringApneaList) {
        // Only the basic fragment receives the snoring and apnea list, and no dialog is opened
        // here.
        basicDataFragment.fillSnoringApneaView(snoringApneaList);
    }

    /**
     * The dialog is built only once, on the first call, and later calls just show it again.
     * Nothing is shown until setDateStr has run with a non-empty list, because
     * measureDateList.get(0) is read here. The data-day map is also filled only during this first build.
     */
    public void showCalendarDialog() {
        if (measureDateList == null || measureDateList.isEmpty()) {
            return;
        }
        if (calendarDialog == null) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_sleep_monitoring_calendar, null);
            dialogTitleView = inflate.findViewById(R.id.tv_dialog_title);
            calendarDateView = inflate.findViewById(R.id.calendarDateView);

            // The first measured date becomes the initial selection. If it is empty, the dialog
            // title shows the current month instead.
            currentDateStr = measureDateList.get(0);
            dialogTitleView.setText(DateUtils.dateToString(TextUtils.isEmpty(currentDateStr) ? new Date(): DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"), "yyyy年MM月"));
            calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"));
            updateCalendar(measureDateList);
            // Text colors are applied in rising priority. Cells outside the shown month are grey
            // and others are dark, today's date turns blue, and the selected currentDateStr turns
            // white over both. For example, when currentDateStr equals today's key, that cell ends
            // up white.
            CaledarAdapter calednarAdapter = new CaledarAdapter() {
                @Override
                public View getView(View convertView, ViewGroup parentView,
                                    CalendarBean bean) {
                    if (convertView == null) {
                        convertView = LayoutInflater.from(parentView.getContext()).inflate(R.layout.item_calendar, null);
                        // New cells are 48dp square, converted to pixels with ScreenUtil.dip2px.
                        // Recycled cells keep the size they already have.
                        convertView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dip2px(getApplication(), 48),
                                ScreenUtil.dip2px(getApplication(), 48)));
                    }
                    dateView = (TextView) convertView.findViewById(R.id.text);
                    dateView.setText(bean.day + "");
                    if (bean.mothFlag != 0) {
                        dateView.setTextColor(0xff9299a1);
                    }else {
                        dateView.setTextColor(getResources().getColor(R.color.color_333333));
                    }
                    String currentTime = DateUtils.getNowDate("yyyy-MM-dd");
                    // Builds the same zero-padded key that dateIsHashMap and currentDateStr use,
                    // so month 3 and day 9 give "-03-09". An unpadded key would never match them.
                    String everyTime = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                    if (everyTime.equals(currentTime)) {
                        dateView.setTextColor(getResources().getColor(R.color.color_639FF6));
                    }
                    if (everyTime.equals(currentDateStr)) {
                        dateView.setTextColor(getResources().getColor(R.color.white));
                    }
                    String time = dateIsHashMap.get(bean.year+ "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day));
                    // Only days whose map value is "1" get the data-day background. A day missing
                    // from the map returns null and gets none.
                    if (!TextUtils.isEmpty(time) && "1".equals(time)) {
                        dateView.setBackground(getResources().getDrawable(R.drawable.sleep_medic_record_calendar));
                    } else {
                        dateView.setBackground(null);
                    }
                    return convertView;
                }
            };
            calendarDateView.setAdapter(calednarAdapter);

            // Tapping a day with no map entry shows a toast and leaves the dialog open. Tapping a
            // data day closes the dialog, makes that day current and redraws the calendar, so
            // getView paints it white.
            calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int postion, CalendarBean bean) {
                    if (bean.mothFlag == 0) {
                        // The title follows taps only on cells that belong to the shown month.
                        dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
                    }
                    view.setSelected(true);
                    String requestTime = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                    // containsKey is used, so any day ever passed to updateCalendar counts,
                    // whatever its value.
                    boolean isTime = dateIsHashMap.containsKey(requestTime);
                    if (!isTime) {
                        showToast(getString(R.string.sleep_measure_date_no_data));
                        return;
                    }
                    calendarDialog.dismiss();
                    currentDateStr = requestTime;
                    calendarDateView.setSelectDate(DateUtils.stringToDate(requestTime, "yyyy-MM-dd"));
                    calendarDateView.notifyData();
                    // The header date is built from the bean fields and localized year, month and
                    // day strings, not with DateUtils as in setDateStr.
                    dateTv.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month) + getDisPlayNumber(bean.day)  +getString(R.string.date_picker_view_day));

                    // 请求数据
                    mPresenter.getSleepData(requestTime, mUserId);
                    mPresenter.getSleepMonitoringSequence(requestTime, mUserId);
                    mPresenter.getSnoringApneaDetailData(requestTime, mUserId);
                }
            });

            // Keeps the dialog title in step with the month page being shown.
            calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {
                @Override
                public void pageChanged(CalendarBean bean) {
                    dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
                }
            });

            LinearLayout previousMonthLayout = (LinearLayout) inflate.findViewById(R.id.left_triangle);
            previousMonthLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves the month pager one page back; the next-month button below moves it
                    // one page forward.
                    int currentItem = calendarDateView.getCurrentItem();
                    currentItem--;
                    calendarDateView.setCurrentItem(currentItem);
                }
            });
            LinearLayout nextMonthLayout = (LinearLayout) inflate.findViewById(R.id.right_triangle);
            nextMonthLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int currentItem = calendarDateView.getCurrentItem();
                    currentItem++;
                    calendarDateView.setCurrentItem(currentItem);
                }
            });

            // Uses the MyDialog style, can be cancelled with the back key and is centered
            // vertically. Its width is 90% of the screen width, so a 1080 px screen gives 972 px,
            // and its height wraps the content.
            calendarDialog = new Dialog(this, R.style.MyDialog);
            calendarDialog.setCancelable(true);// 设置按返回键可以dismiss
            Window dialogWindow = calendarDialog.getWindow();
            dialogWindow.setGravity(Gravity.CENTER_VERTICAL);
            calendarDialog.setContentView(inflate);
            WindowManager.LayoutParams params = calendarDialog.getWindow().getAttributes(); //获取对话框当前的参数值
            DisplayMetrics d = getResources().getDisplayMetrics();  // 获取屏幕尺寸
            params.width = (int) (d.widthPixels * 0.9);  //宽度为屏幕0.9
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;     //高度
            calendarDialog.getWindow().setAttributes(params);     //设置生效
            calendarDialog.show();
        }
        calendarDialog.show();
    }
    /**
     * Pads single digits with a leading zero: 7 gives "07", while 12 stays "12". The keys in
     * dateIsHashMap depend on this format.
     */
    private String getDisPlayNumber(int number) {
        return (number < 10 ? "0" + number : "" + number);
    }
    /**
     * Adds each date as a key with the value "1". A duplicate just overwrites the same key, and a
     * null or empty list changes nothing. Dates must already be zero-padded yyyy-MM-dd strings to
     * match the keys built in the calendar.
     */
    public void updateCalendar(List<String> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        for (String string : list) {
            dateIsHashMap.put(string, "1");
        }
    }

    @Override
    protected void onServiceException(int type, Exception error, List<String> pathSegments, String originalUrl) {
        // Without path segments the failed URL cannot be rebuilt, so no error state is shown.
        if (pathSegments == null || pathSegments.isEmpty()) {
            return;
        }
        // Rebuilds the request URL as the fixed host prefix plus "/" and each segment. The
        // segments v1, report, reportData and sleepData give the host followed by
        // /v1/report/reportData/sleepData, which chartDataRequestPath contains.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("https://api.seer.example");
        for (String segment : pathSegments) {
            stringBuilder.append("/");
            stringBuilder.append(segment);
        }
        String requestUrl = stringBuilder.toString();
        // Chart failures are checked first and affect only the fragments' chart areas. Types 1000,
        // 1002, 1003 and 2000 pass state 3, type 1001 passes state 2, and any other type is
        // ignored.
        if (chartDataRequestPath.contains(requestUrl)) {
            // 曲线区
            if (1000 == type
                    || 1002 == type
                    || 1003 == type
                    || 2000 == type) {
                basicDataFragment.showChartEmptyView(3);
                advancedDataFragment.showChartEmptyView(3);
            } else if (1001 == type) {
                basicDataFragment.showChartEmptyView(2);
                advancedDataFragment.showChartEmptyView(2);
            }
        } else if ("https://api.seer.example/v1/report/userService/getServiceByCode".contains(requestUrl)
                || (!TextUtils.isEmpty(basicDataRequestPath) && basicDataRequestPath.contains(requestUrl))) {
            // Failures of the service lookup or of either basic-data path turn on the no-network
            // view. The type maps to code 3 or 2 as above, and other types show nothing.
            if (1000 == type
                    || 1002 == type
                    || 1003 == type
                    || 2000 == type) {
                setNoNetWorkCode(3);
                setNoNetWorkViewVisibility(true);
            } else if (1001 == type) {
                setNoNetWorkCode(2);
                setNoNetWorkViewVisibility(true);
            }
        }
    }

    // 数据提示
    public void showTipDialog(String message) {
        // Builds a new one-button dialog on each call with the right button hidden. The got-it
        // button's listener has an empty body.
        MessageDialog messageDialog = new MessageDialog(this);
        messageDialog.setViewGoneRight()
                .setTitle(getString(R.string.warm_prompt))
                .setClickViewColor(R.color.color_13d8c8, 0)
                .setMessage(message)
                .setNegativeButton(getString(R.string.str_got), new MessageDialog.OnMyDialogButtonClickListener() {
                    @Override
                    public void onClick() {}
                })
                .show();
    }

    @Override
    public void initReportAnomalyPromptDialog(ReportAnomalyPromptBean.DataBean dataBean) {
        // One prompt dialog is reused across calls, and a showing one is dismissed first so a new
        // response replaces it. A null dataBean leaves it dismissed.
        if (null == mReportAnomalyPromptDialog) {
            mReportAnomalyPromptDialog = new ReportAnomalyPromptDialog(this);
        }
        if (mReportAnomalyPromptDialog.isShowing()) {
            mReportAnomalyPromptDialog.dismiss();
        }
        if (null != dataBean) {
            // A null or empty title, content or button text is passed on as an empty string.
            mReportAnomalyPromptDialog.setTitle(TextUtils.isEmpty(dataBean.getPopupTiTle()) ? "" : dataBean.getPopupTiTle());
            mReportAnomalyPromptDialog.setMessage(TextUtils.isEmpty(dataBean.getPopupContent()) ? "" : dataBean.getPopupContent());
            mReportAnomalyPromptDialog.setPositiveButton(TextUtils.isEmpty(dataBean.getPopupResult()) ? "" : dataBean.getPopupResult());
            // Pressing the button calls the presenter's getDialogData with the current user id.
            mReportAnomalyPromptDialog.setOnMyDialogButtonClickListener(new ReportAnomalyPromptDialog.OnMyDialogButtonClickListener() {
                @Override
                public void onClick() {
                    // 确定-更新检测异常提示弹框提醒
                    mPresenter.getDialogData(mUserId);
                }
            });
            mReportAnomalyPromptDialog.show();
        }
    }

}
