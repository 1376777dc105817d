/*
 * Shows a dialog for choosing a report period by day, week, month, quarter or year, using a year
 * wheel that stays visible plus month, day, quarter and week wheels that a radio group shows or
 * hides. initView binds the views and creates empty backing lists, and initData then fills those
 * lists, seeds every wheel from today's date and installs the selection listeners, so initData
 * depends on initView having created the lists. The year and month listeners rebuild the shared
 * day list, and in week mode the year listener rebuilds the shared week list, wrapping the new
 * contents in a fresh adapter each time. The selected week is turned into a start and end label
 * through DateUtils, and tapping the save text closes the dialog.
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
 * Extends BaseDialog by supplying the content view and the initView, initData and setListener
 * hooks.
 */
public class SiftDialog2 extends BaseDialog {
    /**
     * The day and week adapters are replaced whenever their lists are rebuilt, while the year,
     * month and quarter adapters are built once in initData.
     */
    private WheelAdapter<String> mWheelAdapterYear, mWheelAdapterMonth, mWheelAdapterDay, mWheelAdapterSeason, mWheelAdapterWeek;
    /**
     * days and week are cleared and refilled by the listeners and by initDays, so they always hold
     * whatever the latest rebuild put there.
     */
    private ArrayList<String> years, months, days, seasons, week;
    /**
     * Wheel one holds years, two holds months and three holds days; the radio group never hides
     * wheel one.
     */
    private WheelView sift_wheel_view_one, sift_wheel_view_two, sift_wheel_view_three, sift_wheel_view_season, sift_wheel_view_week;
    private ConfirmButtonClickListener buttonClickListener;
    /**
     * Today's date, read once in initData: nowmonth is 1-based and nowWeek comes from
     * Calendar.WEEK_OF_YEAR.
     */
    private int nowyear, nowmonth, nowday, nowWeek;
    private View contentView;
    private TextView ruler_view_dialog_save_tv, week_show;
    /**
     * isSelectWeek steers the year wheel listener between rebuilding February's days and
     * rebuilding the week list; the flags start out in day mode.
     */
    private boolean isSelectWeek = false, isSelectDay = true;

    public SiftDialog2(Context context) {
        super(context);
    }

    public SiftDialog2(Context context, int dialogNormal) {
        super(context, dialogNormal);
    }

    /**
     * Chooses the granularity; its checked-change listener sets wheel visibility and the mode
     * flags.
     */
    private RadioGroup mRadioGroup;

    @Override
    protected View onAddConentView() {
        // Keeps the inflated layout in contentView as well as returning it to BaseDialog.
        contentView = inflateView(R.layout.sift_view_layout);
        return contentView;
    }

    @Override
    protected void initView() {
        ruler_view_dialog_save_tv = findViewById(R.id.ruler_view_dialog_save_tv);
        sift_wheel_view_one = findViewById(R.id.sift_wheel_view_one);
        sift_wheel_view_two = findViewById(R.id.sift_wheel_view_two);
        sift_wheel_view_three = findViewById(R.id.sift_wheel_view_three);
        sift_wheel_view_season = findViewById(R.id.sift_wheel_view_season);
        sift_wheel_view_week = findViewById(R.id.sift_wheel_view_week);
        mRadioGroup = findViewById(R.id.sift_layout_rg);
        week_show = findViewById(R.id.week_show);
        // The lists start empty; initData fills them before building any adapter.
        years = new ArrayList<>();
        months = new ArrayList<>();
        days = new ArrayList<>();
        seasons = new ArrayList<>();
        week = new ArrayList<>();
    }

