/*
 * Callback delivering a chosen Date along with the view involved.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.listener;

import android.view.View;

import java.util.Date;

/**
 * 选择时间监听
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
