/*
 * Serves a WheelView from a list it keeps by reference, so later changes to that list show through
 * the adapter.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.view.pickerView.adapter;

import java.util.List;

/**
 * A WheelAdapter over a list.
 */
public class ArrayWheelAdapter<T> implements WheelAdapter<T> {

    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    @Override
    public T getItem(int index) {
        // An index outside 0..size-1 yields null instead of throwing, so a wheel may ask past
        // either end.
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        }
        return null;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public int indexOf(T item) {
        return items.indexOf(item);
    }
}
