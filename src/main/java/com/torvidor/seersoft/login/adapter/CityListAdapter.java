/*
 * Shows the city list as RecyclerView rows: an entry that is a HotCity becomes a grid with one
 * button per hot city, and any other entry becomes a single name row. Taps on either go to the
 * InnerListener. The list is kept as given and swapped by updateData. scrollToSection and
 * refreshLocationItem work only after setLayoutManager has been called.
 */
package com.torvidor.seersoft.login.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.torvidor.seersoft.login.R;
import com.torvidor.seersoft.login.bean.City;
import com.torvidor.seersoft.login.bean.HotCity;

import java.util.ArrayList;
import java.util.List;

/**
 * The city picker's list: a hot-city item (the HotCity that stands for the grid) shows the hot
 * cities as a grid of buttons, every other item one city. A tap hands the city to the listener.
 */
public class CityListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HOT = 1;
    private static final int TYPE_CITY = 2;

    private final Context mContext;
    /**
     * The list is not copied, so binds and taps read the caller's list; updateData replaces it and
     * rebinds all rows.
     */
    private List<City> mData;
    private final List<HotCity> mHotCities;
    private InnerListener mInnerListener;
    /**
     * While this is unset, scrollToSection and refreshLocationItem do nothing.
     */
    private LinearLayoutManager mLayoutManager;

    public CityListAdapter(Context context, List<City> data, List<HotCity> hotCities) {
        mContext = context;
        mData = data == null ? new ArrayList<>() : data;
        mHotCities = hotCities == null ? new ArrayList<>() : hotCities;
    }

    public void setInnerListener(InnerListener listener) {
        mInnerListener = listener;
    }

    public void setLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    public void updateData(List<City> data) {
        mData = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    /** Scrolls the first city of the letter's section to the top; a letter with no city does nothing. */
    public void scrollToSection(String letter) {
        if (letter == null || mLayoutManager == null) {
            return;
        }
        // A linear scan: when the list is sorted by letter, the first entry with that letter heads
        // its section.
        for (int i = 0; i < mData.size(); i++) {
            if (letter.equals(mData.get(i).getSortLetters())) {
                // Offset 0 puts the row at the very top rather than only bringing it into view.
                mLayoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }

    /** Binds the top item again when it is on screen (the hot-city grid, after scrolling stops). */
    public void refreshLocationItem() {
        if (mLayoutManager != null && !mData.isEmpty()
                && mLayoutManager.findFirstVisibleItemPosition() == 0) {
            // Only position 0 is rebound, and only while it is the first visible row; with an
            // empty list nothing happens.
            notifyItemChanged(0);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type is chosen per entry, so a HotCity anywhere in the list renders as the grid.
        return mData.get(position) instanceof HotCity ? TYPE_HOT : TYPE_CITY;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (viewType == TYPE_HOT) {
            return new HotHolder(inflater.inflate(R.layout.login_item_hot_city, parent, false));
        }
        return new CityHolder(inflater.inflate(R.layout.login_item_city, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        City city = mData.get(position);
        if (holder instanceof HotHolder) {
            HotHolder hot = (HotHolder) holder;
            // The title comes from the hot entry's own name, and its buttons come from mHotCities,
            // not from the list.
            hot.title.setText(city.getCityName());
            // Holders are reused, so old buttons are removed first; without this, each bind would
            // add another set.
            hot.grid.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(mContext);
            for (int i = 0; i < mHotCities.size(); i++) {
                final HotCity hotCity = mHotCities.get(i);
                // The listener receives the index within mHotCities, so position means something
                // different for grid taps than for rows.
                final int index = i;
                TextView button = (TextView) inflater.inflate(R.layout.login_item_hot_city_button, hot.grid, false);
                button.setText(hotCity.getCityName());
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mInnerListener != null) {
                            mInnerListener.picker(index, hotCity);
                        }
                    }
                });
                hot.grid.addView(button);
            }
        } else {
            CityHolder row = (CityHolder) holder;
            row.name.setText(city.getCityName());
            row.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time because a bound position goes stale once
                    // rows move. NO_POSITION means the row is being removed or is not yet laid
                    // out.
                    int at = row.getAdapterPosition();
                    if (mInnerListener != null && at != RecyclerView.NO_POSITION) {
                        mInnerListener.picker(at, mData.get(at));
                    }
                }
            });
        }
    }

    static class CityHolder extends RecyclerView.ViewHolder {
        final TextView name;

        CityHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.login_city_name);
        }
    }

    static class HotHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final FlexboxLayout grid;

        HotHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.login_hot_city_title);
            grid = itemView.findViewById(R.id.login_hot_city_grid);
        }
    }
}
