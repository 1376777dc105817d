package com.torvidor.seersoft.seer_common.widget.calendar;

/**
 * Told when the month pager shows another page.
 */
public interface CaledarTopViewChangeListener {

    void onLayoutChange(CalendarTopView calendarTopView);
}
