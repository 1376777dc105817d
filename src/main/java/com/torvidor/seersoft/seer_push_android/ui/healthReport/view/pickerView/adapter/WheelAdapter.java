/*
 * Declares how a wheel picker reads items by index, counts them, and finds an item's index.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.view.pickerView.adapter;

public interface WheelAdapter<T> {

    T getItem(int index);

    int getItemsCount();

    int indexOf(T item);
}
