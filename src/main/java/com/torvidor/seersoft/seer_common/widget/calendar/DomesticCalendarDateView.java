/*
 * Shows a horizontally swipeable month calendar with a fixed number of pages, one month grid per
 * page, counting forward from a base year and month supplied by DateUtils. The inner pager adapter
 * builds each page on demand, records live pages in a position-keyed map and removes them when the
 * pager destroys them. Page-selection events read from that map to re-report the page's selection,
 * notify the top-view layout listener and report a representative day of the new page. Selecting a
 * date before setAdapter makes initData open on that date's month rather than the last page.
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

public class DomesticCalendarDateView extends ViewPager implements CalendarTopView {

    /**
     * Page count of the pager; position 36 is the last page and is the one built with the
     * final-page flag.
     */
    public final static int MAX_NUM = 37;
    private CaledarTopViewChangeListener mCaledarLayoutChangeListener;
    /**
     * Holds only pages currently instantiated by the pager, so lookups for pages outside its
     * offscreen window return null.
     */
    HashMap<Integer, DomesticCalendarView> views = new HashMap<>();
    private Date selectDate;
    private CaledarAdapter mAdapter;
    /**
     * Data of the most recently instantiated page, which need not be the page on screen.
     */
    private List<CalendarBean> data;
    private LinkedList<DomesticCalendarView> cache = new LinkedList<DomesticCalendarView>();
    private int MAXCOUNT = 6;
    private DomesticCalendarView.OnItemClickListener onItemClickListener;
    private CalendarPageChangeListener calendarPageChangeListener;
    /**
     * Rows per month grid, read from the cbd_calendar_row attribute and defaulting to 6.
     */
    private int row = MAXCOUNT;
    private int calendarItemHeight = 0;
    public DomesticCalendarDateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CalendarDateView);
        row = array.getInteger(R.styleable.CalendarDateView_cbd_calendar_row, MAXCOUNT);
        array.recycle();
        // The adapter field below is set by its initializer before this constructor body runs, so
        // init can install it.
        init();
    }

    /**
     * Stores the cell adapter and re-runs initData; because getItemPosition returns POSITION_NONE,
     * the notify there rebuilds every live page so the new cell adapter reaches them.
     */
    public void setAdapter(CaledarAdapter mAdapter) {
        this.mAdapter = mAdapter;
        initData();
    }

    public DomesticCalendarView getCalendarView(int position) {
        return views.get(position);
    }

    public void setViews(int position, DomesticCalendarView vs) {
        views.remove(position);
        views.put(position, vs);
    }


    public void setSelectDate(Date selectDate) {
        this.selectDate = selectDate;
    }

    public List<CalendarBean> getData() {
        return data;
    }

    public void setOnItemClickListener(DomesticCalendarView.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setCalendarPageChangeListener(CalendarPageChangeListener calendarPageChangeListener) {
        this.calendarPageChangeListener = calendarPageChangeListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = 0;
        PagerAdapter adapter = getAdapter();
        if (adapter != null) {
            DomesticCalendarView view = (DomesticCalendarView) getChildAt(0);
            if (view != null) {
                height = view.getMeasuredHeight();
                // Cached so getItemHeight can answer the top-view interface without measuring
                // again.
                calendarItemHeight = view.getItemHeight();
            }
        }
        // Height is the first child's measured height; it stays 0 until a page
        // exists.
        setMeasuredDimension(getMeasuredWidth(), height);
    }

    PagerAdapter adapter = new PagerAdapter() {

        @Override
        public int getCount() {
            return MAX_NUM;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
            views.remove(position);
        }

        @Override
        public int getItemPosition(Object object) {
            // Treating every page as changed makes notifyDataSetChanged destroy and re-create
            // pages, picking up new selectDate, listener or adapter values.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            DomesticCalendarView vs;
            vs = new DomesticCalendarView(container.getContext(), row);
            vs.setOnItemClickListener(onItemClickListener);
            vs.setAdapter(mAdapter);
            vs.setSelectedDate(selectDate);
            // The month is offset by the page position, so page 0 is the base month and page 36 is
            // 36 months later.
            List<CalendarBean> datas = CalendarFactory.getMonthOfDayList(DateUtils.getNowYearThreeYearAgo(), DateUtils.getNowMonthThreeYearAgo() + position);
            vs.setData(datas,position==36);
            container.addView(vs);
            views.put(position, vs);
            // Overwritten on every instantiation, so it tracks the last page built, often a
            // neighbour of the current one.
            data = vs.getData();
            return vs;
        }
    };

    private void init() {
        // Runs before setAdapter(adapter) installs the pager adapter; the pager adapter is in
        // place when initData runs from the later setAdapter call.
        CalendarUtil.getYMD(new Date());
        setAdapter(adapter);
        addOnPageChangeListener(new SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (onItemClickListener != null) {
                    DomesticCalendarView vs = views.get(position);
                    Object[] objects = vs == null ? null : vs.getSelect();
                    if (objects != null) {
                        // only report the selection when no date was preselected
                        if(null==selectDate){
                            onItemClickListener.onItemClick((View) objects[0], (Integer) objects[1], (CalendarBean) objects[2]);
                        }

                    }
                }
                if (mCaledarLayoutChangeListener != null) {
                    mCaledarLayoutChangeListener.onLayoutChange(DomesticCalendarDateView.this);
                }
                if(calendarPageChangeListener!=null && views.get(position)!=null){
                    DomesticCalendarView vs = views.get(position);
                    List<CalendarBean> list = vs.getData();
                    // Uses the middle element of the page's list; for example, a list of 42 beans
                    // gives index 21.
                    CalendarBean bean = list.get(list.size()/2);
                    calendarPageChangeListener.pageChanged(bean);
                }
            }
        });
    }

    /**
     * Re-reports the selection held by page pos but with the caller's position as the index. Page
     * pos must be live and a click listener must be set.
     */
    public void setToYMD(int pos, int position) {
        DomesticCalendarView vs = views.get(pos);
        Object[] objects = vs.getSelect();
        if (objects != null) {
            onItemClickListener.onItemClick((View) objects[0], position, (CalendarBean) objects[2]);
        }
    }

    public void setToDay(String day) {
        if(null!= data &&!data.isEmpty()){
            Date date = DateUtils.stringTimeToDate(day,"yyyy-MM-dd");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            for (CalendarBean  b:data){

            }
        }
    }

    public void initData() {
        // Without a selected date the pager opens on the last page; if getMonthDiff returns 2, it
        // opens on page 34 instead.
        int selectPos = MAX_NUM-1;
        if(null!=selectDate){
            Date date = new Date();
            int diff = DateUtils.getMonthDiff(date,selectDate);
            selectPos-= diff;
        }
        setCurrentItem(selectPos, false);
        // Forces the live pages to rebuild with the current selectDate and listener.
        getAdapter().notifyDataSetChanged();
    }
    public void notifyData(){
        adapter.notifyDataSetChanged();
    }

    @Override
    public int[] getCurrentSelectPositon() {
        // The current page may not be in the map yet during early layout, so the first child is
        // tried next; with no pages at all an all-zero array of four is returned.
        DomesticCalendarView vs = views.get(getCurrentItem());
        if(null==vs){
            vs = (DomesticCalendarView)getChildAt(0);
        }
        if(null!=vs){
            return vs.getSelectPosition();
        }
        return new int[4];
    }

    @Override
    public int getItemHeight() {
        return calendarItemHeight;
    }

    @Override
    public void setCaledarTopViewChangeListener(CaledarTopViewChangeListener mCaledarLayoutChangeListener) {
        this.mCaledarLayoutChangeListener = mCaledarLayoutChangeListener;
    }

    @Override
    public void setPageMargin(int marginPixels) {
        // The requested margin is ignored, and a fixed -20 pixel margin is always applied.
        super.setPageMargin(-20);
    }
}
