package com.torvidor.seersoft.seer_common.widget.calendar;

import android.content.Context;

/**
 * Month page of the domestic-service calendar; it lays out and selects like CalendarView.
 */
public class DomesticCalendarView extends CalendarView {

    public DomesticCalendarView(Context context, int row) {
        super(context, row);
    }
}