    @Override
    protected void initData() {
        // Every granularity leaves the year wheel visible: day also shows month and day, week
        // shows the week wheel and its label, month shows the month wheel, quarter shows the
        // quarter wheel, and year shows nothing else.
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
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
                        isSelectDay = false;
                        // Week mode is the only case that sets isSelectWeek, which the year wheel
                        // listener reads.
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
                }
            }
        });

        //初始化时间
        Calendar now = Calendar.getInstance();
        nowyear = now.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12; the wheels subtract 1 again to
        // get an index.
        nowmonth = now.get(Calendar.MONTH) + 1;
        nowday = now.get(Calendar.DAY_OF_MONTH);
        // WEEK_OF_YEAR follows the default locale's first-day-of-week and minimal-days rules, so
        // the same date can yield a different week number under another locale.
        nowWeek = now.get(Calendar.WEEK_OF_YEAR);
        // Prints the current week number to standard output.
        System.out.println("SiftDialog2.initData" + nowWeek);
        //年
        for (int i = Math.min(2017, nowyear); i <= Math.max(2027, nowyear); i++) {
            years.add(i + "");
        }
        mWheelAdapterYear = new ArrayWheelAdapter<>(years);
        sift_wheel_view_one.setAdapter(mWheelAdapterYear);
        sift_wheel_view_one.setCyclic(false);
        // The current year's position in the year list gives the index.
        sift_wheel_view_one.setCurrentItem(years.indexOf(nowyear + ""));
        sift_wheel_view_one.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(int index) {
                // Outside week mode only February needs work: when the month wheel sits at index
                // 1, the day list gets 29 entries if the selected year divides by 4 and 28
                // otherwise; any other month keeps its day list.
                if (!isSelectWeek) {
                    if (sift_wheel_view_two.getCurrentItem() == 1) {
                        if (Integer.parseInt(years.get(index)) % 4 == 0) {
                            days.clear();
                            for (int i = 1; i <= 29; i++) {
                                days.add("" + i);
                            }
                        } else {
                            days.clear();
                            for (int i = 1; i <= 28; i++) {
                                days.add("" + i);
                            }
                        }
                        mWheelAdapterDay = new ArrayWheelAdapter<>(days);
                        sift_wheel_view_three.setAdapter(mWheelAdapterDay);
                        sift_wheel_view_three.setCyclic(false);
                    }
                } else {
                    // The week list is rebuilt only for two return values of getMaxWeekNumOfYear:
                    // 1 gives 52 entries and 53 gives 53 entries, while any other value leaves the
                    // previous list and adapter in place.
                    if (DateUtils.getMaxWeekNumOfYear(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem()))) == 1) {
                        week.clear();
                        for (int i = 1; i <= 52; i++) {
                            week.add("第" + i + "周");
                        }
                        mWheelAdapterWeek = new ArrayWheelAdapter<>(week);
                        sift_wheel_view_week.setAdapter(mWheelAdapterWeek);
                        sift_wheel_view_week.setCyclic(false);
                        // The label is set for the last entry: the Monday helper gets 52 and the
                        // Sunday helper 53, the same n and n+1 pairing the week listener uses.
                        week_show.setText(DateUtils.getMonthAndDayOfWeekInYearMONDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), 52) + "~" +
                                DateUtils.getMonthAndDaySUNDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), 53));

                        // Replaces the earlier week listener; wheel index i passes i+1 to the
                        // Monday helper and i+2 to the Sunday helper, so index 0 passes 1 and 2.
                        sift_wheel_view_week.setOnItemSelectedListener(new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(int i) {
                                week_show.setText(DateUtils.getMonthAndDayOfWeekInYearMONDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() + 1) + "~" +
                                        DateUtils.getMonthAndDaySUNDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() + 2));
                            }
                        });
                    }
                    if (DateUtils.getMaxWeekNumOfYear(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem()))) == 53) {
                        week.clear();
                        for (int i = 1; i <= 53; i++) {
                            week.add("第" + i + "周");
                        }
                        mWheelAdapterWeek = new ArrayWheelAdapter<>(week);
                        sift_wheel_view_week.setAdapter(mWheelAdapterWeek);
                        sift_wheel_view_week.setCyclic(false);
                        // Same as the 52-entry case shifted by one, so the label uses 53 for the
                        // Monday helper and 54 for the Sunday helper.
                        week_show.setText(DateUtils.getMonthAndDayOfWeekInYearMONDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), 53) + "~" +
                                DateUtils.getMonthAndDaySUNDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), 54));
                        sift_wheel_view_week.setOnItemSelectedListener(new OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(int i) {
                                week_show.setText(DateUtils.getMonthAndDayOfWeekInYearMONDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() + 1) + "~" +
                                        DateUtils.getMonthAndDaySUNDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() + 2));
                            }
                        });
                    }


                }
            }

        });

        //月
        for (int i = 1; i <= 12; i++) {
            months.add(i + "");
        }
        mWheelAdapterMonth = new ArrayWheelAdapter<>(months);
        sift_wheel_view_two.setAdapter(mWheelAdapterMonth);
        sift_wheel_view_two.setCyclic(false);
        // Turns the month back into an index, so month 5 sits at index 4.
        sift_wheel_view_two.setCurrentItem(nowmonth - 1);
        sift_wheel_view_two.setOnItemSelectedListener(new OnItemSelectedListener() {

            @Override
            public void onItemSelected(int index) {
                // The index is turned back into a month number string for the switch, so index 1
                // becomes "2", February.
                String monthStr = (index + 1) + "";
                switch (monthStr) {
                    case "1":
                    case "3":
                    case "5":
                    case "7":
                    case "8":
                    case "10":
                    case "12":        //31天的月
                        // Each case clears and refills days, then wraps them in a new adapter for
                        // the day wheel.
                        days.clear();
                        for (int i = 1; i <= 31; i++) {
                            days.add("" + i);
                        }

                        mWheelAdapterDay = new ArrayWheelAdapter<>(days);
                        sift_wheel_view_three.setAdapter(mWheelAdapterDay);
                        sift_wheel_view_three.setCyclic(false);
                        // Asks the JVM to run garbage collection after the adapter swap; the call
                        // is only a hint.
                        System.gc();
                        break;

                    case "2":        //2月
                        days.clear();
                        // February reads the year from the year wheel's current item, and a year
                        // divisible by 4 gets 29 days.
                        if (Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())) % 4 == 0) {    //闰年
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

                        System.gc();
                        break;

                    case "4":
                    case "6":
                    case "9":
                    case "11":        //30天的月
                        days.clear();
                        for (int i = 1; i <= 30; i++) {
                            days.add("" + i);
                        }
                        mWheelAdapterDay = new ArrayWheelAdapter<>(days);
                        sift_wheel_view_three.setAdapter(mWheelAdapterDay);
                        sift_wheel_view_three.setCyclic(false);
                        System.gc();
                        break;
                }
            }
        });

        // initDays reads the current items of the year and month wheels, so it runs only after
        // both have been positioned on today's year and month.
        initDays();

        // Four quarter labels, indexed 0 to 3.
        seasons.add("第一季度");
        seasons.add("第二季度");
        seasons.add("第三季度");
        seasons.add("第四季度");
        mWheelAdapterSeason = new ArrayWheelAdapter<>(seasons);
        sift_wheel_view_season.setAdapter(mWheelAdapterSeason);
        sift_wheel_view_season.setCyclic(false);
        // (nowmonth - 1) / 3 maps months 1 to 3 to 0, 4 to 6 to 1, and so on; month 8 gives 7 / 3
        // = 2, the third quarter.
        sift_wheel_view_season.setCurrentItem((nowmonth - 1) / 3);

        // The first week list has 52 entries, or more when the current week number is higher.
        for (int i = 1; i <= Math.max(52, nowWeek); i++) {
            week.add("第" + i + "周");
        }
        mWheelAdapterWeek = new ArrayWheelAdapter<>(week);
        sift_wheel_view_week.setAdapter(mWheelAdapterWeek);
        sift_wheel_view_week.setCyclic(false);
        // Index nowWeek - 1 exists because the list above has at least nowWeek entries.
        sift_wheel_view_week.setCurrentItem(nowWeek-1);
        // The first label pairs the Monday helper with nowWeek and the Sunday helper with nowWeek
        // + 1, for the year the wheel shows, which at this point is the current year.
        week_show.setText(DateUtils.getMonthAndDayOfWeekInYearMONDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), nowWeek ) + "~" +
                DateUtils.getMonthAndDaySUNDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), nowWeek +1));
        // Uses the same index-to-week mapping as the listeners set in the year wheel's week
        // branch, which replace this one when they run.
        sift_wheel_view_week.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
                week_show.setText(DateUtils.getMonthAndDayOfWeekInYearMONDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() +1) + "~" +
                        DateUtils.getMonthAndDaySUNDAY(Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())), sift_wheel_view_week.getCurrentItem() +2));
            }
        });

    }


    @Override
    protected void setListener() {
        // Tapping the save text closes the dialog through cancel().
        ruler_view_dialog_save_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (buttonClickListener != null) {
                }
                cancel();
            }
        });
    }

    /**
     * Stores the callback that the save text's click handler checks.
     */
    public void setConfirmButtonClickListener(ConfirmButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    /**
     * Callback that receives the chosen time as a string.
     */
    public interface ConfirmButtonClickListener {
        /**
         * @param timeStr 选中的时间
         */
        public void onConfirmButtonClick(String timeStr);
    }

    //初始化天
    private void initDays() {
        // In a leap year the month string is first mapped to a code in year: 31-day months get 0
        // to 6, February gets 7 and 30-day months get 8 to 11; -1 stays only for an unmatched
        // string, which adds no days.
        int year = -1;
        days.clear();
        // The leap test is divisibility by 4 of the year wheel's value, so a year such as 2024
        // gets a 29-day February.
        if (Integer.parseInt(years.get(sift_wheel_view_one.getCurrentItem())) % 4 == 0) {
            switch (months.get(sift_wheel_view_two.getCurrentItem())) {
                case "1":
                    year = 0;
                    break;
                case "2":
                    year = 7;
                    break;
                case "3":
                    year = 1;
                    break;
                case "4":
                    year = 8;
                    break;
                case "5":
                    year = 2;
                    break;
                case "6":
                    year = 9;
                    break;
                case "7":
                    year = 3;
                    break;
                case "8":
                    year = 4;
                    break;
                case "9":
                    year = 10;
                    break;
                case "10":
                    year = 5;
                    break;
                case "11":
                    year = 11;
                    break;
                case "12":
                    year = 6;
                    break;
            }

            // Month "9", for example, maps to 10, which falls in the 30-day group.
            switch (year) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:        //31天的月
                    for (int i = 1; i <= 31; i++) {
                        days.add("" + i);
                    }
                    break;
                case 7:        //2月
                    for (int i = 1; i <= 29; i++) {
                        days.add("" + i);
                    }
                    break;
                case 8:
                case 9:
                case 10:
                case 11:    //30天的月
                    for (int i = 1; i <= 30; i++) {
                        days.add("" + i);
                    }
                    break;

            }
        } else {
            // In other years the month string picks the day count directly, with 28 days for
            // February.
            switch (months.get(sift_wheel_view_two.getCurrentItem())) {
                case "1":
                case "3":
                case "5":
                case "7":
                case "8":
                case "10":
                case "12":        //31天的月
                    for (int i = 1; i <= 31; i++) {
                        days.add("" + i);
                    }
                    break;
                case "2":        //2月
                    for (int i = 1; i <= 28; i++) {
                        days.add("" + i);
                    }
                    break;
                case "4":
                case "6":
                case "9":
                case "11":        //30天的月
                    for (int i = 1; i <= 30; i++) {
                        days.add("" + i);
                    }
                    break;
            }
        }
        // Wraps the rebuilt list in a new adapter for the day wheel.
        mWheelAdapterDay = new ArrayWheelAdapter<>(days);
        sift_wheel_view_three.setAdapter(mWheelAdapterDay);
        sift_wheel_view_three.setCyclic(false);
        // Selects today's day, so the 15th is index 14; this runs only from initData with today's
        // year and month, so the list always has at least nowday entries.
        sift_wheel_view_three.setCurrentItem(nowday - 1);
    }
}
