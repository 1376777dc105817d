/*
 * Shows a list of FindCommonProblemListEntity.Entity items, one SuperTextView row each, with the
 * item's title as the row's left text. The row count and data list come from the base class. A
 * click on a row is forwarded through the optional onItemListener together with that row's
 * position.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.eniger.entity.FindCommonProblemListEntity;
import com.torvidor.seersoft.seer_push_android.ui.eniger.view.supertextview.SuperTextView;

public class SeerCustomerCenterAdapter  extends BaseRecyclerViewAdapter<FindCommonProblemListEntity.Entity, SeerCustomerCenterAdapter.SeerCustomerCenterAdapterViewHolder > {

    Context mContext;

    public SeerCustomerCenterAdapter(Context context) {
        this.mContext = context;
    }
    /**
     * Stays null until setmOnItemListener is called, and clicks made before then are dropped.
     */
    onItemListener mOnItemListener;

    public void setmOnItemListener(onItemListener mOnItemListener) {
        this.mOnItemListener = mOnItemListener;
    }

    @Override
    public SeerCustomerCenterAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SeerCustomerCenterAdapterViewHolder(
                LayoutInflater.from(mContext).inflate(R.layout.item_seer_customer_center, parent, false));
    }
    @Override
    public void onBindViewHolder(SeerCustomerCenterAdapterViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.mTextView.setLeftString(getDataList().get(position).getTitle());
        // A new click listener is set on every bind, replacing the one left from the holder's
        // previous position, so a recycled row reports the position it was last bound to.
        holder.mTextView.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onClickListener(SuperTextView superTextView) {
                // The position passed on is the one captured when the row was bound, not a value
                // read again at click time.
                if(mOnItemListener!=null)
                    mOnItemListener.onItem(holder.mTextView,position);
            }
        });



    }



    public class SeerCustomerCenterAdapterViewHolder extends BaseHolder{

        SuperTextView mTextView;

        public SeerCustomerCenterAdapterViewHolder(View itemView) {
            super(itemView);
            // The row layout must contain a SuperTextView with the id text.
            mTextView=itemView.findViewById(R.id.text);

        }


    }
/**
 * Receives the tapped SuperTextView and the position it was bound to.
 */
public interface onItemListener{
         void onItem(View view,int position);
}
}
