/*
 * Lays out up to row×7 day cells in a grid of seven columns, each view made or reused by the
 * CaledarAdapter from one CalendarBean. setData stores the list, works out the default selected
 * index and then calls notifyDataSetChanged, which rebuilds the children. onMeasure sizes the
 * cells from the width and the tallest child, and onLayout centres each child in its cell.
 * Selection lives both in selectPosition and in each child's selected state, and a tap changes
 * both through select before calling the OnItemClickListener.
 */
package com.torvidor.seersoft.seer_common.widget.calendar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * One month page: the cells of the month in rows of seven, each drawn by the CaledarAdapter. A tap
 * selects the cell (View.setSelected) and reports it. When a page is filled, the selected date is
 * chosen if it is in the page's month, else today on the current month's page, else the 1st.
 */
public class CalendarView extends ViewGroup {

    private static final int COLUMNS = 7;

    public interface OnItemClickListener {
        void onItemClick(View view, int postion, CalendarBean bean);
    }

    private final int row;
    private List<CalendarBean> data = new ArrayList<>();
    private CaledarAdapter adapter;
    private OnItemClickListener onItemClickListener;
    /**
     * Read only by findDefaultSelection, so a new value takes effect at the next setData.
     */
    private Date selectedDate;
    private boolean isToday;
    /**
     * Index of the selected cell, or -1 when none; kept in step with the children's selected
     * flags.
     */
    private int selectPosition = -1;
    /**
     * Cell height worked out in onMeasure and reused by onLayout, so a layout relies on the
     * measure before it.
     */
    private int itemHeight;
    /**
     * When set, tints the first TextView of today's cell while that cell is not the selected one.
     */
    private Integer todayTextColor;

