/*
 * A ViewPager of month pages. Its inner PagerAdapter builds a CalendarView for each position,
 * reusing detached pages from a cache, and keeps the live pages in a map keyed by position. Page p
 * shows the month p pages after DateUtils's month from three years ago, shifted later by MAX_NUM -
 * monthsNum, so fewer pages cut months from the start; the last page can take its cells from
 * CalendarListData. Settings such as the adapter, selected date and today colour reach a page only
 * when it is built, which is why setAdapter and notifyData rebuild every page. On each page change
 * the listener replays that page's default selection when no date is preselected, notifies the
 * top-view listener and reports the page's middle cell. onMeasure makes the pager exactly as tall
 * as the current page.
 */
package com.torvidor.seersoft.seer_common.widget.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torvidor.seersoft.seer_common.R;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

/**
 * Pager of month pages, one CalendarView per page. The first page is the month three years ago and
 * the last page (shown at first) is the current month, unless a selected date moves it back.
 * Paging tells the CalendarPageChangeListener the new month and, while no date is preselected,
 * replays the page's default selection to the item click listener.
 */
public class CalendarDateView extends ViewPager implements CalendarTopView {

    /**
     * The most pages the pager has. It is also used in the month formula, so a smaller page count
     * drops months from the start.
     */
    public static final int MAX_NUM = 37;
    private static final int DEFAULT_ROW = 6;

    /**
     * Filled in instantiateItem and cleared in destroyItem, so it holds only pages that are
     * attached.
     */
    private final HashMap<Integer, CalendarView> views = new HashMap<>();
    /**
     * Removed pages wait here for reuse. A reused page keeps the row count it was created with.
     */
    private final LinkedList<CalendarView> cache = new LinkedList<>();

    private int row = DEFAULT_ROW;
    private int monthsNum = MAX_NUM;
    /**
     * Item height taken from the current page during the last onMeasure and returned by
     * getItemHeight.
     */
    private int calendarItemHeight;

    private CaledarAdapter mAdapter;
    private CalendarView.OnItemClickListener onItemClickListener;
    private CalendarPageChangeListener calendarPageChangeListener;
    private CaledarTopViewChangeListener caledarTopViewChangeListener;
    private CalendarListData calendarListData;
    private Date selectDate;
    private Integer todayTxtColor;
    private List<CalendarBean> data;

