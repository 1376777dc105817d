/*
 * Feeds a WheelAdapter through a BaseAdapter so the ListView draws each item as a centred
 * TextView, with the current item black and the others grey. currentItem is the shared state:
 * taps, setAdapter and outside callers all set it through setCurrentItem, which clamps it and
 * refreshes the rows so the colours follow. Without an adapter the count is 0, so any index
 * becomes 0.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.view.pickerView.lib;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.ui.healthReport.view.pickerView.adapter.WheelAdapter;

/**
 * One column of the report filter: a list of the adapter's items where one item is current. A tap
 * makes an item current and tells the listener; setCurrentItem keeps the index within the items
 * (an index past the end selects the last one). Cyclic scrolling is not drawn.
 */
public class WheelView extends ListView {

    /**
     * Read by setCurrentItem for the item count; null until setAdapter runs.
     */
    private WheelAdapter<?> wheelAdapter;
    private com.torvidor.seersoft.seer_push_android.ui.healthReport.view.pickerView.listener.OnItemSelectedListener listener;
    private int currentItem;
    private boolean cyclic;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Single choice lets setItemChecked mark one row at a time.
        setChoiceMode(CHOICE_MODE_SINGLE);
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The listener gets the clamped index, read back from currentItem after
                // setCurrentItem, not the raw position.
                setCurrentItem(position);
                if (listener != null) {
                    listener.onItemSelected(currentItem);
                }
            }
        });
    }

    public void setAdapter(final WheelAdapter<?> adapter) {
        this.wheelAdapter = adapter;
        super.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return adapter.getItemsCount();
            }

            @Override
            public Object getItem(int position) {
                return adapter.getItem(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
                tv.setGravity(Gravity.CENTER);
                // Converts 8 dp of top and bottom padding to pixels; at density 2.0 that is 16 px.
                int pad = (int) (8 * parent.getResources().getDisplayMetrics().density);
                tv.setPadding(0, pad, 0, pad);
                tv.setText(String.valueOf(adapter.getItem(position)));
                tv.setTextColor(position == currentItem ? Color.BLACK : Color.GRAY);
                return tv;
            }
        });
        // Reapplies the stored index against the new adapter's count; a current item of 5 with a
        // 3-item adapter becomes 2.
        setCurrentItem(currentItem);
    }

    public WheelAdapter<?> getWheelAdapter() {
        return wheelAdapter;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public boolean isCyclic() {
        return cyclic;
    }

    public void setCurrentItem(int item) {
        int count = wheelAdapter == null ? 0 : wheelAdapter.getItemsCount();
        // An index at or past the end snaps to the last item, so item 7 with count 5 becomes 4.
        // With count 0 it becomes -1, which Math.max then lifts to 0.
        if (item >= count) {
            item = count - 1;
        }
        currentItem = Math.max(item, 0);
        // Checking and scrolling to a row are skipped when there are no rows.
        if (count > 0) {
            setItemChecked(currentItem, true);
            setSelection(currentItem);
        }
        // notifyDataSetChanged makes the visible rows rebind, so getView recolours the new current
        // item.
        if (getAdapter() instanceof BaseAdapter) {
            ((BaseAdapter) getAdapter()).notifyDataSetChanged();
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(
            com.torvidor.seersoft.seer_push_android.ui.healthReport.view.pickerView.listener.OnItemSelectedListener listener) {
        this.listener = listener;
    }
}
