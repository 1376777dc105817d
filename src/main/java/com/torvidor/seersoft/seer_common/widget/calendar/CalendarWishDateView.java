/*
 * A ViewPager that shows one CalendarView page per month, running from the month three years back
 * through mMaxMonthsNum pages. It opens on the last page, or further back when a selected date is
 * set. Pages come from an inner PagerAdapter that reuses detached pages from a cache and records
 * live ones in views by position. Page changes are forwarded to the click, layout-change and
 * page-change listeners. The constructor reads the row and month counts before init installs the
 * adapter, so both are fixed before any page is built. Because initData reads selectDate,
 * setSelectDate must come before setAdapter for the jump to take effect.
 */
package com.torvidor.seersoft.seer_common.widget.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torvidor.seersoft.seer_common.R;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class CalendarWishDateView extends ViewPager implements CalendarTopView {

    /**
     * Holds only pages currently attached, keyed by pager position; destroyItem removes entries,
     * so lookups for off-screen positions return null.
     */
    HashMap<Integer, CalendarView> views = new HashMap<>();

    private CaledarAdapter mAdapter;

    /**
     * Detached pages waiting for reuse; a reused page keeps the row count it was built with.
     */
    private LinkedList<CalendarView> cache = new LinkedList<>();
    private CalendarView.OnItemClickListener onItemClickListener;
    //默认6行
    private int MAXCOUNT = 6;

    /**
     * Rows per page given to each new CalendarView; the constructor overrides it from the
     * cbd_calendar_row attribute.
     */
    private int row = MAXCOUNT;

    /**
     * 一共显示的月数
     */
    private int mMaxMonthsNum = 37;

    /**
     * 行cell高度
     */
    private int calendarItemHeight = 0;
    public static final int MAX_NUM = 37;

    private CaledarTopViewChangeListener mCaledarLayoutChangeListener;
    private CalendarPageChangeListener calendarPageChangeListener;

    /**
     * Each call to instantiateItem binds the current listener, CaledarAdapter and selectDate, so
     * notifyDataSetChanged is how changes to those reach existing pages.
     */
    PagerAdapter adapter = new PagerAdapter() {

        @Override
        public int getCount() {
            return mMaxMonthsNum;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            CalendarView view;
            // Reuses a page from the cache before creating one, keeping the number of live
            // CalendarViews near what the pager holds at once.
            if (!cache.isEmpty()) {
                view = cache.removeFirst();
            } else {
                view = new CalendarView(container.getContext(), row);
            }
            view.setOnItemClickListener(onItemClickListener);
            view.setAdapter(mAdapter);
            view.setSelectedDate(selectDate);

            // The month is the three-years-ago month plus position, with the year held fixed, and
            // only the final position is flagged as last; with 37 months, position 36 gets true.
            view.setData(CalendarFactory.getMonthOfDayList(DateUtils.getNowYearThreeYearAgo(), DateUtils.getNowMonthThreeYearAgo() + position), (position == mMaxMonthsNum - 1));
            container.addView(view);
            views.put(position, view);
            // The pager also instantiates neighbouring pages, so data ends up holding whichever
            // page was built most recently, not necessarily the one on screen.
            data = view.getData();
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            cache.addLast((CalendarView) object);
            views.remove(position);
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view == o;
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes every notifyDataSetChanged destroy and rebuild all live pages,
            // which returns them to the cache and rebinds them.
            return POSITION_NONE;
        }

    };

    public CalendarWishDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CalendarDateView);
        this.row = typedArray.getInteger(R.styleable.CalendarDateView_cbd_calendar_row, MAXCOUNT);
        this.mMaxMonthsNum = typedArray.getInteger(R.styleable.CalendarDateView_cbd_calendar_months_num, MAX_NUM);

        typedArray.recycle();
        init();
    }


    public void setAdapter(CaledarAdapter adapter) {
        this.mAdapter = adapter;
        // Repositions and refreshes right away, so a date stored by setSelectDate before this call
        // decides the opening page.
        initData();
    }

    public CalendarView getCalendarView(int possistion) {
        return views.get(possistion);
    }


    public void setViews(int position, CalendarView calendarView) {
        views.remove(position);
        views.put(position, calendarView);

    }

    private Date selectDate;

    public void setSelectDate(Date date) {
        this.selectDate = date;
    }

    /**
     * 最近一次加载的月份数据
     */
    private List<CalendarBean> data;

    public List<CalendarBean> getData() {
        return data;
    }

    public void setOnItemClickListener(CalendarView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setCalendarPageChangeListener(CalendarPageChangeListener calendarPageChangeListener) {
        this.calendarPageChangeListener = calendarPageChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int height = 0;
        PagerAdapter pagerAdapter = getAdapter();
        if (pagerAdapter != null) {
            CalendarView childView = (CalendarView) getChildAt(0);
            if (childView != null) {
                // Height comes from the first child only and stays 0 until a page exists; the
                // child's row height is cached here for getItemHeight.
                height = childView.getMeasuredHeight();
                calendarItemHeight = childView.getItemHeight();
            }
        }
        int newHeight = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        setMeasuredDimension(getMeasuredWidth(), newHeight);
    }

    private void init() {
        CalendarUtil.getYMD(new Date());
        setAdapter(adapter);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Without a selected date, turning to a page re-reports that page's current
                // selection to the click listener as if it had been tapped; select holds the view,
                // the position and the bean.
                super.onPageSelected(position);
                if (onItemClickListener != null && views.get(position) != null) {
                    Object[] select = views.get(position).getSelect();
                    if (select != null && selectDate == null) {
                        onItemClickListener.onItemClick((View) select[0], (Integer) select[1], (CalendarBean) select[2]);
                    }
                }
                if (mCaledarLayoutChangeListener != null) {
                    mCaledarLayoutChangeListener.onLayoutChange(CalendarWishDateView.this);
                }
                if (calendarPageChangeListener != null && views.get(position) != null) {
                    List<CalendarBean> data = views.get(position).getData();
                    // Passes the middle bean of the page's list, for example index 17 of 35, which
                    // lands inside the month being shown.
                    calendarPageChangeListener.pageChanged(data.get(data.size() / 2));
                }
            }
        });
    }

    public void setToYMD(int pos, int whichDay) {
        CalendarView mcalendarView = views.get(pos);
        // pos must be a live page in views, otherwise mcalendarView is null; whichDay takes the
        // place of the stored position in the callback.
        Object[] select = mcalendarView.getSelect();
        if (select != null) {
            onItemClickListener.onItemClick((View) select[0], whichDay, (CalendarBean) select[2]);
        }
    }

    public void setToDay(String endtime) {

        // data stays null until the adapter has instantiated a page.
        if (data == null || data.isEmpty()) {
            return;
        }

        Date groupDate = DateUtils.stringTimeToDate(endtime, DateUtils.DATE_FORMAT_THREE);
        Calendar instance = Calendar.getInstance();
        instance.setTime(groupDate);
        for (CalendarBean bean : data) {

        }
    }

    public void initData() {
        int months = 0;


        if (selectDate != null) {
            months = DateUtils.getMonthDiff(new Date(), selectDate);
        }
        // The page count minus one minus the month gap: with 37 months and a selected date two
        // months back, months is 2 and the pager opens at 35.
        setCurrentItem(mMaxMonthsNum - 1 - months, false);
        getAdapter().notifyDataSetChanged();
    }

    /**
     * 独立在外的通知刷新数据
     */
    public void notifyData() {
        adapter.notifyDataSetChanged();
    }

    /**
     * 返回当前页的选中位置
     * @return position
     */
    @Override
    public int[] getCurrentSelectPositon() {
        CalendarView calendarView = views.get(getCurrentItem());
        if (calendarView == null) {
            // Falls back to the first child when the current position has no live entry, and to an
            // all-zero array of four when there are no pages.
            calendarView = (CalendarView) getChildAt(0);
        }
        if (calendarView != null) {
            return calendarView.getSelectPosition();
        }
        return new int[4];
    }

    @Override
    public int getItemHeight() {
        return calendarItemHeight;
    }

    @Override
    public void setCaledarTopViewChangeListener(CaledarTopViewChangeListener listener) {
        this.mCaledarLayoutChangeListener = listener;
    }

    @Override
    public void setPageMargin(int i) {
        // Applies a fixed margin of -20 whatever value is passed in.
        super.setPageMargin(-20);

    }

}
