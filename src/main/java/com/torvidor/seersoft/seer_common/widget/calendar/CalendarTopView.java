package com.torvidor.seersoft.seer_common.widget.calendar;

/**
 * A month pager as seen by a layout that follows it.
 */
public interface CalendarTopView {

    /**
     * Left, top, right and bottom of the selected cell of the current page.
     */
    int[] getCurrentSelectPositon();

    int getItemHeight();

    void setCaledarTopViewChangeListener(CaledarTopViewChangeListener caledarTopViewChangeListener);
}
