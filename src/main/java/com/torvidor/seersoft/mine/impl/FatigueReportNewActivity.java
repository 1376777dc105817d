/*
 * Shows the fatigue report screen: a tab bar over a pager holding two CommonFatigueReportFragment
 * pages and one SportsFatigueReportFragment, plus a date header that opens a calendar dialog.
 * initData resolves the user id and asks the presenter for the measured dates and for an anomaly
 * prompt; setDateStr takes a list of measured dates, and initReportAnomalyPromptDialog takes a
 * prompt to show. setDateStr and a valid calendar tap both store the chosen day in currentDateStr
 * and call refreshCurrentFragment, which reloads only the page on screen. dateIsHashMap marks the
 * days that have data, and it drives both the calendar cell highlighting and whether a tap is
 * accepted. getCurrentDateStr and getUserId_2 expose the chosen date and the user id.
 */
package com.torvidor.seersoft.mine.impl;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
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
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.torvidor.seersoft.mine.R;
import com.torvidor.seersoft.mine.R2;
import com.torvidor.seersoft.mine.adapter.OrderPagerAdapter;
import com.torvidor.seersoft.mine.impl.fragment.CommonFatigueReportFragment;
import com.torvidor.seersoft.mine.impl.fragment.SportsFatigueReportFragment;
import com.torvidor.seersoft.mine.presenter.FatigueReportNewPresenter;
import com.torvidor.seersoft.seer_common.base.BaseActivity;
import com.torvidor.seersoft.seer_common.bean.ReportAnomalyPromptBean;
import com.torvidor.seersoft.seer_common.utils.DBUtil;
import com.torvidor.seersoft.seer_common.utils.DateUtils;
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

public class FatigueReportNewActivity extends BaseActivity<FatigueReportNewPresenter> {


    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;
    @BindView(R2.id.layout_empty)
    RelativeLayout emptyLayout;
    @BindView(5718)
    LinearLayout emptyContentLayout;
    @BindView(R2.id.top_layout)
    ConstraintLayout topLayout;
    @BindView(R2.id.top_back)
    ImageView topBack;
    @BindView(R2.id.top_title)
    TextView topTitle;
    @BindView(R2.id.tv_date)
    TextView dateTv;

    private CalendarDateView calendarDateView;
    /**
     * Points at the text view of whichever calendar cell was bound last, because every getView
     * call overwrites it.
     */
    private TextView dateView;
    /**
     * Null until showCalendarDialog first builds the dialog.
     */
    private Dialog calendarDialog;
    private TextView dialogTitleView;
    /**
     * Pager pages in tab order: mental, physical, sports; getCurrentFragment scans this list to
     * find the page on screen.
     */
    private ArrayList<Fragment> fragments;
    /**
     * The last non-empty list passed to setDateStr, read when the calendar dialog is first built.
     */
    private List<String> measureDateList;
    /**
     * Maps each measured day, as a yyyy-MM-dd key, to "1". Entries are only ever added, so days
     * from earlier lists stay marked.
     */
    private HashMap<String, String> dateIsHashMap = new HashMap<>();
    /**
     * The selected day in yyyy-MM-dd form, the same format as the dateIsHashMap keys; it stays
     * null until setDateStr gets a non-empty list.
     */
    private String currentDateStr;
    /**
     * Report code sent with the anomaly prompt check; it is set in initView and read in initData,
     * so initView has to run first for the check to get a non-null code.
     */
    private String mCode;
    private ReportAnomalyPromptDialog mReportAnomalyPromptDialog;
    
    /**
     * Resolved once in initData and returned by getUserId_2.
     */
    private String userId;

    @Override
    protected int setContentView() {
        return R.layout.activity_fatigue_report_new;
    }