    private final PagerAdapter pagerAdapter = new PagerAdapter() {

        @Override
        public int getCount() {
            return monthsNum;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A cached page is reused when one is available; otherwise a new page is made with the
            // current row count.
            CalendarView view = cache.isEmpty() ? new CalendarView(container.getContext(), row) : cache.removeFirst();
            view.setOnItemClickListener(onItemClickListener);
            view.setSelectedDate(selectDate);
            view.setTodayTextColor(todayTxtColor);
            // Only the last position is treated as the current month. It uses calendarListData's
            // cells when that returns a list, and falls back to the computed month when it returns
            // null.
            boolean currentMonth = position == monthsNum - 1;
            List<CalendarBean> pageData = null;
            if (currentMonth && calendarListData != null) {
                pageData = calendarListData.getCalendarData();
            }
            if (pageData == null) {
                // Example: with monthsNum 37, page 0 is offset 0; with monthsNum 13, page 0 is
                // offset by 24 months. The month passed here can go past 12, and CalendarFactory
                // receives it as it is.
                pageData = CalendarFactory.getMonthOfDayList(DateUtils.getNowYearThreeYearAgo(),
                        DateUtils.getNowMonthThreeYearAgo() + position - (MAX_NUM - monthsNum));
            }
            view.setData(pageData, currentMonth);
            view.setAdapter(mAdapter);
            container.addView(view);
            views.put(position, view);
            // data is replaced by every page that is built, so getData returns the cells of the
            // page instantiated last, which can be a neighbour of the page shown.
            data = view.getData();
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            // Removed pages go to the end of the cache, and instantiateItem takes reused pages
            // from the front.
            cache.addLast((CalendarView) object);
            views.remove(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            // Every page is rebuilt on notifyDataSetChanged, so new settings reach all of them.
            return POSITION_NONE;
        }
    };

    public CalendarDateView(Context context) {
        this(context, null);
    }

    public CalendarDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CalendarDateView);
            row = typedArray.getInteger(R.styleable.CalendarDateView_cbd_calendar_row, DEFAULT_ROW);
            // At least one page is kept, so monthsNum - 1 is never negative. The row count is used
            // as read.
            monthsNum = Math.max(1, typedArray.getInteger(R.styleable.CalendarDateView_cbd_calendar_months_num, MAX_NUM));
            typedArray.recycle();
        }
        // The adapter is set before the listener and setCurrentItem, so the pager has pages to
        // move to.
        setAdapter(pagerAdapter);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                CalendarView page = views.get(position);
                if (page == null) {
                    return;
                }
                // The default selection is replayed only while no date is preselected. getSelect
                // returns the cell view, its position and its CalendarBean, in that order.
                if (onItemClickListener != null && selectDate == null) {
                    Object[] select = page.getSelect();
                    if (select != null) {
                        onItemClickListener.onItemClick((View) select[0], (Integer) select[1], (CalendarBean) select[2]);
                    }
                }
                if (caledarTopViewChangeListener != null) {
                    caledarTopViewChangeListener.onLayoutChange(CalendarDateView.this);
                }
                if (calendarPageChangeListener != null) {
                    List<CalendarBean> pageData = page.getData();
                    if (!pageData.isEmpty()) {
                        // The middle cell stands for the page's month because the leading and
                        // trailing cells belong to the neighbouring months; with 42 cells that is
                        // index 21.
                        calendarPageChangeListener.pageChanged(pageData.get(pageData.size() / 2));
                    }
                }
            }
        });
        // The pager opens on the last page without animation.
        setCurrentItem(monthsNum - 1, false);
    }

    /**
     * Sets the cell adapter, moves to the page of the selected date (or the current month) and
     * rebuilds the pages.
     */
    public void setAdapter(CaledarAdapter adapter) {
        this.mAdapter = adapter;
        // initData moves the pager and rebuilds every page, so the new adapter reaches all of
        // them.
        initData();
    }

    public void setOnItemClickListener(CalendarView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
        // Live pages get the listener now; cached pages get it in instantiateItem when they are
        // reused.
        for (CalendarView view : views.values()) {
            view.setOnItemClickListener(onItemClickListener);
        }
    }

    public void setCalendarPageChangeListener(CalendarPageChangeListener calendarPageChangeListener) {
        this.calendarPageChangeListener = calendarPageChangeListener;
    }

    public void setSelectDate(Date date) {
        // The date is only stored. It takes effect the next time pages are built, and setAdapter
        // also moves the pager to that month.
        this.selectDate = date;
    }

    /**
     * Colour of today's number, for example "#333333". Applied to the first TextView of today's
     * cell while it is not the selected cell.
     */
    public void setTodayTxtColor(String color) {
        // A null or unparsable string stores null, which each page receives as its today colour
        // when it is next built.
        try {
            this.todayTxtColor = Color.parseColor(color);
        } catch (IllegalArgumentException | NullPointerException e) {
            this.todayTxtColor = null;
        }
    }

    public void setCalendarListData(CalendarListData calendarListData) {
        this.calendarListData = calendarListData;
    }

    public CalendarView getCalendarView(int position) {
        return views.get(position);
    }

    /**
     * Cells of the page built last.
     */
    public List<CalendarBean> getData() {
        return data;
    }

    /**
     * Rebuilds every page from the current adapter and settings.
     */
    public void notifyData() {
        pagerAdapter.notifyDataSetChanged();
    }

    private void initData() {
        int months = 0;
        if (selectDate != null) {
            // The month difference moves the start page back: with monthsNum 37, a two-month
            // difference gives page 34. A difference larger than the page count clamps to page 0.
            months = DateUtils.getMonthDiff(new Date(), selectDate);
        }
        setCurrentItem(Math.max(0, monthsNum - 1 - months), false);
        // This rebuilds every page, because getItemPosition returns POSITION_NONE for each of
        // them.
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = 0;
        // Falls back to the first child when the current position has no page in the map yet.
        CalendarView page = views.get(getCurrentItem());
        if (page == null && getChildCount() > 0) {
            page = (CalendarView) getChildAt(0);
        }
        if (page != null) {
            // The page is measured with the pager's exact width and an unspecified height, so it
            // reports its natural height.
            page.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = page.getMeasuredHeight();
            calendarItemHeight = page.getItemHeight();
        }
        // The pager is measured again with that height as an exact size; with no page the height
        // is 0.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    public int[] getCurrentSelectPositon() {
        CalendarView page = views.get(getCurrentItem());
        if (page == null && getChildCount() > 0) {
            page = (CalendarView) getChildAt(0);
        }
        // With no page available, a zeroed array of four is returned instead of null.
        return page != null ? page.getSelectPosition() : new int[4];
    }

    @Override
    public int getItemHeight() {
        return calendarItemHeight;
    }

    @Override
    public void setCaledarTopViewChangeListener(CaledarTopViewChangeListener listener) {
        this.caledarTopViewChangeListener = listener;
    }
}
