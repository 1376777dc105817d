package com.torvidor.seersoft.seer_common.widget.calendar;

import java.util.List;

/**
 * Supplies the cells of the current month's page in place of the ones the pager works out.
 */
public interface CalendarListData {

    List<CalendarBean> getCalendarData();
}
