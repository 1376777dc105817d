/*
 * Interface for a calendar's top view that reports its selected position as an int array and its
 * item height, and takes a layout-change listener.
 */
package com.torvidor.seersoft.seer_common.widget.calendar;

/**
 * 顶部布局
 */
public interface CalendarTopView {
    public int[] getCurrentSelectPositon();

    public int getItemHeight();

    void setCaledarTopViewChangeListener(CaledarTopViewChangeListener caledarTopViewChangeListener);


}
