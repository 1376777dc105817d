/*
 * Callback invoked with an arbitrary object when something is dismissed.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.listener;

public interface OnDismissListener {
    void onDismiss(Object o);
}
