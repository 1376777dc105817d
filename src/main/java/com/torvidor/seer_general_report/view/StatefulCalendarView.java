/*
 * Builds a swipeable month calendar as a vertical LinearLayout with three parts: a rounded title
 * bar showing the displayed year and month, a weekday header starting on Sunday, and a ViewPager
 * whose pages are 7-column day grids. Each page works out its own month from the current time plus
 * (position − 1000), so position 1000 is the current month; currentViewPagerPosition and
 * currentCalendar track which month the title shows. The selection lives in selectedYear,
 * selectedMonth and selectedDay, with the month 0-based. It changes when a day is tapped or when
 * setSelectedDate is called, and both paths send a yyyy-MM-dd string to the
 * OnDateSelectedListener. Callers supply two maps keyed by that date string: primary states choose
 * each day's dot colour, tinted circle or ovulation label, and a non-empty secondary state adds a
 * dashed ring. Changes to selection, states or sizes call notifyDataSetChanged, and because pages
 * report POSITION_NONE the pager rebuilds them from the current fields.
 */
package com.torvidor.seer_general_report.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import me.devilsen.czxing.util.BarCodeUtil;

public class StatefulCalendarView extends LinearLayout {
    /**
     * Colours are ARGB ints, and the leading 0xFF byte makes each one fully opaque. Several
     * constants share the same value, so changing one does not change the others that happen to
     * match it.
     */
    private static final int COLOR_TITLE_BG = 0xFFF98296;
    private static final int COLOR_TEXT_TITLE = 0xFFFFFFFF;
    private static final int COLOR_TODAY_BG = 0xFFE6F7FF;
    private static final int COLOR_TODAY_TEXT = 0xFF1890FF;
    private static final int COLOR_SELECTED_BG = 0xFFFFBABC;
    private static final int COLOR_TEXT_DAY_NORMAL = 0xFF333333;
    private static final int COLOR_CALENDAR_BG = 0xFFFFFFFF;
    // 文字颜色常量
    private static final int COLOR_TEXT_WEEK = 0xFFFFFFFF; // 星期标题文字（纯白）
    private static final int COLOR_TEXT_DAY_SELECTED = 0xFFD14B5D; // 选中日期文字

    // 状态颜色常量
    private static final int COLOR_STATE_1_TEXT = 0xFFD14B5D; // 状态1的文字颜色

    private static final int COLOR_STATE_1 = 0xFFFFBABC; // 标记圆点
    private static final int COLOR_STATE_0_TEXT = 0xFFFFBABC;
    private static final int COLOR_STATE_0_BG = 0xFFFFBABC; // 已有状态1的正文背景颜色
    private static final int COLOR_SELECTED_BORDER = 0xFFF86675;

    private static final int COLOR_STATE_2 = 0xFF9254DE;
    private static final int COLOR_STATE_3 = 0xFFFA8C16;
    private static final int COLOR_STATE_4 = 0xFF13C0D0;
    private static final int COLOR_OVULATION_TEXT = 0xFFFA8C16; // "排卵日"文字颜色
    // 虚线颜色
    private static final int COLOR_DASHED_BORDER = 0xFFF86675;
    // 虚线绘制工具
    private Paint dashedPaint;

