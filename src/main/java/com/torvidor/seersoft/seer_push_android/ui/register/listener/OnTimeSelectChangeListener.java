/*
 * Callback notified with the new Date whenever a time selection changes.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.listener;

import java.util.Date;

public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
