/*
 * Shows the devices from a Bluetooth search in a list, one text row per device with its name, when
 * known, followed by its address. It reads the list it was given directly, without a copy, so the
 * caller changes the rows by editing that list and calling notifyDataSetChanged.
 */
package com.torvidor.seersoft.seer_push_android.ui.blueTooth.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.inuker.bluetooth.library.search.SearchResult;

import java.util.List;

/**
 * The watches found by the search: one row per device with its name and address.
 */
public class MacIPAdapter extends BaseAdapter {

    private final Context context;
    private final List<SearchResult> devices;

    public MacIPAdapter(Context context, List<SearchResult> devices) {
        this.context = context;
        this.devices = devices;
    }

    @Override
    public int getCount() {
        return devices.size();
    }

    @Override
    public SearchResult getItem(int position) {
        return devices.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when devices are added or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused only if it is a TextView; otherwise a new one is built.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // Converts 14 dp to pixels: at density 2.0 this gives 14 * 2.0 = 28 pixels of padding per
        // side.
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        SearchResult device = devices.get(position);
        String name = device.getName();
        // A null or empty name leaves only the address; a name such as "Band" gives "Band" plus
        // two spaces, then the address.
        row.setText((name == null || name.isEmpty() ? "" : name + "  ") + device.getAddress());
        return row;
    }
}
