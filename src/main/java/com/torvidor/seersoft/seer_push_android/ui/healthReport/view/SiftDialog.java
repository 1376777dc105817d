/*
 * Builds a date-range picker dialog. The year wheel runs from zhuceyear (2014) to the current
 * year. Depending on the checked radio button, further wheels offer a month and day, a quarter, or
 * a numbered week, and the week's span is shown as text in week_show. initView finds the wheels
 * and creates empty backing string lists; initData then fills every list, puts an
 * ArrayWheelAdapter on each wheel and registers the listeners, so it must run after initView. The
 * year and month listeners share the months and days lists, clearing and refilling them and then
 * swapping in a fresh adapter, so the day wheel follows the chosen year and month.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.view;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.view.pickerView.adapter.ArrayWheelAdapter;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.view.pickerView.adapter.WheelAdapter;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.view.pickerView.lib.WheelView;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.view.pickerView.listener.OnItemSelectedListener;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;
import com.torvidor.seersoft.seer_push_android.widget.BaseDialog;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Keeps the wheels, adapters and string lists as fields so the anonymous listeners created in
 * initData can rebuild data that other wheels display.
 */
public class SiftDialog extends BaseDialog {

    /**
     * The inflated sift_view_layout body, handed back to BaseDialog from onAddConentView.
     */
    private View contentView;
    private TextView ruler_view_dialog_save_tv;
    /**
     * Wheels one, two and three show year, month and day in that order, going by the lists bound
     * to them in initData.
     */
    private WheelView sift_wheel_view_one;
    private WheelView sift_wheel_view_two;
    private WheelView sift_wheel_view_three;
    private WheelView sift_wheel_view_season;
    private WheelView sift_wheel_view_week;
    /**
     * Each adapter is replaced with a new ArrayWheelAdapter whenever its list is rebuilt, so these
     * fields always point at the latest one.
     */
    private WheelAdapter<String> mWheelAdapterYear;
    private WheelAdapter<String> mWheelAdapterMonth;
    private WheelAdapter<String> mWheelAdapterDay;
    private WheelAdapter<String> mWheelAdapterSeason;
    private WheelAdapter<String> mWheelAdapterWeek;
    private ConfirmButtonClickListener buttonClickListener;
    private RadioGroup mRadioGroup; //单选框

    //天数，月数和年数的集合
    private ArrayList<String> years, months, days, seasons, week;
    /**
     * Today's year, 1-based month and day of month, read once in initData; they cap the last
     * entries of the year, month and day lists when the current year or month is chosen.
     */
    private int nowyear, nowmonth, nowday;
    /**
     * zhuceyear is the first year offered on the year wheel; initData assigns these same values
     * again before building the list.
     */
    private int zhuceyear = 2014, zhucemonth = 6, zhuceday = 6;
    private TextView week_show;
    /**
     * True only while the week radio button is checked; the year listener reads it to choose
     * between rebuilding months and days or rebuilding the week list.
     */
    private boolean isSelectWeek = false;
    private boolean isSelectDay = true;

    public SiftDialog(Context context) {
        super(context);
    }

    public SiftDialog(Context context, int i) {
        super(context, i);
    }

    /**
     * Inflates the dialog body and keeps it in contentView before returning it to BaseDialog.
     */
    @Override
    protected View onAddConentView() {
        contentView = inflateView(R.layout.sift_view_layout);
        return contentView;
    }

    /**
     * Only finds views and allocates the five empty lists; initData fills each list and gives each
     * wheel an adapter, so running it before this would dereference null fields.
     */
    @Override
    protected void initView() {
        ruler_view_dialog_save_tv = (TextView) findViewById(R.id.ruler_view_dialog_save_tv);

        sift_wheel_view_one = (WheelView) findViewById(R.id.sift_wheel_view_one);
        sift_wheel_view_two = (WheelView) findViewById(R.id.sift_wheel_view_two);
        sift_wheel_view_three = (WheelView) findViewById(R.id.sift_wheel_view_three);
        sift_wheel_view_season = (WheelView) findViewById(R.id.sift_wheel_view_season);
        sift_wheel_view_week = (WheelView) findViewById(R.id.sift_wheel_view_week);
        mRadioGroup = (RadioGroup) findViewById(R.id.sift_layout_rg);
        week_show = (TextView) findViewById(R.id.week_show);

        years = new ArrayList<>();
        months = new ArrayList<>();
        days = new ArrayList<>();
        seasons = new ArrayList<>();
        week = new ArrayList<>();
    }

