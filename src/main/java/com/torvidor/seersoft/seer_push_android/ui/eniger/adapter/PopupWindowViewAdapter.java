/*
 * Fills a RecyclerView with five rows inflated from item_pop_window_car. Rows get no per-position
 * data here, only whatever the base class's bind step applies.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvidor.seersoft.seer_push_android.R;

public class PopupWindowViewAdapter extends BaseRecyclerViewAdapter<String, PopupWindowViewAdapter.PopupWindowViewAdapterViewHolder > {

    Context mContext;

    public PopupWindowViewAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public PopupWindowViewAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PopupWindowViewAdapterViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_pop_window_car, parent, false));
    }
    @Override
    public void onBindViewHolder(PopupWindowViewAdapterViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

    }


    @Override
    public int getItemCount() {
        // The count is constant and does not track the data list, so five rows appear even when
        // the list is empty or longer.
        return 5;
    }

    /**
     * Being protected, this holder type can be named only inside the package and by subclasses of
     * the adapter.
     */
    protected class PopupWindowViewAdapterViewHolder extends BaseHolder{


        public PopupWindowViewAdapterViewHolder(View itemView) {
            super(itemView);
        }


    }
}
