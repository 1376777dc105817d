package com.torvidor.seersoft.seer_push_android.ui.healthReport.view.pickerView.listener;

/**
 * Wheel scrolling listener interface.
 */
public interface OnItemSelectedListener {

    /**
     * Callback method to be invoked when current item changed
     * @param index the item index
     */
    void onItemSelected(int index);
}