    @Override
    protected void initData() {
        try {
            // The checked button sets which wheels are visible: day shows the month and day
            // wheels, week shows the week wheel and its date text, month shows only the month
            // wheel, season only the quarter wheel, and year none of them; the year wheel is never
            // hidden here, so it stays in every mode.
            mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    switch (checkedId) {
                        case R.id.sift_day_rb:
                            sift_wheel_view_two.setVisibility(View.VISIBLE);
                            sift_wheel_view_three.setVisibility(View.VISIBLE);
                            sift_wheel_view_season.setVisibility(View.GONE);
                            sift_wheel_view_week.setVisibility(View.GONE);
                            week_show.setVisibility(View.GONE);
                            isSelectDay = true;
                            isSelectWeek = false;
                            break;
                        case R.id.sift_week_rb:
                            sift_wheel_view_two.setVisibility(View.GONE);
                            sift_wheel_view_three.setVisibility(View.GONE);
                            sift_wheel_view_season.setVisibility(View.GONE);
                            sift_wheel_view_week.setVisibility(View.VISIBLE);
                            week_show.setVisibility(View.VISIBLE);
                            // Only the flag changes when week mode is chosen; the week list itself
                            // is rebuilt by the year listener once a year is picked.
                            isSelectDay = false;
                            isSelectWeek = true;
                            break;
                        case R.id.sift_month_rb:
                            sift_wheel_view_two.setVisibility(View.VISIBLE);
                            sift_wheel_view_three.setVisibility(View.GONE);
                            sift_wheel_view_season.setVisibility(View.GONE);
                            sift_wheel_view_week.setVisibility(View.GONE);
                            week_show.setVisibility(View.GONE);
                            isSelectDay = false;
                            isSelectWeek = false;
                            break;
                        case R.id.sift_season_rb:
                            sift_wheel_view_two.setVisibility(View.GONE);
                            sift_wheel_view_three.setVisibility(View.GONE);
                            sift_wheel_view_season.setVisibility(View.VISIBLE);
                            sift_wheel_view_week.setVisibility(View.GONE);
                            week_show.setVisibility(View.GONE);
                            isSelectDay = false;
                            isSelectWeek = false;
                            break;
                        case R.id.sift_year_rb:
                            sift_wheel_view_two.setVisibility(View.GONE);
                            sift_wheel_view_three.setVisibility(View.GONE);
                            sift_wheel_view_season.setVisibility(View.GONE);
                            sift_wheel_view_week.setVisibility(View.GONE);
                            week_show.setVisibility(View.GONE);
                            isSelectDay = false;
                            isSelectWeek = false;
                            break;

                        default:
                            break;
                    }
                }
            });
            // Calendar.MONTH is 0-based, hence the +1 so nowmonth runs from 1 to 12 and matches
            // the month labels built below.
            Calendar c = Calendar.getInstance();
            //获取当前年月日
            nowyear = c.get(Calendar.YEAR);
            nowmonth = c.get(Calendar.MONTH) + 1;
            nowday = c.get(Calendar.DAY_OF_MONTH);
            //注册年月日
            zhuceyear = 2014;
            zhucemonth = 6;
            zhuceday = 6;
            System.out.println("SiftDialog.initData--->" + nowyear + "   " + zhuceyear);

            // Years are stored as string labels from zhuceyear to nowyear inclusive, e.g. 2014
            // through 2024 gives 11 entries with index 0 being "2014"; later code turns a wheel
            // position back into a year by parsing years.get(position).
            for (int i = zhuceyear; i <= nowyear; i++) {
                years.add(i + "");
            }
            mWheelAdapterYear = new ArrayWheelAdapter<>(years);

            sift_wheel_view_one.setAdapter(mWheelAdapterYear);
            sift_wheel_view_one.setCyclic(false);
            // Every wheel in this dialog is positioned with its list size, aiming at its last
            // entry, here the current year; how WheelView resolves that position is left to its
            // own code.
            sift_wheel_view_one.setCurrentItem(years.size());
            // Runs when the year wheel settles. In every mode except week it rebuilds the month
            // list and then the day list for the chosen year; in week mode it rebuilds the week
            // list and its date text instead.
            sift_wheel_view_one.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    int intjudgeMonth;

                    if (!isSelectWeek) {
                        System.out.println("SiftDialog.onItemSelected" + Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())));
                        // For the current year the months stop at nowmonth and the days at nowday,
                        // so no future date is offered; e.g. on day 15 of month 3 the wheels hold
                        // months 1 to 3 and days 1 to 15.
                        if (Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())) == nowyear) {
                            months.clear();
                            for (int i = 1; i <= nowmonth; i++) {
                                months.add(i + "");
                            }
                            mWheelAdapterMonth = new ArrayWheelAdapter<>(months);
                            sift_wheel_view_two.setAdapter(mWheelAdapterMonth);
                            sift_wheel_view_two.setCyclic(false);
                            sift_wheel_view_two.setCurrentItem(months.size());

                            // months was just filled from 1 to nowmonth, and nowmonth is at least
                            // 1, so its last label equals nowmonth and the day list is rebuilt
                            // every time this branch runs.
                            if (Integer.parseInt(months.get(months.size() - 1)) == nowmonth) {
                                days.clear();
                                for (int i = 1; i <= nowday; i++) {
                                    days.add(i + "");
                                }

                                mWheelAdapterDay = new ArrayWheelAdapter<>(days);
                                sift_wheel_view_three.setAdapter(mWheelAdapterDay);
                                sift_wheel_view_three.setCyclic(false);
                                sift_wheel_view_three.setCurrentItem(days.size());
                            }
                            // Only a request to the JVM to collect garbage after the old adapters
                            // are dropped; the runtime may ignore it.
                            System.gc();
                        } else {
                            months.clear();
                            for (int i = 1; i <= 12; i++) {
                                months.add(i + "");
                            }
                            mWheelAdapterMonth = new ArrayWheelAdapter<>(months);
                            sift_wheel_view_two.setAdapter(mWheelAdapterMonth);
                            sift_wheel_view_two.setCyclic(false);
                            sift_wheel_view_two.setCurrentItem(months.size());

                            days.clear();
                            // A year divisible by 4 takes this branch; its month label is first
                            // mapped to a code, and the code then picks the day count.
                            if (Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())) % 4 == 0) {
                                // Months 1, 3, 5, 7, 8, 10 and 12 map to codes 0 to 6, month 2
                                // maps to 7, and months 4, 6, 9 and 11 map to 8 to 11. E.g. "9"
                                // gives 10, which falls in the 30-day group, and "2" gives 7 and
                                // so 29 days. An unknown label gives -1 and adds no days.
                                switch (months.get(sift_wheel_view_two.getCurrentItem())) {
                                    case "1":
                                        intjudgeMonth = 0;
                                        break;
                                    case "2":
                                        intjudgeMonth = 7;
                                        break;
                                    case "3":
                                        intjudgeMonth = 1;
                                        break;
                                    case "4":
                                        intjudgeMonth = 8;
                                        break;
                                    case "5":
                                        intjudgeMonth = 2;
                                        break;
                                    case "6":
                                        intjudgeMonth = 9;
                                        break;
                                    case "7":
                                        intjudgeMonth = 3;
                                        break;
                                    case "8":
                                        intjudgeMonth = 4;
                                        break;
                                    case "9":
                                        intjudgeMonth = 10;
                                        break;
                                    case "10":
                                        intjudgeMonth = 5;
                                        break;
                                    case "11":
                                        intjudgeMonth = 11;
                                        break;
                                    case "12":
                                        intjudgeMonth = 6;
                                        break;
                                    default:
                                        intjudgeMonth = -1;
                                }

                                switch (intjudgeMonth) {
                                    case 0:
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                        for (int i = 1; i <= 31; i++) {
                                            days.add(i + "");
                                        }
                                        break;
                                    case 7:
                                        for (int i = 1; i <= 29; i++) {
                                            days.add(i + "");
                                        }
                                        break;
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                        for (int i = 1; i <= 30; i++) {
                                            days.add(i + "");
                                        }
                                        break;
                                    default:
                                        break;
                                }

                            } else {
                                // Other years switch on the label directly: 31 days for the long
                                // months, 28 for "2" and 30 for the rest; an unknown label leaves
                                // days empty.
                                switch (months.get(sift_wheel_view_two.getCurrentItem())) {
                                    case "1":
                                    case "3":
                                    case "5":
                                    case "7":
                                    case "8":
                                    case "10":
                                    case "12":
                                        for (int i = 1; i <= 31; i++) {
                                            days.add(i + "");
                                        }
                                        break;
                                    case "2":
                                        for (int i = 1; i <= 28; i++) {
                                            days.add(i + "");
                                        }
                                        break;
                                    case "4":
                                    case "6":
                                    case "9":
                                    case "11":
                                        for (int i = 1; i <= 30; i++) {
                                            days.add(i + "");
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            }
                            // A new adapter is built over the refilled list each time rather than
                            // reusing the old one, and the day wheel is pointed at its last entry
                            // again.
                            mWheelAdapterDay = new ArrayWheelAdapter<>(days);
                            sift_wheel_view_three.setAdapter(mWheelAdapterDay);
                            sift_wheel_view_three.setCyclic(false);
                            sift_wheel_view_three.setCurrentItem(days.size());
                            System.gc();
                        }
                    }
                    // This runs in every mode except week, after any day-mode rebuild above. Month
                    // index 1 is "2" because the months list always starts at "1", so when
                    // February is shown, and is not the current month, the day list is
                    // overwritten with 29 or 28 entries. Here the year comes from the wheel index
                    // passed in, not from getCurrentItem().
                    if (!isSelectWeek) {
                        if (sift_wheel_view_two.getCurrentItem() == 1 && !(Integer.parseInt(years.get(index)) == nowyear && nowmonth == 2)) {
                            // With the month wheel on February, year 2016 yields days 1 to 29 and
                            // 2015 yields 1 to 28; when the chosen year is nowyear and nowmonth is
                            // 2 the whole block is skipped, so the nowday cap set above stays in
                            // place.
                            if (Integer.parseInt(years.get(index)) % 4 == 0) {
                                days.clear();
                                for (int i = 1; i <= 29; i++) {
                                    days.add(i + "");
                                }
                            } else {
                                days.clear();
                                for (int i = 1; i <= 28; i++) {
                                    days.add(i + "");
                                }
                            }

                            mWheelAdapterDay = new ArrayWheelAdapter<>(days);
                            sift_wheel_view_three.setAdapter(mWheelAdapterDay);
                            sift_wheel_view_three.setCyclic(false);
                            sift_wheel_view_three.setCurrentItem(days.size());
                        }
                    } else {
                        // The week count depends on DateUtils.getMaxWeekNumOfYear for the chosen
                        // year. A result of 1 builds 52 weeks and a result of 53 builds 53 weeks;
                        // any other result leaves the week list, adapter and date text as they
                        // were.
                        if (DateUtils.getMaxWeekNumOfYear(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem()))) == 1) {
                            week.clear();
                            for (int i = 1; i <= 52; i++) {
                                week.add("第" + i + "周");
                            }

                            mWheelAdapterWeek = new ArrayWheelAdapter<>(week);
                            sift_wheel_view_week.setAdapter(mWheelAdapterWeek);
                            sift_wheel_view_week.setCyclic(false);
                            sift_wheel_view_week.setCurrentItem(week.size());

                            // The date text opens on the last week. For 52 weeks it joins the
                            // Monday call for week 52 with the Sunday call for 53, which is the
                            // same n and n + 1 pairing that the listener below uses.
                            week_show.setText(DateUtils.getMonthAndDayOfWeekInYearMONDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), 52) +
                                    "~" + DateUtils.getMonthAndDaySUNDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), 53));

                            // A fresh week listener is registered on each rebuild. Wheel position
                            // 0 stands for week 1, so the text pairs the Monday call with
                            // getCurrentItem() + 1 and the Sunday call with getCurrentItem() + 2.
                            // The year is read from the year wheel at the moment of selection.
                            sift_wheel_view_week.setOnItemSelectedListener(new OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(int index) {
                                    week_show.setText(DateUtils.getMonthAndDayOfWeekInYearMONDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() + 1)
                                            + "~" + DateUtils.getMonthAndDaySUNDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() + 2));
                                }
                            });


                        }
                        // Tested separately rather than as an else branch; it builds 53 weeks and
                        // opens the date text on week 53 paired with 54.
                        if (DateUtils.getMaxWeekNumOfYear(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem()))) == 53) {
                            week.clear();
                            for (int i = 1; i <= 53; i++) {
                                week.add("第" + i + "周");
                            }

                            mWheelAdapterWeek = new ArrayWheelAdapter<>(week);
                            sift_wheel_view_week.setAdapter(mWheelAdapterWeek);
                            sift_wheel_view_week.setCyclic(false);
                            sift_wheel_view_week.setCurrentItem(week.size());

                            week_show.setText(DateUtils.getMonthAndDayOfWeekInYearMONDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), 53) +
                                    "~" + DateUtils.getMonthAndDaySUNDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), 54));
                            sift_wheel_view_week.setOnItemSelectedListener(new OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(int index) {
                                    week_show.setText(DateUtils.getMonthAndDayOfWeekInYearMONDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() + 1)
                                            + "~" + DateUtils.getMonthAndDaySUNDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() + 2));
                                }
                            });
                        }
                    }

                }
            });

            // The first month list assumes the current year is selected, so it runs from 1 to
            // nowmonth, matching where the year wheel was placed; the year listener replaces it
            // when another year is chosen.
            for (int i = 1; i <= nowmonth; i++) {
                months.add(i + "");
            }

            mWheelAdapterMonth = new ArrayWheelAdapter<>(months);

            sift_wheel_view_two.setAdapter(mWheelAdapterMonth);
            sift_wheel_view_two.setCyclic(false);
            sift_wheel_view_two.setCurrentItem(months.size());
            // Rebuilds days when the month changes. The current year and month together cap the
            // list at nowday. Otherwise index + 1 is the month number, because the list always
            // starts at "1"; e.g. index 3 is April and gives 30 days.
            sift_wheel_view_two.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    if (Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())) == nowyear && Integer.parseInt(months.get(sift_wheel_view_two.getCurrentItem())) == nowmonth) {
                        days.clear();
                        for (int i = 1; i <= nowday; i++) {
                            days.add(i + "");
                        }

                        mWheelAdapterDay = new ArrayWheelAdapter<>(days);
                        sift_wheel_view_three.setAdapter(mWheelAdapterDay);
                        sift_wheel_view_three.setCyclic(false);
                        sift_wheel_view_three.setCurrentItem(days.size());
                        System.gc();
                    } else {
                        // The position is turned into a label so the same month groups as the
                        // label switches above apply; each case clears days, refills it and swaps
                        // in a new adapter, and a position past 11 changes nothing.
                        switch ((index + 1) + "") {
                            case "1":
                            case "3":
                            case "5":
                            case "7":
                            case "8":
                            case "10":
                            case "12":
                                days.clear();
                                for (int i = 1; i <= 31; i++) {
                                    days.add(i + "");
                                }

                                mWheelAdapterDay = new ArrayWheelAdapter<>(days);
                                sift_wheel_view_three.setAdapter(mWheelAdapterDay);
                                sift_wheel_view_three.setCyclic(false);
                                sift_wheel_view_three.setCurrentItem(days.size());
                                System.gc();
                                break;
                            case "2":
                                days.clear();
                                // February's length again uses the divisible-by-4 test on the year
                                // read from the year wheel: 29 days for 2016, 28 for 2015.
                                if (Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())) % 4 == 0) {
                                    for (int i = 1; i <= 29; i++) {
                                        days.add(i + "");
                                    }
                                } else {
                                    for (int i = 1; i <= 28; i++) {
                                        days.add(i + "");
                                    }
                                }

                                mWheelAdapterDay = new ArrayWheelAdapter<>(days);
                                sift_wheel_view_three.setAdapter(mWheelAdapterDay);
                                sift_wheel_view_three.setCyclic(false);
                                sift_wheel_view_three.setCurrentItem(days.size());
                                System.gc();
                                break;
                            case "4":
                            case "6":
                            case "9":
                            case "11":
                                days.clear();
                                for (int i = 1; i <= 30; i++) {
                                    days.add(i + "");
                                }

                                mWheelAdapterDay = new ArrayWheelAdapter<>(days);
                                sift_wheel_view_three.setAdapter(mWheelAdapterDay);
                                sift_wheel_view_three.setCyclic(false);
                                sift_wheel_view_three.setCurrentItem(days.size());
                                System.gc();
                                break;

                            default:
                                break;
                        }

                    }
                }
            });

            // initDays fills days from 1 to nowday so the day wheel opens on the current month,
            // matching the initial month and year lists; the lines after it attach an adapter over
            // that same list.
            initDays();
            mWheelAdapterDay = new ArrayWheelAdapter<>(days);

            sift_wheel_view_three.setAdapter(mWheelAdapterDay);
            sift_wheel_view_three.setCyclic(false);
            sift_wheel_view_three.setCurrentItem(days.size());

            // Four quarter labels. The starting quarter is (nowmonth - 1) / 3 with integer
            // division, e.g. month 5 gives 4 / 3 = 1, the second quarter, and month 12 gives 11 /
            // 3 = 3, the fourth.
            seasons.add("第一季度");
            seasons.add("第二季度");
            seasons.add("第三季度");
            seasons.add("第四季度");
            mWheelAdapterSeason = new ArrayWheelAdapter<>(seasons);
            sift_wheel_view_season.setAdapter(mWheelAdapterSeason);
            sift_wheel_view_season.setCyclic(false);
            sift_wheel_view_season.setCurrentItem((nowmonth - 1) / 3);

            // The first week list has 52 entries whatever the year; in week mode the year listener
            // swaps in 52 or 53 entries once a year is picked.
            for (int i = 1; i <= 52; i++) {
                week.add("第" + i + "周");
            }

            mWheelAdapterWeek = new ArrayWheelAdapter<>(week);
            sift_wheel_view_week.setAdapter(mWheelAdapterWeek);
            sift_wheel_view_week.setCyclic(false);
            sift_wheel_view_week.setCurrentItem(week.size());
            // The initial date text uses the current positions of the year and week wheels, so it
            // depends on where setCurrentItem placed them; the listener below recomputes it on
            // each week change.
            week_show.setText(DateUtils.getMonthAndDayOfWeekInYearMONDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() + 1) +
                    "~" + DateUtils.getMonthAndDaySUNDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() + 2));
            sift_wheel_view_week.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    week_show.setText(DateUtils.getMonthAndDayOfWeekInYearMONDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() + 1)
                            + "~" + DateUtils.getMonthAndDaySUNDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() + 2));
                }
            });
        } catch (Exception e) {
            // An exception anywhere in the setup above is only printed, and every step after the
            // failing one is skipped, so later wheels can be left without adapters or listeners.
            System.out.println("SiftDialog.initData --->" + e.getMessage());
        }
    }

    /**
     * Tapping the save text cancels the dialog.
     */
    @Override
    protected void setListener() {
        ruler_view_dialog_save_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (buttonClickListener != null) {

                }
                cancel();
            }
        });
    }

    /**
     * Callback type for the confirm action, taking one string, and stored by
     * setConfirmButtonClickListener.
     */
    public interface ConfirmButtonClickListener {
        public void onConfirmButtonClick(String str);
    }

    /**
     * Replaces any earlier listener; passing null clears it, and the save handler checks for null.
     */
    public void setConfirmButtonClickListener(ConfirmButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    /**
     * Resets days to 1 through nowday and attaches a fresh adapter to the day wheel, aimed at its
     * last entry. It relies on nowday already being read, which is why initData calls it after the
     * Calendar lookup.
     */
    private void initDays() {
        days.clear();
        for (int i = 1; i <= nowday; i++) {
            days.add(i + "");
        }
        mWheelAdapterDay = new ArrayWheelAdapter<>(days);
        sift_wheel_view_three.setAdapter(mWheelAdapterDay);
        sift_wheel_view_three.setCyclic(false);
        sift_wheel_view_three.setCurrentItem(days.size());
    }
}
