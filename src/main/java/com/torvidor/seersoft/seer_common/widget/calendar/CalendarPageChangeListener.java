package com.torvidor.seersoft.seer_common.widget.calendar;

/**
 * Told when the month pager settles on another month. bean is a day of that month.
 */
public interface CalendarPageChangeListener {

    void pageChanged(CalendarBean bean);
}