    //自定义日期选中监听器
    public interface OnDateSelectedListener {
        /**
         * Receives the date with a 1-based, zero-padded month and day, built with %d-%02d-%02d.
         * The view calls it after a tap on a day and after either setSelectedDate overload.
         */
        void onDateSelected(String selectedDate); // 日期格式：yyyy-MM-dd
    }
    /**
     * Null by default. Both call sites check for null, so with no listener set there is simply no
     * callback.
     */
    private OnDateSelectedListener onDateSelectedListener;
    private ViewPager viewPager;
    private CalendarAdapter calendarAdapter;
    private TextView tvTitle;
    /**
     * Holds the current time shifted by the pager offset in whole months. Only its year and month
     * are read, by updateTitle and by switchToMonth.
     */
    private Calendar currentCalendar;
    /**
     * The selected day, with selectedMonth 0-based like Calendar.MONTH. init starts it at today,
     * and each day cell compares against these three values to decide whether to draw the
     * selection ring.
     */
    private int selectedYear, selectedMonth, selectedDay;
    /**
     * Today's date, read once in init. The day whose year, 0-based month and day all match is
     * labelled 今 instead of its number.
     */
    private int todayYear, todayMonth, todayDay;
    /**
     * Display density, read once in init. Each dp field is multiplied by it and truncated to int,
     * so 50dp at density 2.75 gives 137px.
     */
    private float density;
    // 状态数据容器（键为yyyy-MM-dd）
    private HashMap<String, String> primaryStates = new HashMap<>();   // 主要状态
    private HashMap<String, String> secondaryStates = new HashMap<>(); // 次要状态（非空时显示虚线圈）
    // 日历精确尺寸
    private int cellSizePx;
    /**
     * Converted with density directly where the title bar is created in init, not in
     * updateDimensionValues.
     */
    private int titleHeight = 50;
    private int weekHeight = 36;
    // 标题栏与星期行的间距（dp）
    private int titleWeekSpacing = 2;
    // 控制日历项间距
    private int dayCellSpacing = 0;           // 日历项间距（dp）
    /**
     * Bottom margin below each day cell. The cell's height is reduced by the same amount, so a row
     * still totals cellHeightPx.
     */
    private int dayCellSpacingPx;                   // 间距对应的像素值
    // 控制日期标题行的文字大小
    private int titleTextSize = 18;
    // 控制日期标题星期字符的大小，默认值14
    private int weekTextSize = 14;
    // 控制日期文字大小的sp值
    private int dayTextSize = 13;
    // 控制标记小圆点
    private int markerRadius = 3;              // 状态标记圆点半径
    private int markerMargin = 0;                 // 日期文本与标记的间距（dp）
    private int markerMarginPx;                         // 间距对应的像素值
    // 控制“今”字背景的大小
    private int circleBackgroundSize = 38;    // 选中背景圆的大小（dp）
    /**
     * Side of the square that holds each day's content, its background circle and its dashed ring.
     * At 38dp and density 3 this is 114px.
     */
    private int circleSizePx;                       // 对应的像素值
    // 日期单元格高度
    private int cellHeight = 58; // 单位dp
    // 存储转换后的像素值（运行时初始化）
    private int cellHeightPx;
    // 控制选中日期框的虚线边框
    private int selectedBorderWidth = 2;      // 选中框边框宽度（dp）
    private int dashedBorderWidth = 1;        // 虚线边框宽度（dp）
    // 控制标题栏圆角大小（dp）
    private int titleCornerRadius = 16;
    // 控制日历水平边距（dp）
    private int horizontalMargin = 0;
    // 控制排卵文字大小
    private int ovulationTextSize = 9; // "排卵日"文字大小(sp)
    // 排卵文字水平缩放比例
    private float ovulationTextScale = 0.8f;
    // 排卵日文字与日期文字的间距（dp）
    private int dateOvulationSpacing = 0;
    // 对应的像素值（运行时计算）
    private int dateOvulationSpacingPx;
    // 内容整体垂直偏移（dp）
    private int contentVerticalOffset = 0;
    private int contentVerticalOffsetPx; // 转换为像素值
    // 像素值转换工具
    private int horizontalMarginPx;                 // 水平边距（像素）
    private int titleWeekSpacingPx;                 // 标题与星期间距（像素）
    /**
     * Mirrors the pager's current item. onPageSelected updates it, and the switch methods change
     * it before they move the pager; updateCalendarAndTitle derives the displayed month from it.
     */
    private int currentViewPagerPosition = 1000;  // 中间位置（支持向前/向后各1000个月）
    // 日期格式化工具
    private SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());

    //构造函数
    public StatefulCalendarView(Context context) {
        super(context);
        // Both constructors build the whole view hierarchy immediately. attrs is passed to the
        // superclass only, so no custom XML attributes are read.
        init();
    }

    public StatefulCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Order matters here: density must be read before updateDimensionValues, and the px values
     * must exist before setPadding and the paint use them. currentCalendar must be set before
     * updateTitle runs. The title bar, weekday header and pager are then added in top-to-bottom
     * order.
     */
    private void init() {
        // 禁用处理
        setClickable(false);  // 禁用自身点击
        setFocusable(false);  // 禁用自身焦点
        setOrientation(LinearLayout.VERTICAL);
        Calendar today = Calendar.getInstance();
        todayYear = today.get(Calendar.YEAR);
        todayMonth = today.get(Calendar.MONTH);
        todayDay = today.get(Calendar.DAY_OF_MONTH);
        density = getResources().getDisplayMetrics().density;
        // 首先计算所有dp到px的转换值
        updateDimensionValues();
        //使用计算好的水平边距
        setPadding(horizontalMarginPx, 0, horizontalMarginPx, 0);

        dashedPaint = new Paint();
        dashedPaint.setColor(COLOR_DASHED_BORDER);
        dashedPaint.setStyle(Paint.Style.STROKE);
        // The stroke width comes from BarCodeUtil.dp2px, while the dash lengths below multiply by
        // density directly. At density 3 the pattern is 12px drawn and 6px skipped.
        dashedPaint.setStrokeWidth(BarCodeUtil.dp2px(getContext(), dashedBorderWidth));
        dashedPaint.setPathEffect(new DashPathEffect(new float[]{4*density, 2*density}, 0)); // 虚线规则：4dp实线，2dp空白
        dashedPaint.setAntiAlias(true);
        dashedPaint.setStrokeCap(Paint.Cap.ROUND); // 圆角虚线

        // Starts both the displayed month and the selection at the current date, which matches
        // pager position 1000 set below.
        currentCalendar = Calendar.getInstance();
        selectedYear = currentCalendar.get(Calendar.YEAR);
        selectedMonth = currentCalendar.get(Calendar.MONTH);
        selectedDay = currentCalendar.get(Calendar.DAY_OF_MONTH);

        // 1. 标题栏区域（月份标题）
        LinearLayout titleGroup = new LinearLayout(getContext());
        titleGroup.setOrientation(LinearLayout.VERTICAL);
        titleGroup.setGravity(Gravity.CENTER_VERTICAL);
        titleGroup.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, //标题行的高度
                (int) (titleHeight * density)
        ));
        titleGroup.setClickable(false);

        // 标题栏背景（顶部圆角）
        android.graphics.drawable.GradientDrawable titleBg = new android.graphics.drawable.GradientDrawable();
        titleBg.setColor(COLOR_TITLE_BG);
        // Eight values, as x/y radius pairs for top-left, top-right, bottom-right and bottom-left.
        // At 16dp and density 3 this gives 48px on the two top corners only.
        titleBg.setCornerRadii(new float[]{
                (float) titleCornerRadius * density, (float) titleCornerRadius * density,  // 左上
                (float) titleCornerRadius * density, (float) titleCornerRadius * density,  // 右上
                0, 0, 0, 0  // 左下、右下无圆角
        });
        setBackgroundCompat(titleGroup, titleBg);


        tvTitle = new TextView(getContext());
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        tvTitle.setLayoutParams(titleParams);
        tvTitle.setTextColor(COLOR_TEXT_TITLE);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);  // 日历标题栏文字大小18
        tvTitle.setGravity(Gravity.CENTER);
        // Reads currentCalendar, which is why it runs after that field is set above.
        updateTitle();
        titleGroup.addView(tvTitle);
        addView(titleGroup);

        // 星期标题
        LinearLayout weekGroup = new LinearLayout(getContext());
        weekGroup.setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams weekGroupParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        weekGroupParams.topMargin = titleWeekSpacingPx;
        weekGroup.setLayoutParams(weekGroupParams);
        GridLayout weekRow = new GridLayout(getContext());
        weekRow.setColumnCount(7);
        LinearLayout.LayoutParams weekRowParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                (int) (weekHeight * density)
        );
        weekRow.setLayoutParams(weekRowParams);
        // Uses the title bar colour, so the header band continues below the title, separated only
        // by the titleWeekSpacing gap.
        weekRow.setBackgroundColor(COLOR_TITLE_BG);
        String[] weekNames = {"日", "一", "二", "三", "四", "五", "六"};
        // 星期字体颜色
        for (int i = 0; i < 7; i++) {
            TextView tv = new TextView(getContext());
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.columnSpec = GridLayout.spec(i);
            // Width starts at 0 and is replaced by cellSizePx in onMeasure, which finds this grid
            // as the first child of a LinearLayout child.
            params.width = 0;
            params.height = LinearLayout.LayoutParams.MATCH_PARENT;
            params.setMargins(0, 0, 0, 0);
            tv.setLayoutParams(params);
            tv.setText(weekNames[i]);
            tv.setTextColor(Color.WHITE); // 纯白色
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, weekTextSize); // 日历标题栏文字星期字符大小14
            tv.setGravity(Gravity.CENTER);
            weekRow.addView(tv);
        }
        weekGroup.addView(weekRow);
        addView(weekGroup);

        // 重写ViewPager的触摸拦截方法
        viewPager = new ViewPager(getContext()) {
            // Returning false on ACTION_DOWN lets the touched day cell receive the press and show
            // its feedback. The super call still lets the pager see the start of the gesture.
            // Later MOVE events go through the normal check, so a horizontal drag still turns
            // pages.
            @Override
            public boolean onInterceptTouchEvent(android.view.MotionEvent ev) {
                // 当是DOWN事件时不拦截，允许子视图（如日期选框）获取事件
                if (ev.getAction() == android.view.MotionEvent.ACTION_DOWN) {
                    super.onInterceptTouchEvent(ev); // 调用父类方法处理初始化
                    return false; // 不拦截DOWN事件，让子视图可以响应
                }
                // 其他事件（如滑动）仍由父类处理（保持滑动切换日期的功能）
                return super.onInterceptTouchEvent(ev);
            }
        };

        // Keeps one month on each side of the visible one alive, so at most three day grids exist
        // at a time.
        viewPager.setOffscreenPageLimit(1);
        LinearLayout.LayoutParams viewPagerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        );
        viewPager.setLayoutParams(viewPagerParams);
        calendarAdapter = new CalendarAdapter();
        viewPager.setAdapter(calendarAdapter);
        // Position 1000 maps to an offset of 0 months, the current month. With getCount at 2000,
        // positions run from 0 to 1999, that is from 1000 months back to 999 months ahead.
        viewPager.setCurrentItem(currentViewPagerPosition);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}
            @Override
            public void onPageSelected(int position) {
                // Keeps the stored position in step with swipes so the title follows the visible
                // page.
                currentViewPagerPosition = position;
                updateCalendarAndTitle();
            }
            @Override
            public void onPageScrollStateChanged(int state) {}
        });
        addView(viewPager);

    }

    // 更新所有dp到px的转换值
    private void updateDimensionValues() {
        // Each value is dp times density, truncated toward zero; a 1dp spacing at density 1.5
        // gives 1px.
        horizontalMarginPx = (int) (horizontalMargin * density);
        titleWeekSpacingPx = (int) (titleWeekSpacing * density);
        dayCellSpacingPx = (int) (dayCellSpacing * density);
        circleSizePx = (int) (circleBackgroundSize * density);
        markerMarginPx = (int) (markerMargin * density);
        cellHeightPx = (int) (cellHeight * density);
        // 转换排卵文字与日期文字的间距（dp转px）
        dateOvulationSpacingPx = (int) (dateOvulationSpacing * density);
        contentVerticalOffsetPx = (int) (contentVerticalOffset * density);
    }

    /**
     * Recomputes the px sizes. Because pages report POSITION_NONE, the notify call makes the pager
     * drop and rebuild each live page with the new sizes. The size setters below call this after
     * they accept a value.
     */
    public void refreshCalendar() {
        updateDimensionValues();
        if (calendarAdapter != null) {
            calendarAdapter.notifyDataSetChanged();
        }
        requestLayout();
        invalidate();
    }

    // ================================== （设置单位dp）==============================
    // 1. 设置日期文字与排卵文字的间距（0～5）
    public void setContentSpacing(int spacingDp) {
        // Out-of-range values are ignored without error and leave the previous spacing. The other
        // size setters use the same silent-reject pattern.
        if (spacingDp < 0 || spacingDp > 5) {
            return;
        }
        this.dateOvulationSpacing = spacingDp;
        refreshCalendar();
    }

    // 2. 为日历的日期设置间距（0～3）
    public void setCellVerticalSpacing(int spacingDp) {
        // Values outside 0 to 3 are dropped silently. An accepted value changes both the cell
        // height and its bottom margin on the next rebuild.
        if (spacingDp < 0 || spacingDp > 3) {
            return;
        }
        this.dayCellSpacing = spacingDp;
        refreshCalendar();
    }

    // 3. 设置选中圆圈大小（30～40）
    public void setCircleSize(int sizeDp) {
        // 超出范围时不执行
        if (sizeDp < 30 || sizeDp > 40) {
            return;
        }
        // An accepted size resizes the content square, the filled background circle and the dashed
        // ring, since all three derive from circleSizePx.
        this.circleBackgroundSize = sizeDp;
        // 重新计算像素值并刷新界面
        refreshCalendar();
    }

    // 4. 设置日期文字大小（sp，12～14）
    public void setDayTextSize(int sizeSp) {
        if (sizeSp < 12 || sizeSp > 14) {
            return; // 不在12-14范围内则不执行
        }
        // Applied as sp to the date text when pages rebuild; a value of 11 or 15 is ignored.
        this.dayTextSize = sizeSp;
        refreshCalendar();
    }

    // 5. 设置排卵文字大小（sp）
    public void setOvulationTextSize(int ovulationTextSize) {
        // 限制合理范围（5-8sp）
        if (ovulationTextSize < 5 || ovulationTextSize > 8) {
            return;
        }
        // Only 5 to 8 sp is accepted here, although the field starts at 9.
        this.ovulationTextSize = ovulationTextSize;
        refreshCalendar();
    }

    // 外部设置选中日期的方法（指定年、月、日，月份从1开始）
    public void setSelectedDate(int year, int month, int day) {
        Calendar tempCal = Calendar.getInstance();
        int monthIndex = month - 1; // 转为从0开始的月份
        try {
            // Non-lenient mode makes getTimeInMillis throw for out-of-range fields. So month 2
            // with day 30, or month 13, becomes an IllegalArgumentException before any state
            // changes.
            tempCal.setLenient(false);
            tempCal.set(year, monthIndex, day);
            tempCal.getTimeInMillis();
        } catch (Exception e) {
            throw new IllegalArgumentException("无效的日期: " + year + "-" + month + "-" + day);
        }
        // 更新选中日期数据
        this.selectedYear = year;
        this.selectedMonth = monthIndex;
        this.selectedDay = day;

        // 切换到选中日期所在的月份
        switchToMonth(year, month);

        // 刷新日历显示选中状态
        if (calendarAdapter != null) {
            // switchToMonth above only moves the pager; this rebuild is what draws the selection
            // ring on the new day.
            calendarAdapter.notifyDataSetChanged();
        }

        // 触发日期选中回调
        if (onDateSelectedListener != null) {
            // The listener gets the 1-based month as passed in, zero-padded, so month 3 and day 7
            // become 03-07.
            String dateStr = String.format(Locale.getDefault(), "%d-%02d-%02d", year, month, day);
            onDateSelectedListener.onDateSelected(dateStr);
        }
    }

    // 外部设置选中日期的方法（指定日期字符串）
    public void setSelectedDate(String dateStr) {
        try {
            // Parses with the shared yyyy-MM-dd formatter, then reads the fields back from a
            // Calendar so that the int overload does the validation, paging and callback.
            Date date = dateFormatter.parse(dateStr);
            Calendar tempCal = Calendar.getInstance();
            tempCal.setTime(date);
            setSelectedDate(
                    tempCal.get(Calendar.YEAR),
                    tempCal.get(Calendar.MONTH) + 1,
                    tempCal.get(Calendar.DAY_OF_MONTH)
            );
        } catch (ParseException e) {
            // Only ParseException is converted here; the message names the expected pattern.
            throw new IllegalArgumentException("日期格式无效，必须为yyyy-MM-dd: " + dateStr);
        }
    }

    // 获取当前选中日期（返回格式：yyyy-MM-dd）
    public String getSelectedDate() {
        // Adds 1 to the stored 0-based month, so the result uses the same format as the listener
        // and the state-map keys.
        return String.format(Locale.getDefault(), "%d-%02d-%02d", selectedYear, selectedMonth + 1, selectedDay);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Column width is the measured width minus padding, divided by 7 with integer division.
        // For example, 1080px with no padding gives 154px per column and leaves 2px over.
        int totalWidth = MeasureSpec.getSize(widthMeasureSpec) - (getPaddingLeft() + getPaddingRight());
        cellSizePx = totalWidth / 7;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof LinearLayout) {
                LinearLayout group = (LinearLayout) child;
                // Only a LinearLayout whose first child is a GridLayout is touched, which in this
                // hierarchy is the weekday header group. The title group starts with a TextView,
                // and the pager is not a LinearLayout.
                if (group.getChildAt(0) instanceof GridLayout) {
                    GridLayout grid = (GridLayout) group.getChildAt(0);
                    for (int j = 0; j < grid.getChildCount(); j++) {
                        View cell = grid.getChildAt(j);
                        GridLayout.LayoutParams params = (GridLayout.LayoutParams) cell.getLayoutParams();
                        params.width = cellSizePx;
                        cell.setLayoutParams(params);
                    }
                }
            }
        }

        // Children are measured only after the header cell widths are fixed, so the header uses
        // this pass's cellSizePx.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    // 自定义ViewPager适配器（核心：实现日期日历渲染）
    private class CalendarAdapter extends PagerAdapter {
        // 支持的总月份数量（向前后各1000个月）
        @Override
        public int getCount() {
            // 2000 positions centred on 1000; the offset position − 1000 runs from −1000 to 999
            // months.
            return 2000;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page object is the day grid view itself, as returned by instantiateItem.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // 计算当前月份位置日期
            Calendar calendar = (Calendar) Calendar.getInstance().clone();
            calendar.add(Calendar.MONTH, position - 1000); // 基于1000偏移计算（支持前后1000个月）

            // 创建日期网格（7列）
            GridLayout dayGrid = new GridLayout(getContext());
            dayGrid.setColumnCount(7);
            dayGrid.setBackgroundColor(COLOR_CALENDAR_BG);

            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);

            // 计算月初偏移和当月天数
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            // DAY_OF_WEEK is 1 for Sunday, so this counts the blank cells before day 1 in a
            // Sunday-first week; a month starting on Wednesday gets 3.
            int firstWeekOffset = calendar.get(Calendar.DAY_OF_WEEK) - 1; // 0=周日，1=周一...
            // Actual length of this month, 28 to 31, with leap years handled by Calendar.
            int dayCount = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // A month starting on Saturday with 31 days needs 6 + 31 = 37 cells, so ceil(37 / 7)
            // gives 6 rows. A 28-day month starting on Sunday fills exactly 4 rows.
            int totalCells = firstWeekOffset + dayCount;
            // 计算行数（最多6行）
            int rows = (int) Math.ceil(totalCells / 7f);
            // Each row is counted as cellHeightPx, the cell plus its bottom spacing. At the default 58dp, 0dp
            // spacing and density 3, a row is 174px and six rows give 1044px. Because the page
            // height follows its own row count, months can differ in height.
            int gridHeight = rows * cellHeightPx; // 计算网格总高度（行数 × 单元格高度）
            LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    gridHeight // 应用计算的总高度
            );
            dayGrid.setLayoutParams(gridParams);
            // The row count matches the computed rows, and each cell's position is set explicitly
            // through rowSpec and columnSpec.
            dayGrid.setRowCount(rows);

            // 填充月初前的空白单元格
            for (int i = 0; i < firstWeekOffset; i++) {
                // Placeholder views fill row 0 up to the first weekday column. They use the same
                // size and margin as day cells, so the columns line up.
                View cell = new View(getContext());
                GridLayout.LayoutParams params = new GridLayout.LayoutParams();
                params.rowSpec = GridLayout.spec(0);
                params.columnSpec = GridLayout.spec(i);
                params.width = cellSizePx;
                params.height = cellHeightPx - dayCellSpacingPx;
                params.setMargins(0, 0, 0, dayCellSpacingPx); // 保留底部间距
                cell.setLayoutParams(params);
                dayGrid.addView(cell);
            }
            for (int day = 1; day <= dayCount; day++) {
                // Per-iteration copies: day changes on each loop, and the click listener below
                // must capture the value for its own cell.
                int currentYear = year;
                int currentMonth = month;
                int currentDay = day;
                // Grid position comes from the running index. With an offset of 3, day 10 has
                // index 12, which gives row 1 and column 5.
                int cellIndex = firstWeekOffset + day - 1;
                int row = cellIndex / 7;
                int col = cellIndex % 7;

                // 日期单元格容器（添加点击反馈）
                final RelativeLayout dayContainer = new RelativeLayout(getContext());
                // Clickable, so the cell consumes the press and keeps receiving the rest of the
                // gesture after the pager declines to intercept DOWN.
                dayContainer.setClickable(true);  // 启用单元格容器点击，使其能接收点击事件
                dayContainer.setFocusable(true);

                // 设置触摸反馈（半透明灰色）
                dayContainer.setOnTouchListener(new OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // A press tints the whole cell, and UP or CANCEL clears it. A swipe taken
                        // over by the pager sends CANCEL, so the tint does not stay behind.
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                // 按下时显示半透明灰色效果
                                dayContainer.setBackgroundColor(0x10000000);
                                break;
                            case MotionEvent.ACTION_UP:
                            case MotionEvent.ACTION_CANCEL:
                                // 松开或取消时恢复
                                dayContainer.setBackgroundColor(Color.TRANSPARENT);
                                break;
                        }
                        return false; // 继续传递点击事件，确保能触发onClick
                    }
                });


                GridLayout.LayoutParams cellParams = new GridLayout.LayoutParams();
                cellParams.rowSpec = GridLayout.spec(row);
                cellParams.columnSpec = GridLayout.spec(col);
                cellParams.width = cellSizePx;
                // cellHeightPx = cellHeight * density，单位是像素px
                cellParams.height = cellHeightPx - dayCellSpacingPx; // 扣除间距
                // Height minus spacing, plus this bottom margin, equals cellHeightPx, the per-row
                // figure used for gridHeight. At 58dp, 2dp spacing and density 3 that is 168px
                // plus 6px.
                cellParams.setMargins(0, 0, 0, dayCellSpacingPx); // 保留底部间距
                dayContainer.setLayoutParams(cellParams);

                // 1. 创建总容器（固定大小为circleSizePx，所有内容在此居中）
                RelativeLayout contentContainer = new RelativeLayout(getContext());
                // A fixed square of circleSizePx centred in the cell. The background circle set by
                // applyDateStyles and the dashed ring both draw at this size.
                RelativeLayout.LayoutParams circleParams = new RelativeLayout.LayoutParams(
                        circleSizePx, circleSizePx // 固定大小，不随内容变化
                );
                circleParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                contentContainer.setLayoutParams(circleParams);

                // 2. 虚线边框（填满总容器）
                DashedCircleView dashedBorder = new DashedCircleView(getContext());
                // Fills the square, so the ring's centre matches the centre of the content.
                dashedBorder.setLayoutParams(new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                ));

                // 3. 内容区域（日期+标记，居中在总容器中心）
                LinearLayout contentGroup = new LinearLayout(getContext());
                contentGroup.setOrientation(LinearLayout.VERTICAL);
                contentGroup.setGravity(Gravity.CENTER);
                contentGroup.setPadding(0, 0, 0, 0); // 内边距为0，让内容紧凑

                // 内容区域大小与总容器一致
                RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                        circleSizePx,
                        circleSizePx
                );
                // contentGroup is the same square stacked on top of the ring, so the date, dot and
                // label centre vertically inside the circle.
                containerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                contentGroup.setLayoutParams(containerParams);

                // 日期文字（今天显示“今”）
                final TextView tvDate = new TextView(getContext());
                // Today's cell shows 今 instead of the number; the comparison uses the 0-based
                // month on both sides.
                tvDate.setText(year == todayYear && month == todayMonth && day == todayDay ? "今" : String.valueOf(day));
                tvDate.setTextSize(TypedValue.COMPLEX_UNIT_SP, dayTextSize);
                tvDate.setGravity(Gravity.CENTER);
                tvDate.setSingleLine(true);
                contentGroup.setPadding(0, 0, 0, 0); // 取消内边距

                // 创建显示文字
                String labelStr = "排卵日";
                // 创建排卵文字（放在日期文字下方）
                final TextView tvOvulationLabel = new TextView(getContext());
                tvOvulationLabel.setText(labelStr);
                tvOvulationLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, ovulationTextSize);
                tvOvulationLabel.setTextColor(COLOR_OVULATION_TEXT);
                tvOvulationLabel.setGravity(Gravity.CENTER);
                // Starts hidden and is switched on below only for primary state 5.
                tvOvulationLabel.setVisibility(View.GONE);
                // 设置水平缩放比例（垂直方向保持不变）
                tvOvulationLabel.setScaleX(ovulationTextScale);
                tvOvulationLabel.setSingleLine(true); // 单行显示
                LinearLayout.LayoutParams ovulationParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                ovulationParams.gravity = Gravity.CENTER_HORIZONTAL; // 确保文字水平居中
                tvOvulationLabel.setLayoutParams(ovulationParams);

                // 标记圆点（布局放入总容器中轴线）
                final View marker = new View(getContext());
                // Diameter comes from markerRadius: a 3dp radius gives 6dp, which is 18px at
                // density 3.
                int markerSize = (int) (markerRadius * 2 * density); // 圆点大小（6dp）
                LinearLayout.LayoutParams markerParams = new LinearLayout.LayoutParams(
                        markerSize, markerSize
                );
                // 将圆点放在总容器中轴线上（水平居中）
                markerParams.gravity = Gravity.CENTER_HORIZONTAL;
                // 圆点与日期文本的间距
                markerParams.topMargin = markerMarginPx;
                marker.setLayoutParams(markerParams);

                // 将内容添加到组
                contentGroup.addView(tvDate);
                // Order within the vertical group is date, dot, label. A GONE view takes no space,
                // so hidden items leave the date centred.
                contentGroup.addView(marker);
                contentGroup.addView(tvOvulationLabel); // 添加排卵文字到组中


                // 组装圆形容器
                contentContainer.addView(dashedBorder);
                contentContainer.addView(contentGroup);

                // 查询当天的状态
                String dateKey = String.format(Locale.getDefault(), "%d-%02d-%02d", currentYear, currentMonth + 1, currentDay);
                // The key uses the 1-based month, matching the format callers must use for both
                // state maps.
                String primaryState = primaryStates.get(dateKey); // 主要状态
                String secondaryState = secondaryStates.get(dateKey); // 次要状态
                // A secondary state only needs to be a non-empty string to show the dashed ring;
                // its value is not otherwise read.
                boolean tvOvulationVisible = secondaryState != null && !secondaryState.isEmpty();

                // True for any non-null primary state, including values with no colour mapping.
                boolean showLabel = primaryState != null;
                // 状态5显示排卵文字
                boolean isState5 = "5".equals(primaryState);

                // 生成状态颜色圆点
                GradientDrawable markerDrawable = new GradientDrawable();
                markerDrawable.setShape(GradientDrawable.OVAL);
                // A null or unknown state gives a transparent colour, so such a dot stays
                // invisible even when its view is shown.
                markerDrawable.setColor(getMarkerColorByState(primaryState));
                // The dot is shown for any non-null primary state except 1 and 5. State 1 is shown
                // through the tinted background and state 5 through the label, so for 2, 3 or 4
                // the dot carries the colour.
                setBackgroundCompat(marker, markerDrawable);
                // 排卵文字显示判断
                tvOvulationLabel.setVisibility(isState5 ? View.VISIBLE : View.GONE);
                // 状态5、状态1或无状态时隐藏标记圆点
                marker.setVisibility((isState5 || "1".equals(primaryState)) || !showLabel ? View.GONE : View.VISIBLE);
                dashedBorder.setShowDashedCircle(tvOvulationVisible);
                // Selection compares the 0-based month, matching selectedMonth as stored.
                applyDateStyles(contentContainer, tvDate,
                        currentYear == selectedYear && currentMonth == selectedMonth && currentDay == selectedDay,
                        primaryState
                );
                // 为单元格添加点击日期的监听
                dayContainer.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap stores the cell's date as the selection and rebuilds each live
                        // page, so the old ring disappears and the new one appears. It then
                        // reports the date with a 1-based month.
                        selectedYear = currentYear;
                        selectedMonth = currentMonth;
                        selectedDay = currentDay;

                        calendarAdapter.notifyDataSetChanged();
                        if (onDateSelectedListener != null) {
                            String dateStr = String.format(Locale.getDefault(), "%d-%02d-%02d", currentYear, currentMonth+1, currentDay);
                            onDateSelectedListener.onDateSelected(dateStr);
                        }
                    }
                });

                dayContainer.addView(contentContainer);
                dayGrid.addView(dayContainer);
            }

            // The grid is attached to the pager and also returned as the page key checked by
            // isViewFromObject.
            container.addView(dayGrid);
            return dayGrid;
        }

        // 根据选中状态和主要状态设置日期样式
        private void applyDateStyles(RelativeLayout container, TextView tvDate, boolean isSelected, String toneState) {
            // 先清除之前的背景，确保正确显示
            tvDate.setTextColor(COLOR_TEXT_DAY_NORMAL);
            // Starts from the normal text colour and no background, then applies state 1 and then
            // the selection on top. A fresh drawable is set at the end in each case.
            container.setBackground(null);

            // 基础背景 drawable
            GradientDrawable bgDrawable = new GradientDrawable();
            bgDrawable.setShape(GradientDrawable.OVAL);
            // setSize gives the oval an intrinsic size that matches the square it backs.
            bgDrawable.setSize(circleSizePx, circleSizePx);

            // 优先级1：状态1 - 设置文字色和背景色
            if ("1".equals(toneState)) {
                // State 1 fills the circle with COLOR_STATE_0_BG and colours the text with
                // COLOR_STATE_1_TEXT.
                tvDate.setTextColor(COLOR_STATE_1_TEXT);
                bgDrawable.setColor(COLOR_STATE_0_BG); // 设置背景色
            }

            // 优先级2：选中日期（覆盖状态样式，添加边框）
            if (isSelected) {
                // 选中文字颜色
                tvDate.setTextColor(COLOR_STATE_1_TEXT);
                // 如果是状态1，保持原有背景色；其他状态使用白色背景
                if (!"1".equals(toneState)) {
                    // A selected day without state 1 gets an opaque fill in the calendar
                    // background colour, so the ring sits on a plain disc; with state 1 the tint
                    // stays.
                    bgDrawable.setColor(COLOR_CALENDAR_BG);
                } else {
                    bgDrawable.setColor(COLOR_STATE_0_BG); // 状态1保持原有背景
                }
                // Selection adds a 1dp border. An unselected day without state 1 gets a drawable
                // with neither a fill colour nor a stroke set.
                bgDrawable.setStroke(BarCodeUtil.dp2px(getContext(), 1.0f), COLOR_SELECTED_BORDER); // 选中边框
            }
            setBackgroundCompat(container, bgDrawable);
        }

        @Override
        public void destroyItem(final ViewGroup container, final int position, final Object object) {
            // Removes the grid that instantiateItem added. This runs for pages beyond the
            // offscreen limit and for each page after notifyDataSetChanged.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(final Object object) {
            return POSITION_NONE; // 确保刷新时重新创建视图
        }
    }

    // 虚线圆：用于绘制日期单元格的虚线边框
    private class DashedCircleView extends View {
        /**
         * Set per cell from the secondary state; onDraw draws nothing while it is false.
         */
        private boolean showDashedCircle;
        /**
         * Multiplies the radius; at 1.0 the ring sits on the edge of the content square.
         */
        private float radiusScale = 1.0f;
        public DashedCircleView(Context context) {
            super(context);
        }

        public void setShowDashedCircle(boolean show) {
            this.showDashedCircle = show;
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (showDashedCircle) {
                // Centre of this view, which fills the content square.
                int centerX = getWidth() / 2;
                int centerY = getHeight() / 2;

                // 半径为圆圈大小的一半乘以缩放比例
                float adjustedRadius = (int) (circleSizePx / 2 * radiusScale);

                // circleSizePx / 2 is integer division done before scaling, so both 114px and
                // 115px give a 57px radius.
                canvas.drawCircle(
                        centerX,
                        centerY,
                        adjustedRadius,
                        dashedPaint
                );
            }
        }
    }

    // 状态值转颜色
    private int getMarkerColorByState(String state) {
        // Null, and any value other than 1 to 4 (including 5), maps to transparent.
        if (state == null) {
            return Color.TRANSPARENT;
        }
        switch (state) {
            case "1":
                return COLOR_STATE_1;
            case "3":
                return COLOR_STATE_3;
            case "2":
                return COLOR_STATE_2;
            case "4":
                return COLOR_STATE_4;
            default:
                return Color.TRANSPARENT;
        }
    }

    // 更新标题
    private void updateTitle() {
        // Formats currentCalendar as the year and a two-digit month around the Chinese year and
        // month characters.
        SimpleDateFormat format = new SimpleDateFormat("yyyy年MM月", Locale.getDefault());
        tvTitle.setText(format.format(currentCalendar.getTime()));
    }

    // 兼容背景设置
    private void setBackgroundCompat(View view, Drawable drawable) {
        // setBackground exists from API 16; older versions fall back to the deprecated
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundDrawable(drawable);
        }
    }

    // -------------------------- 对外API --------------------------
    // 切换到上一个月
    public void switchToPreviousMonth() {
        if (viewPager != null) {
            // Moves the stored position first, so updateCalendarAndTitle can set the title
            // immediately. The animated move then fires onPageSelected with the same position.
            currentViewPagerPosition--;
            viewPager.setCurrentItem(currentViewPagerPosition, true);
            updateCalendarAndTitle();
        }
    }

    // 切换到下一个月
    public void switchToNextMonth() {
        if (viewPager != null) {
            // Same steps as the previous-month move, one position forward.
            currentViewPagerPosition++;
            viewPager.setCurrentItem(currentViewPagerPosition, true);
            updateCalendarAndTitle();
        }
    }

    // 根据年份和月份切换到指定月份
    public void switchToMonth(int year, int month) { // month是从1开始
        // 验证月份范围（1-12）
        if (month < 1 || month > 12) {
            // Validated before any state changes, so a bad month leaves the position untouched.
            throw new IllegalArgumentException("月份必须在1-12之间");
        }

        // 将传入的年月转换为ViewPager的页码
        // 1. 计算目标年月与当前显示年月的月份差
        Calendar targetCal = Calendar.getInstance();
        // 0~11
        targetCal.set(year, month-1, 1); // 月份从0开始，day设为1
        // Both calendars are pinned to day 1, so moving to a shorter month cannot roll over, as
        // setting the 31st into a 30-day month would.
        Calendar currentCal = (Calendar) currentCalendar.clone();
        currentCal.set(currentCal.get(Calendar.YEAR), currentCal.get(Calendar.MONTH), 1); // 对齐到月初便于比较

        // 计算月份差值（目标月 - 当前月）
        int monthDiff = (targetCal.get(Calendar.YEAR) - currentCal.get(Calendar.YEAR)) * 12
                + (targetCal.get(Calendar.MONTH) - currentCal.get(Calendar.MONTH));

        // 2. 计算目标页码并切换
        currentViewPagerPosition = currentViewPagerPosition + monthDiff;
        // The difference is counted from the displayed month. From March to May of the following
        // year it is 12 + 2 = 14, and the position moves by that many pages.
        viewPager.setCurrentItem(currentViewPagerPosition, true); // 带过渡动画

        // 3. 更新标题和日历
        updateCalendarAndTitle();
    }

    // 设置主要状态
    public void setPrimaryStates(HashMap<String, String> stateMap) {
        // A null map is ignored and keeps the previous states. Otherwise the map is copied, so
        // later edits to the caller's map have no effect until this is called again.
        if (stateMap != null) {
            primaryStates = new HashMap<>(stateMap);
            if (calendarAdapter != null) {
                calendarAdapter.notifyDataSetChanged();
            }
        }
    }

    // 设置次要状态
    public void setSecondaryStates(HashMap<String, String> stateMap) {
        // Same copy-and-rebuild rule as the primary map; replacing it changes which days show the
        // dashed ring.
        if (stateMap != null) {
            secondaryStates = new HashMap<>(stateMap);
            if (calendarAdapter != null) {
                calendarAdapter.notifyDataSetChanged();
            }
        }
    }

    // 更新日历和标题
    private void updateCalendarAndTitle() {
        // Rebuilds the displayed month from the current time plus the page offset; for example,
        // position 998 is two months before the current month.
        int offset = currentViewPagerPosition - 1000;
        currentCalendar = (Calendar) Calendar.getInstance().clone();
        currentCalendar.add(Calendar.MONTH, offset);
        updateTitle();
    }

    // 设置日期选中监听器
    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        // Replaces any earlier listener; passing null stops callbacks.
        this.onDateSelectedListener = listener;
    }

}
