/*
 * Callback that receives the top view whenever its layout changes.
 */
package com.torvidor.seersoft.seer_common.widget.calendar;

/**
 * 顶部布局发生改变
 */
public interface CaledarTopViewChangeListener {
    void onLayoutChange(CalendarTopView calendarTopView);
}
