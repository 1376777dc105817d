package com.torvidor.seersoft.seer_common.widget.calendar;

import android.view.View;
import android.view.ViewGroup;

/**
 * Builds the view of one calendar cell. convertView is the cell's previous view, or null the
 * first time.
 */
public interface CaledarAdapter {

    View getView(View convertView, ViewGroup parentView, CalendarBean bean);
}
