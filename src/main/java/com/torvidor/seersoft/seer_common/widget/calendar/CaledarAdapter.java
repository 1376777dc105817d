/*
 * Interface for building, or reusing via convertView, a view that shows one CalendarBean.
 */
package com.torvidor.seersoft.seer_common.widget.calendar;

import android.view.View;
import android.view.ViewGroup;

/**
 * 数据适配器接口，让开发者可根据此接口显示业务数据
 */
public interface CaledarAdapter {
    public View getView(View convertView, ViewGroup parentView, CalendarBean bean);
}
