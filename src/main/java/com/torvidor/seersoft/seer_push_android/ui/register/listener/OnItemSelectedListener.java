package com.torvidor.seersoft.seer_push_android.ui.register.listener;

/**
 * The listener interface for receiving onItemSelected events.
 */
public interface OnItemSelectedListener {
    /**
     * On item selected.
     *
     * @param index the index
     */
    void onItemSelected(int index);
}