    @Override
    protected void initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init();
    }


    @Override
    protected void initView() {
        mCode = "FATIGUE_REPORT";
        // Clears the header background and switches to dark title text and a black back icon, to
        // go with the dark status bar font set in initImmersionBar.
        topLayout.setBackground(null);
        topTitle.setText(R.string.fatigue_report);
        topTitle.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        topBack.setImageResource(com.torvidor.seersoft.seer_common.R.mipmap.nav_ico_return_black);

        fragments = new ArrayList<>();
        // The two common pages differ only in the string passed in. The pager shows pages in the
        // order they are added here, and that order must match the entries of
        // fatigue_report_titles.
        fragments.add(new CommonFatigueReportFragment("mental"));
        fragments.add(new CommonFatigueReportFragment("physical"));

        fragments.add(new SportsFatigueReportFragment());
        
        String[] titles = getResources().getStringArray(R.array.fatigue_report_titles);
        
        OrderPagerAdapter orderPagerAdapter = new OrderPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewPager.setAdapter(orderPagerAdapter);

        // Creates one tab for each adapter page, titled from the adapter.
        tabLayout.setupWithViewPager(viewPager);

        // Each selection change rebuilds the tab text with a bold or normal span, so only the
        // selected tab's title is bold.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                boldSelectedTxt(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                boldSelectedTxt(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Bolds the first tab by hand, because the listener is added after setupWithViewPager has
        // already selected the first tab and does not fire for that earlier selection.
        boldSelectedTxt(tabLayout.getTabAt(0), true);

        // Shows today in yyyy-MM-dd form until setDateStr replaces it with the chosen date in the
        // year-month-day format that uses unit characters.
        dateTv.setText(DateUtils.dateToString(new Date(), "yyyy-MM-dd"));

    }

    private void boldSelectedTxt(TabLayout.Tab tab, boolean bolded) {
        // Tabs with no text are left as they are, so no span is ever set on an empty string.
        if (tab == null || TextUtils.isEmpty(tab.getText())) return;

        // The trimmed text is wrapped in a new SpannableString, so the span from an earlier call
        // is replaced instead of stacked.
        String letter = tab.getText().toString().trim();

        SpannableString spannableString = new SpannableString(letter);
        StyleSpan styleSpan = new StyleSpan(bolded ? Typeface.BOLD : Typeface.NORMAL);
        // The span runs from 0 to the title's length, so it covers the whole title.
        spannableString.setSpan(styleSpan, 0, letter.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tab.setText(spannableString);
    }

    @Override
    protected FatigueReportNewPresenter initPresenter() {
        return new FatigueReportNewPresenter();
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            userId = intent.getStringExtra("userId");
        }
        // An id passed in the intent is used first; a missing or empty one falls back to the id
        // from DBUtil.
        if (TextUtils.isEmpty(userId)) {
            userId = DBUtil.getUserId();
        }
        
        // Both requests use the resolved id, and the prompt check also needs mCode from initView.
        mPresenter.getMeasureDate(userId);

        mPresenter.checkReportAnomalyPrompt(mCode, userId);
    }


    @OnClick({R2.id.top_back, R2.id.layout_date})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.top_back) {
            onBackPressed();
        }
        else if (id == R.id.layout_date) {
            showCalendarDialog();
        }
    }
    
    /**
     * Returns the first fragment that is added and has its menu visible, which is how the page on
     * screen is identified. It returns null when fragments is null or no fragment qualifies.
     */
    private Fragment getCurrentFragment() {
        if (fragments != null) {
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if (fragment != null && fragment.isAdded() && fragment.isMenuVisible()) {
                    return fragment;
                }
            }
        }
        return null;
    }

    public void setDateStr(List<String> measureDateList) {
        // With no measured dates, both empty layouts are shown and the method returns before
        // measureDateList, currentDateStr or any page is touched, so nothing is refreshed.
        if (measureDateList == null || measureDateList.isEmpty()) {
            emptyContentLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.VISIBLE);
            return;
        }

        // Only emptyLayout is hidden here; emptyContentLayout keeps whatever visibility it had
        // before.
        emptyLayout.setVisibility(View.GONE);

        this.measureDateList = measureDateList;
        // Marks the new dates in dateIsHashMap so that calendar cells drawn later highlight them.
        updateCalendar(measureDateList);
        if (calendarDialog != null && !calendarDialog.isShowing()) {
            calendarDialog = null;
        }

        // Takes the last entry of the list, for example the third entry of a three-entry list. It
        // is stored in yyyy-MM-dd form, then parsed and reformatted for the header.
        String newDate = measureDateList.get(measureDateList.size() - 1);
        currentDateStr = newDate;
        newDate = DateUtils.dateToString(DateUtils.stringTimeToDate(newDate, "yyyy-MM-dd"), "yyyy年MM月dd日");
        dateTv.setText(newDate);

        // Only the page on screen reloads for the new date; the other pages are not told here.
        refreshCurrentFragment();
    }

    public void showCalendarDialog() {

        // The dialog is built once. Later calls only show it again, until setDateStr drops a
        // hidden dialog so that it is built again from the new measureDateList.
        if (calendarDialog == null) {
            View calendarView = LayoutInflater.from(this).inflate(R.layout.dialog_sleep_monitoring_calendar, null);
            dialogTitleView = calendarView.findViewById(R.id.tv_dialog_title);
            calendarDateView = calendarView.findViewById(R.id.calendarDateView);
            // The title shows the month of currentDateStr, or of today when no day is selected, in
            // the year-month format that uses unit characters.
            dialogTitleView.setText(DateUtils.dateToString(TextUtils.isEmpty(currentDateStr) ? new Date() : DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"), "yyyy年MM月"));

            calendarDateView.setSelectDate(DateUtils.stringToDate(currentDateStr, "yyyy-MM-dd"));

            // Marks the stored list's days before the adapter draws any cell; a null list leaves
            // the map as it is.
            updateCalendar(measureDateList);


            CaledarAdapter caledarAdapter = new CaledarAdapter() {
                @Override
                public View getView(View convertView, ViewGroup parentView, CalendarBean b) {
                    // A cell is inflated only when there is none to recycle. A new cell gets a
                    // 48dp square size, and its text view's original background is saved in the
                    // tag under R.id.text.
                    if (convertView == null) {
                        convertView = LayoutInflater
                            .from(parentView.getContext())
                            .inflate(R.layout.item_calendar, null);
                        convertView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dip2px(getApplication(), 48.0F), ScreenUtil.dip2px(getApplication(), 48.0F)));
                        convertView.setTag(R.id.text, convertView.findViewById(R.id.text).getBackground());
                    }

                    dateView = convertView.findViewById(R.id.text);
                    // Concatenating with an empty string turns the day number into text.
                    dateView.setText("" + b.day);

                    /**日历显示别的月数据 字体颜色*/
                    if (b.mothFlag != 0) {
                        dateView.setTextColor(0xff9299a1);
                    } else {
                        dateView.setTextColor(getResources().getColor(R.color.color_333333));
                    }

                    /**日历当天日期 字体颜色*/
                    String nowData = DateUtils.getNowDate("yyyy-MM-dd");
                    // Builds a yyyy-MM-dd key with the month and day padded to two digits; month
                    // 5, day 7 ends in -05-07, so the key compares equal to today's string and to
                    // currentDateStr.
                    String calendarData = b.year + "-" + getDisPlayNumber(b.moth) + "-" + getDisPlayNumber(b.day);
                    // The colour checks run in order and the later ones win: today's colour
                    // overrides the base colour, and the selected day overrides both with white,
                    // so a selected day that is also today shows white.
                    if (calendarData.equals(nowData)) {
                        dateView.setTextColor(getResources().getColor(R.color.color_13d8c8));
                    }
                    /**选择的日期 当天*/
                    if (calendarData.equals(currentDateStr)) {
                        dateView.setTextColor(getResources().getColor(R.color.white));
                    }

                    /**有测量数据的日期*/
                    String date = dateIsHashMap.get(b.year + "-" + getDisPlayNumber(b.moth) + "-" + getDisPlayNumber(b.day));
                    // A day mapped to "1" gets the record background. Every other cell gets back
                    // the background saved at inflation, so a recycled cell that was marked before
                    // loses the mark.
                    if (!TextUtils.isEmpty(date) && "1".equals(date)) {
                        dateView.setBackground(getResources().getDrawable(R.drawable.sleep_medic_record_calendar));
                    } else {
                        dateView.setBackground((Drawable) convertView.getTag(R.id.text));
                    }


                    return convertView;
                }
            };


            calendarDateView.setAdapter(caledarAdapter);
            calendarDateView.setOnItemClickListener(new CalendarView.OnItemClickListener() {
                @Override
                public void onItemClick(View v, int position, CalendarBean bean) {
                    // Only taps on cells whose mothFlag is 0 retitle the dialog with the tapped
                    // year and month.
                    if (bean.mothFlag == 0) {
                        dialogTitleView.setText(bean.year + getString(R.string.date_picker_view_year)
                            + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month));
                    }
                    v.setSelected(true);

                    final String date = bean.year + "-" + getDisPlayNumber(bean.moth) + "-" + getDisPlayNumber(bean.day);
                    // A day with no data shows a toast and returns, leaving the dialog open,
                    // currentDateStr unchanged and no page refreshed.
                    if (!dateIsHashMap.containsKey(date)) {
                        showToast(getString(R.string.sleep_measure_date_no_data));
                        return;
                    }

                    // A valid day closes the dialog, writes the header in the year-month-day
                    // format with unit characters, and stores the yyyy-MM-dd key as the new
                    // selection before the visible page reloads.
                    calendarDialog.dismiss();

                    dateTv.setText(bean.year + getString(R.string.date_picker_view_year)
                        + getDisPlayNumber(bean.moth) + getString(R.string.date_picker_view_month)
                        + getDisPlayNumber(bean.day) + getString(R.string.date_picker_view_day));
                    
                    currentDateStr = date;

                    refreshCurrentFragment();
                }
            });

            /**日历上一月下一月*/
            calendarDateView.setCalendarPageChangeListener(new CalendarPageChangeListener() {

                @Override
                public void pageChanged(CalendarBean b) {
                    // Keeps the dialog title on the year and month of each page the calendar moves
                    // to.
                    dialogTitleView.setText(b.year + getString(R.string.date_picker_view_year) + getDisPlayNumber(b.moth) + getString(R.string.date_picker_view_month));
                }
            });


            LinearLayout leftMonthTriangle = calendarView.findViewById(R.id.left_triangle);
            leftMonthTriangle.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    // The arrow buttons move the calendar one page back or forward from its
                    // current page.
                    int currentPage = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(currentPage - 1);
                }
            });


            LinearLayout rightMonthTriangle = calendarView.findViewById(R.id.right_triangle);
            rightMonthTriangle.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    int currentPage = calendarDateView.getCurrentItem();
                    calendarDateView.setCurrentItem(currentPage + 1);
                }
            });

            calendarDialog = new Dialog(this, R.style.MyDialog);
            // The dialog can be closed with the back key, and it keeps its calendar state for the
            // next time it is shown.
            calendarDialog.setCancelable(true);
            calendarDialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
            calendarDialog.setContentView(calendarView);
            WindowManager.LayoutParams lp = calendarDialog.getWindow().getAttributes();
            // The width is 90% of the screen width in pixels, truncated; a screen 1080 px wide
            // gives 972. The height wraps the content.
            lp.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.9); //宽度占屏幕宽度*0.9
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            calendarDialog.getWindow().setAttributes(lp);
            calendarDialog.show();

        }
        // On later calls only this line runs, bringing back the kept dialog with its cells and
        // listeners.
        calendarDialog.show();
    }

    /**
     * Calls refreshData on whichever of the two page types is on screen; when getCurrentFragment
     * returns null, nothing happens.
     */
    private void refreshCurrentFragment() {
        Fragment currentFragment = getCurrentFragment();
        if (currentFragment instanceof CommonFatigueReportFragment) {
            CommonFatigueReportFragment fragment = (CommonFatigueReportFragment) currentFragment;
            fragment.refreshData();
        }
        else if (currentFragment instanceof SportsFatigueReportFragment) {
            SportsFatigueReportFragment fragment = (SportsFatigueReportFragment) currentFragment;
            fragment.refreshData();
        }
    }

    /**
     * 为日历组装数据
     *
     */
    public void updateCalendar(List<String> list) {


        // Null or empty input leaves the map unchanged.
        if (list == null || list.isEmpty()) return;

        for (String str : list) {
            // Every date maps to "1", the value getView checks for; a repeated date overwrites its
            // own key.
            dateIsHashMap.put(str, "1");
        }
    }

    /**
     * 为日历显示正确的数字
     *
     */
    private String getDisPlayNumber(int num) {
        // Pads one-digit numbers to two digits: 7 gives "07" and 12 gives "12", so built keys
        // match the yyyy-MM-dd strings.
        return num < 10 ? "0" + num : "" + num;
    }

    /**
     * The date the pages should show, in yyyy-MM-dd form, or null until a non-empty date list
     * arrives.
     */
    public String getCurrentDateStr() {
        return currentDateStr;
    }

    /**
     * Returns the id resolved in initData, or null if initData has not run yet.
     */
    public String getUserId_2() {
        return userId;
    }

    public void initReportAnomalyPromptDialog(ReportAnomalyPromptBean.DataBean dataBean) {
        // The prompt dialog is created on the first call and reused on later ones.
        if (null == mReportAnomalyPromptDialog) {
            mReportAnomalyPromptDialog = new ReportAnomalyPromptDialog(FatigueReportNewActivity.this);
        }

        // An open prompt is closed first, so a call with a null dataBean only closes it and shows
        // nothing.
        if (mReportAnomalyPromptDialog.isShowing()) {
            mReportAnomalyPromptDialog.dismiss();
        }

        if (dataBean != null) {
            // A null or empty title, message or button text is passed to the dialog as an empty
            // string.
            mReportAnomalyPromptDialog.setTitle(TextUtils.isEmpty(dataBean.getPopupTiTle()) ? "" : dataBean.getPopupTiTle());
            mReportAnomalyPromptDialog.setMessage(TextUtils.isEmpty(dataBean.getPopupContent()) ? "" : dataBean.getPopupContent());
            mReportAnomalyPromptDialog.setPositiveButton(TextUtils.isEmpty(dataBean.getPopupResult()) ? "" : dataBean.getPopupResult());
            mReportAnomalyPromptDialog.show();
        }
    }
}
