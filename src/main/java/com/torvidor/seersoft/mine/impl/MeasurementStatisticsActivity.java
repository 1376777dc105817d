/*
 * Runs a monthly measurement statistics screen: a header image, a pageable month calendar with
 * highlighted dates, a monthly summary (subsidy days and cumulative amount) and one selected day's
 * measurement details. initData picks today as the selected date if none is set, builds the
 * calendar, then asks the presenter for the month's home data. The public
 * requestStatisticsHomeData and requestDetailDayData success/failure methods take the results: the
 * home result first settles the current page's selected date, then triggers the day-detail
 * request. State shared across these steps is mSelectData, dateIsHashMap (highlighted dates, only
 * ever added to) and selectDateIsHashMap (selected date per calendar page position).
 */
package com.torvidor.seersoft.mine.impl;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.MeasurementCaledarAdapter;
import com.torvidor.seersoft.mine.bean.MeasurementDetailDayBean;
import com.torvidor.seersoft.mine.bean.MeasurementStatisticsHomeBean;
import com.torvidor.seersoft.mine.presenter.MeasurementStatisticsPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.utils.CustomerTagHandler;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarView;
import com.torvidor.seersoft.seer_common.widget.calendar.CalendarWishDateView;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import me.devilsen.czxing.util.BarCodeUtil;

/**
 * Listens to the scroll view so the title bar background fades in as the content scrolls.
 */
