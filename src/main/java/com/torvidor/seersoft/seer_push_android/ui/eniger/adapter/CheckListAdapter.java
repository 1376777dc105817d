/*
 * Supplies a RecyclerView with rows inflated from the item_check_lsit layout. The adapter always
 * reports two rows and binds nothing beyond what the base class's bind step does, so each row
 * shows the layout as inflated.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvidor.seersoft.seer_push_android.R;

public class CheckListAdapter  extends BaseRecyclerViewAdapter<String, CheckListAdapter.CheckListAdapterViewHolder > {

    Context mContext;

    public CheckListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public CheckListAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CheckListAdapterViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_check_lsit, parent, false));
    }
    @Override
    public void onBindViewHolder(CheckListAdapterViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

    }


    @Override
    public int getItemCount() {
        // The count is fixed and never consults the data list, so two rows appear whatever data is
        // set.
        return 2;
    }

    public class CheckListAdapterViewHolder extends BaseHolder{


        public CheckListAdapterViewHolder(View itemView) {
            super(itemView);
        }


    }
}