    public CalendarView(Context context, int row) {
        super(context);
        // A row count of 0 or less falls back to six, enough for the 42 cells CalendarFactory
        // builds.
        this.row = row <= 0 ? 6 : row;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setAdapter(CaledarAdapter adapter) {
        this.adapter = adapter;
        notifyDataSetChanged();
    }

    public void setSelectedDate(Date selectedDate) {
        this.selectedDate = selectedDate;
    }

    void setTodayTextColor(Integer color) {
        this.todayTextColor = color;
    }

    /**
     * Fills the page. isToday marks the current month's page, where today is the default
     * selection.
     */
    public void setData(List<CalendarBean> data, boolean isToday) {
        this.data = data == null ? new ArrayList<CalendarBean>() : data;
        this.isToday = isToday;
        // Worked out before the redraw so notifyDataSetChanged marks the right child; any
        // selection made earlier by a tap is replaced.
        this.selectPosition = findDefaultSelection();
        notifyDataSetChanged();
    }

    public List<CalendarBean> getData() {
        return data;
    }

    public int getItemHeight() {
        return itemHeight;
    }

    /**
     * Selected cell view, its position and its bean; null when nothing is selected.
     */
    public Object[] getSelect() {
        // Checks the child count as well as the data size because children are only added once an
        // adapter is set.
        if (selectPosition < 0 || selectPosition >= getChildCount() || selectPosition >= data.size()) {
            return null;
        }
        // The array holds a View, an Integer and a CalendarBean, so callers cast each entry.
        return new Object[]{getChildAt(selectPosition), selectPosition, data.get(selectPosition)};
    }

    /**
     * Left, top, right and bottom of the selected cell, all 0 when nothing is selected.
     */
    public int[] getSelectPosition() {
        int[] position = new int[4];
        // Checks only the child count; the coordinates are relative to this view and stay 0 before
        // the first layout.
        if (selectPosition >= 0 && selectPosition < getChildCount()) {
            View view = getChildAt(selectPosition);
            position[0] = view.getLeft();
            position[1] = view.getTop();
            position[2] = view.getRight();
            position[3] = view.getBottom();
        }
        return position;
    }

    /**
     * Has the adapter draw every cell again, reusing the cell views.
     */
    public void notifyDataSetChanged() {
        int count = getCellCount();
        if (adapter == null) {
            removeAllViews();
            return;
        }
        // Extra children are removed from the end, so the remaining ones keep their index and can
        // be offered back to the adapter as convertView.
        while (getChildCount() > count) {
            removeViewAt(getChildCount() - 1);
        }
        // Read once per pass; the 1-based month matches CalendarBean.moth as CalendarFactory
        // builds it.
        int[] today = CalendarUtil.getYMD(new Date());
        for (int i = 0; i < count; i++) {
            final CalendarBean bean = data.get(i);
            View convertView = i < getChildCount() ? getChildAt(i) : null;
            // The child at the same index is offered for reuse, and the adapter may return it or a
            // new view.
            View view = adapter.getView(convertView, this, bean);
            if (view != convertView) {
                if (convertView != null) {
                    removeViewAt(i);
                }
                // A view can have only one parent, so one still attached to another group is
                // detached first.
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // addViewInLayout with preventRequestLayout skips a layout request for each cell;
                // the single requestLayout after the loop covers them all.
                addViewInLayout(view, i, view.getLayoutParams() != null ? view.getLayoutParams() : generateDefaultLayoutParams(), true);
            }
            view.setSelected(i == selectPosition);
            // Only cells of the page's own month (mothFlag 0) count as today, so a leading or
            // trailing cell with today's date stays plain.
            if (todayTextColor != null && i != selectPosition && bean.mothFlag == 0
                    && bean.year == today[0] && bean.moth == today[1] && bean.day == today[2]) {
                TextView textView = findFirstTextView(view);
                if (textView != null) {
                    textView.setTextColor(todayTextColor);
                }
            }
            final int position = i;
            // Set again on every pass so a reused view reports its new position and bean.
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(position);
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(v, position, bean);
                    }
                }
            });
        }
        requestLayout();
        invalidate();
    }

    /**
     * Flips only the old and new children's selected state without asking the adapter to redraw,
     * so todayTextColor is not reapplied here.
     */
    private void select(int position) {
        if (selectPosition >= 0 && selectPosition < getChildCount()) {
            getChildAt(selectPosition).setSelected(false);
        }
        selectPosition = position;
        if (position >= 0 && position < getChildCount()) {
            getChildAt(position).setSelected(true);
        }
    }

    private int getCellCount() {
        // Caps the cells at row×7; with row 5 and the 42 cells from CalendarFactory, the last 7
        // are not shown.
        return Math.min(data.size(), row * COLUMNS);
    }

    /**
     * Tries the selected date, then today on the current month's page, then the 1st. A selected
     * date in a neighbouring month falls through because find skips cells whose mothFlag is not 0.
     * Returns -1 only when none of these is among the shown cells.
     */
    private int findDefaultSelection() {
        int count = getCellCount();
        if (selectedDate != null) {
            int[] ymd = CalendarUtil.getYMD(selectedDate);
            int found = find(ymd[0], ymd[1], ymd[2], count);
            if (found >= 0) {
                return found;
            }
        }
        if (isToday) {
            Calendar now = Calendar.getInstance();
            int found = find(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH), count);
            if (found >= 0) {
                return found;
            }
        }
        for (int i = 0; i < count; i++) {
            CalendarBean bean = data.get(i);
            if (bean.mothFlag == 0 && bean.day == 1) {
                return i;
            }
        }
        return -1;
    }

    private int find(int year, int month, int day, int count) {
        for (int i = 0; i < count; i++) {
            CalendarBean bean = data.get(i);
            if (bean.mothFlag == 0 && bean.year == year && bean.moth == month && bean.day == day) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Depth-first: returns the view itself if it is a TextView, else the first TextView found in
     * child order.
     */
    private static TextView findFirstTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findFirstTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Cells without their own params get MATCH_PARENT width, which onMeasure turns into
        // exactly one column.
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int itemWidth = width / COLUMNS;
        int maxHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            // Positive widths are capped at the column width; MATCH_PARENT, WRAP_CONTENT and
            // missing params all get exactly one column.
            int childWidthSpec = lp != null && lp.width > 0
                    ? MeasureSpec.makeMeasureSpec(Math.min(lp.width, itemWidth), MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);
            int childHeightSpec = lp != null && lp.height > 0
                    ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidthSpec, childHeightSpec);
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight());
        }
        // The tallest child sets every row's height; when no child has a height the cells are
        // square. For a width of 1080, itemWidth is 154, and 42 children give 6 rows.
        itemHeight = maxHeight > 0 ? maxHeight : itemWidth;
        // Rounds up, so 36 children still take 6 rows.
        int rows = (getChildCount() + COLUMNS - 1) / COLUMNS;
        setMeasuredDimension(width, itemHeight * rows);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int itemWidth = (r - l) / COLUMNS;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int column = i % COLUMNS;
            int line = i / COLUMNS;
            int cellLeft = column * itemWidth;
            int cellTop = line * itemHeight;
            // Centres the child in its column and row, leaving equal gaps on both sides when it is
            // smaller than the cell.
            int left = cellLeft + (itemWidth - child.getMeasuredWidth()) / 2;
            int top = cellTop + (itemHeight - child.getMeasuredHeight()) / 2;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
