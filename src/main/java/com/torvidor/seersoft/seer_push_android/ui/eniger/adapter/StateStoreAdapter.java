/*
 * Backs a RecyclerView with ten rows inflated from item_state_store. Nothing position-specific is
 * bound here, so the rows differ only in what the base class's bind step sets.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvidor.seersoft.seer_push_android.R;

public class StateStoreAdapter extends BaseRecyclerViewAdapter<String, StateStoreAdapter.StateStoreAdapterViewHolder > {

    Context mContext;

    public StateStoreAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public StateStoreAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new StateStoreAdapterViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_state_store, parent, false));
    }
    @Override
    public void onBindViewHolder(StateStoreAdapterViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

    }


    @Override
    public int getItemCount() {
        // The count is fixed at ten, whatever the size of the data list.
        return 10;
    }

    /**
     * This protected holder adds no fields of its own.
     */
    protected class StateStoreAdapterViewHolder extends BaseHolder{


        public StateStoreAdapterViewHolder(View itemView) {
            super(itemView);
        }


    }
}