public class MeasurementStatisticsActivity extends BaseActivity<MeasurementStatisticsPresenter> implements NestedScrollView.OnScrollChangeListener {

    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.title_bg_tv)
    TextView titleBgTv;
    @BindView(R2.id.measurement_static_title_img)
    ImageView measurementStaticTitleImg;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.measurement_static_num_layout)
    LinearLayout measurementStaticNumLayout;
    @BindView(R2.id.measurement_static_num_attr_tv)
    TextView measurementStaticNumAttrTv;
    @BindView(R2.id.measurement_static_num_value_tv)
    TextView measurementStaticNumValueTv;
    @BindView(R2.id.tv_time_title)
    TextView tvTimeTitle;
    @BindView(R2.id.left_triangle)
    ImageView leftTriangleImg;
    @BindView(R2.id.right_triangle)
    ImageView rightTriangleImg;
    @BindView(R2.id.calendarDateView)
    CalendarWishDateView calendarDateView;
    @BindView(R2.id.measurement_static_number_days_layout)
    ConstraintLayout measurementStaticNumberDaysLayout;
    @BindView(R2.id.measurement_static_days_value_tv)
    TextView measurementStaticDaysValueTv;
    @BindView(R2.id.measurement_static_cumulative_amount_layout)
    ConstraintLayout measurementStaticCumulativeAmountLayout;
    @BindView(R2.id.measurement_static_cumulative_amount_value_tv)
    TextView measurementStaticCumulativeAmountValueTv;
    @BindView(R2.id.details_event_layout)
    LinearLayout detailsEventLayout;
    @BindView(R2.id.measurement_static_num_tag_layout)
    LinearLayout measurementStaticNumTagLayout;
    @BindView(R2.id.measurement_static_num_tag_state_tv)
    TextView measurementStaticNumTagStateTv;
    @BindView(R2.id.per_day_tv)
    TextView perDayTv;
    // 日历中需标记的日期
    protected HashMap<String, String> dateIsHashMap = new HashMap<>();
    // 选中日期
    protected String mSelectData;
    // 每页的选中日期
    protected HashMap<Integer, String> selectDateIsHashMap = new HashMap<>();

    /**
     * Created once in initCalendarDateView with the selected date and highlight map; its
     * getDisPlayNumber output is used to build the yyyy-MM-dd strings compared against
     * mSelectData.
     */
    private MeasurementCaledarAdapter mCalendarAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_measurement_statistics;
    }

    @Override
    protected void initView() {
        topTitle.setText(getString(R.string.measurement_statistics_title_text));
        // The bar starts without background and with a fully transparent title background;
        // onScrollChange raises that alpha as the user scrolls.
        topLayout.setBackground(null);
        titleBgTv.setAlpha(0f);

        nestedScrollView.setOnScrollChangeListener(this);
    }

    @Override
    protected MeasurementStatisticsPresenter initPresenter() {
        return new MeasurementStatisticsPresenter();
    }

    @Override
    protected void initData() {

        // The header image URL comes from the launching intent's "titleImg" extra.
        String activityPhotoUrl = getIntent().getStringExtra("titleImg");
        Glide.with(this).load(activityPhotoUrl).into(measurementStaticTitleImg);

        // On first start no date is selected yet, so today is used in the yyyy-MM-dd form that
        // every date key in this class uses.
        if (TextUtils.isEmpty(mSelectData)) {
            mSelectData = DateUtils.dateToString(new Date(), "yyyy-MM-dd");
        }

        // The calendar and its adapter must exist before the home data request, because the result
        // handlers read the current page and call mCalendarAdapter.
        initCalendarDateView();
        updateHomeDataView(mSelectData);
    }

    private void initCalendarDateView() {
        // Falls back to now only if mSelectData is empty; the month title is then shown as year
        // and month with the Chinese year/month characters.
        Date currentDate = TextUtils.isEmpty(mSelectData) ? new Date() : DateUtils.stringToDate(mSelectData, "yyyy-MM-dd");
        tvTimeTitle.setText(DateUtils.dateToString(currentDate, "yyyy\u5e74MM\u6708"));

        calendarDateView.setSelectDate(DateUtils.stringToDate(mSelectData, "yyyy-MM-dd"));

        mCalendarAdapter = new MeasurementCaledarAdapter(this, mSelectData, dateIsHashMap);
        calendarDateView.setAdapter(mCalendarAdapter);

        calendarDateView.setOnItemClickListener((view, position, bean) -> {

            if (bean.mothFlag == 0) { //判断是否为当前月
                tvTimeTitle.setText(bean.year + getString(R.string.date_picker_view_year)
                        + mCalendarAdapter.getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
            }

            // Builds the clicked day as yyyy-MM-dd; tapping the already selected day does nothing.
            String selectDateString = bean.year + "-" + mCalendarAdapter.getDisPlayNumber(bean.moth) + "-" + mCalendarAdapter.getDisPlayNumber(bean.day);
            if (selectDateString.equals(mSelectData)) {
                return;
            }

            // A positive differ is handled as a future day: the selection is kept, and only a day
            // that is today or earlier becomes mSelectData.
            int differ = DateUtils.getDayDiffer(DateUtils.stringToDate(DateUtils.getNowDate("yyyy-MM-dd")),
                    DateUtils.stringToDate(selectDateString));

            int currentPosition = calendarDateView.getCurrentItem();
            if (differ <= 0) {
                mSelectData = selectDateString;
            }

            // For a future day mSelectData is unchanged here, so the page's stored selection and
            // the adapter are re-set to the previous day and the page is redrawn before the toast.
            selectDateIsHashMap.put(currentPosition, mSelectData);
            mCalendarAdapter.setSelectData(mSelectData);
            calendarDateView.getCalendarView(currentPosition).notifyDataSetChanged();
            if (differ > 0) {
                showToast(getString(R.string.select_future_date_text));
                return;
            }

            // Only a valid new day reaches this point and requests its details.
            updateDetailData();
        });

        calendarDateView.setCalendarPageChangeListener(bean -> {

            // Every page change updates the month title, whether or not the page is the current
            // month.
            tvTimeTitle.setText(bean.year + getString(R.string.date_picker_view_year)
                    + mCalendarAdapter.getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));

            // After a 250 ms delay, loads the home data for the new page's month and refreshes the
            // arrow states.
            tvTimeTitle.postDelayed(new Runnable() {
                @Override
                public void run() {
                    String selectDateString = bean.year + "-" + mCalendarAdapter.getDisPlayNumber(bean.moth) + "-" + mCalendarAdapter.getDisPlayNumber(bean.day);
                    updateHomeDataView(selectDateString);
                    updateTriangleState();
                }
            }, 250L);
        });

        calendarDateView.setCaledarTopViewChangeListener(calendarTopView -> {
        });
        // Posted so the arrow states are computed after this setup has finished and the adapter is
        // attached.
        calendarDateView.post(new Runnable() {
            @Override
            public void run() {
                updateTriangleState();
            }
        });
    }

    /**
     * Merges dates to highlight into dateIsHashMap with the marker "1"; null or empty input
     * changes nothing, and entries are never removed, so highlights accumulate across viewed
     * months.
     */
    public void updateCalendar(List<String> list) {
        if (list == null || list.isEmpty()) {
            return;
        }
        // 需要高亮的提前缓存
        for (String key : list) {
            if (!dateIsHashMap.containsKey(key)) {
                dateIsHashMap.put(key, "1");
            }
        }
    }

    /**
     * 请求首页数据
     */
    private void updateHomeDataView(String currentDate) {

        // Reduces a yyyy-MM-dd string to its yyyy-MM month, which is the key the home request
        // uses; an empty date falls back to the current month.
        String calendarHeadDate = TextUtils.isEmpty(currentDate) ? "" : DateUtils.dateToString(DateUtils.stringToDate(currentDate, "yyyy-MM-dd"), "yyyy-MM");
        if (TextUtils.isEmpty(calendarHeadDate)) {
            calendarHeadDate = DateUtils.dateToString(new Date(), "yyyy-MM");
        }
        mPresenter.getMeasurementStatisticsHome(calendarHeadDate);
    }

    /**
     * Requests details for mSelectData with the flag true, unlike the automatic requests after
     * home data, which pass false.
     */
    public void updateDetailData() {
        mPresenter.getMeasurementDetailDayData(mSelectData, true);
    }

    @OnClick({R2.id.top_back, R2.id.left_triangle, R2.id.right_triangle,})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        } else if (id == R.id.left_triangle) {
            int itemNum = calendarDateView.getCurrentItem();

            // Moves one page back; no lower bound is checked here, since updateTriangleState
            // leaves the left arrow unclickable on the first page.
            calendarDateView.setCurrentItem(--itemNum);
            updateTriangleState();
        } else if (id == R.id.right_triangle) {
            int itemNum = calendarDateView.getCurrentItem();

            // Moves one page forward; the right arrow is unclickable on the last page.
            calendarDateView.setCurrentItem(++itemNum);
            updateTriangleState();
        }
    }

    /**
     * Enables each arrow only where a page exists in that direction. Example: with 12 pages and
     * item 11, 11 + 1 < 12 is false, so the right arrow shows its default image and is
     * unclickable, while 11 > 0 keeps the left arrow active.
     */
    private void updateTriangleState() {

        int itemNum = calendarDateView.getCurrentItem();
        PagerAdapter pagerAdapter = calendarDateView.getAdapter();
        // With no adapter yet, the arrows keep their current state.
        if (pagerAdapter != null) {
            int pageNum = pagerAdapter.getCount();
            rightTriangleImg.setClickable((itemNum + 1) < pageNum);
            if ((itemNum + 1) < pageNum) {
                rightTriangleImg.setImageResource(R.mipmap.measurement_static_right_select_arrow);
            } else {
                rightTriangleImg.setImageResource(R.mipmap.measurement_static_right_default_arrow);
            }

            leftTriangleImg.setClickable(itemNum > 0);
            if (itemNum > 0) {
                leftTriangleImg.setImageResource(R.mipmap.measurement_static_left_select_arrow);
            } else {
                leftTriangleImg.setImageResource(R.mipmap.measurement_static_left_default_arrow);
            }
        }
    }

    /**
     * Parses the string as HTML, passing custom tags to CustomerTagHandler; used for the subsidy
     * days text.
     */
    private Spanned convert(String source) {
        return Html.fromHtml(source, null, new CustomerTagHandler(this));
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Alpha grows linearly with scroll offset over a 96-unit distance converted by dp2px; if
        // that gives 288, scrollY 144 yields alpha 0.5.
        float alpha = (float) scrollY / BarCodeUtil.dp2px(this, 96.0F);
        titleBgTv.setAlpha(alpha);
    }

    /**
     * Settles the selected date of the current page. A date remembered for that page wins;
     * otherwise today if the page is the current month, else the first returned date, else the
     * first day of the month (calendarHeadDate + "-01"). The result is stored per page, becomes
     * mSelectData and redraws the page.
     */
    private void updateCalendarPageAdapter(List<String> dateList, String calendarHeadDate) {
        int currentPosition = calendarDateView.getCurrentItem();
        String selectDate = selectDateIsHashMap.get(currentPosition);
        CalendarView mCalendarView = calendarDateView.getCalendarView(currentPosition);
        if (TextUtils.isEmpty(selectDate)) {
            if (DateUtils.getNowDate("yyyy-MM").equals(calendarHeadDate)) {
                selectDate = DateUtils.getNowDate("yyyy-MM-dd");
            } else {
                selectDate = dateList == null || dateList.size() == 0 ? calendarHeadDate + "-01" : dateList.get(0);
            }
            selectDateIsHashMap.put(currentPosition, selectDate);
        }

        // Highlights are merged before the redraw so the page shows them.
        updateCalendar(dateList);

        mSelectData = selectDate;
        mCalendarAdapter.setSelectData(mSelectData);
        mCalendarView.notifyDataSetChanged();
    }

    /**
     * Fills the monthly summary from the home data and then loads details for the resolved day;
     * null data only hides both summary blocks and requests no details.
     */
    public void requestStatisticsHomeDataSuccess(MeasurementStatisticsHomeBean.DataBean data, String calendarHeadDate) {
        if (data == null) {
            measurementStaticNumberDaysLayout.setVisibility(View.GONE);
            measurementStaticCumulativeAmountLayout.setVisibility(View.GONE);
        } else {
            String numberDaysStatus = data.getSubsidyMeasureDayStatus();
            String cumulativeAmountStatus = data.getRewardAmountMonthStatus();
            String achieveNumberDays = data.getActivitySubsidyDay();
            String totalNumberDays = data.getSubsidyMeasureDay();
            String cumulativeAmount = data.getRewardAmountMonth();

            List<String> dateList = data.getDateList();

            // Each block is shown only when its status is "1"; blank day counts default to "0".
            measurementStaticNumberDaysLayout.setVisibility("1".equals(numberDaysStatus) ? View.VISIBLE : View.GONE);
            if ("1".equals(numberDaysStatus)) {
                achieveNumberDays = TextUtils.isEmpty(achieveNumberDays) ? "0" : achieveNumberDays;
                totalNumberDays = TextUtils.isEmpty(totalNumberDays) ? "0" : totalNumberDays;

                // The resource is formatted with the total days first and the achieved days
                // second, then rendered as HTML.
                measurementStaticDaysValueTv.setText(convert(getString(R.string.number_days_to_month_text, totalNumberDays, achieveNumberDays)));
            }

            measurementStaticCumulativeAmountLayout.setVisibility("1".equals(cumulativeAmountStatus) ? View.VISIBLE : View.GONE);
            if ("1".equals(cumulativeAmountStatus)) {
                // A blank amount is shown as "0.00".
                cumulativeAmount = TextUtils.isEmpty(cumulativeAmount) ? "0.00" : cumulativeAmount;

                measurementStaticCumulativeAmountValueTv.setText(cumulativeAmount);
            }

            // The page selection must be settled first, because the detail request reads
            // mSelectData.
            updateCalendarPageAdapter(dateList, calendarHeadDate);

            if (!TextUtils.isEmpty(mSelectData)) {
                mPresenter.getMeasurementDetailDayData(mSelectData, false);
            }
        }
    }

    /**
     * On failure the summary and count are hidden (count shows "_"), but the page selection is
     * still settled without highlights, and details are still requested.
     */
    public void requestStatisticsHomeDataFailure(String calendarHeadDate) {
        measurementStaticNumberDaysLayout.setVisibility(View.GONE);
        measurementStaticCumulativeAmountLayout.setVisibility(View.GONE);

        measurementStaticNumLayout.setVisibility(View.INVISIBLE);
        measurementStaticNumValueTv.setText("_");

        updateCalendarPageAdapter(null, calendarHeadDate);

        if (!TextUtils.isEmpty(mSelectData)) {
            mPresenter.getMeasurementDetailDayData(mSelectData, false);
        }
    }

    /**
     * Shows one day's measurement count, status tag and daily reward for dateTime.
     */
    public void requestDetailDayDataSuccess(MeasurementDetailDayBean.DataBean data, String dateTime) {
        // A day missing from the highlight map triggers a toast even when details are present.
        boolean containKey = dateIsHashMap.containsKey(dateTime);
        if (!containKey) {
            showToast(getString(R.string.current_date_measurement_not_standard_text));
        }

        detailsEventLayout.setVisibility(data == null ? View.GONE : View.VISIBLE);

        // INVISIBLE rather than GONE keeps the count area's space in the layout.
        measurementStaticNumLayout.setVisibility(data == null ? View.INVISIBLE : View.VISIBLE);
        if (data != null) {
            int detailDayMeasurement = data.getCurrentMeasureNum();
            int standardStatus = data.getSubsidyMeasureStatus();
            String rewardAmount = data.getRewardAmountDay();

            measurementStaticNumValueTv.setText(String.valueOf(detailDayMeasurement));

            String currentDate = DateUtils.getNowDate("yyyy-MM-dd");
            String attrStr = getString(R.string.day_measurement_times_text);
            // The label says "today" only when dateTime equals today's yyyy-MM-dd string.
            if (currentDate.equals(dateTime)) {
                attrStr = getString(R.string.today_measurement_times_text);
            }
            measurementStaticNumAttrTv.setText(attrStr);

            // Status 0 hides the tag; 1 and 2 map to text and colour through the two helpers
            // below.
            measurementStaticNumTagLayout.setVisibility(standardStatus == 0 ? View.GONE : View.VISIBLE);
            if (standardStatus != 0) {
                measurementStaticNumTagStateTv.setText(getSubsidyMeasureStatusStr(standardStatus));
                measurementStaticNumTagStateTv.setTextColor(getResources().getColor(getSubsidyMeasureStatusTextColor(standardStatus)));
            }

            // A blank reward amount is shown as "0.00" in the per-day text.
            rewardAmount = TextUtils.isEmpty(rewardAmount) ? "0.00" : rewardAmount;
            perDayTv.setText(getString(R.string.per_day_text, rewardAmount));
        }
    }

    /**
     * Clears the detail area and shows "_" as the count, but still sets the today/other-day label
     * for dateTime.
     */
    public void requestDetailDayDataFailure(String dateTime) {
        detailsEventLayout.setVisibility(View.GONE);
        measurementStaticNumValueTv.setText("_");
        measurementStaticNumLayout.setVisibility(View.INVISIBLE);
        String currentDate = DateUtils.getNowDate("yyyy-MM-dd");
        String attrStr = getString(R.string.day_measurement_times_text);
        if (currentDate.equals(dateTime)) {
            attrStr = getString(R.string.today_measurement_times_text);
        }
        measurementStaticNumAttrTv.setText(attrStr);
    }

    /**
     * 补贴测量状态 1：未达标2：已达标
     */
    private String getSubsidyMeasureStatusStr(int measureNumberStandard) {
        // Codes other than 1 and 2 give an empty string.
        String str = "";
        switch (measureNumberStandard) {
            case 1:
                str = getString(R.string.not_up_standard_text);
                break;
            case 2:
                str = getString(R.string.target_been_met_text);
                break;
        }

        return str;
    }

    /**
     * Returns a colour resource id for codes 1 and 2, and 0 for any other code.
     */
    private int getSubsidyMeasureStatusTextColor(int measureNumberStandard) {
        int textColor = 0;
        switch (measureNumberStandard) {
            case 1:
                textColor = R.color.color_FF4646;
                break;
            case 2:
                textColor = R.color.color_13d8c8;
                break;
        }

        return textColor;
    }

}
