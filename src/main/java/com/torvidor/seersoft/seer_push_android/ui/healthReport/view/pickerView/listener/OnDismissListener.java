/*
 * Callback for a picker dismissal; the dismissed object is passed as a plain Object.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.view.pickerView.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
