/*
 * Shows a list of text options in a dialog and keeps exactly one of them highlighted. Binding is
 * done in onBindViewHolder rather than convert, so each row can compare its position with
 * mSelectPosition. Tapping a row stores that position and redraws the whole list, which moves the
 * highlight.
 */
package com.torvidor.seersoft.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.mine.R;

/**
 * @Description: 添加家庭成员dialog adapter
 */
public class AddFamilyMemberAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Position of the highlighted row; 0 highlights the first option before the user taps
     * anything.
     */
    private int mSelectPosition = 0;
    public AddFamilyMemberAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Left empty because all binding is done in onBindViewHolder.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, String s) {

    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        TextView oneTimeTv = holder.getView(R.id.one_time_tv);
        ImageView oneTimeIv = holder.getView(R.id.one_time_iv);
        oneTimeTv.setText(mData.get(position));
        RelativeLayout oneTimeLayout = holder.getView(R.id.one_time_layout);
        oneTimeLayout.setEnabled(true);
        // The selected row gets white text and the selected state, while the other rows get the
        // teal text colour.
        if (position == mSelectPosition) {
            oneTimeTv.setTextColor(mContext.getResources().getColor(R.color.white));
            oneTimeLayout.setSelected(true);
        }else{
            oneTimeTv.setTextColor(mContext.getResources().getColor(R.color.color_13d8c8));
            oneTimeLayout.setSelected(false);
        }

        // The listener keeps the position it was bound with, so it records the row that was
        // actually tapped.
        oneTimeLayout.setOnClickListener(new OnLayoutItemClick(position));
    }

    /**
     * Counts only the data strings when the list exists, instead of the count the base adapter
     * would return.
     */
    @Override
    public int getItemCount() {
        if (mData != null) {
            return mData.size();
        } else {
            return super.getItemCount();
        }
    }

    /**
     * Does not refresh the list; the caller must call notifyDataSetChanged for the new highlight
     * to show.
     */
    public void setSelectPosition(int selectPosition) {
        this.mSelectPosition = selectPosition;
    }

    public int getSelectPosition(){
        return this.mSelectPosition;
    }

    class OnLayoutItemClick implements View.OnClickListener{
        private int mPosition;

        public OnLayoutItemClick(int pos){
            this.mPosition = pos;
        }
        @Override
        public void onClick(View v) {
            AddFamilyMemberAdapter.this.mSelectPosition = mPosition;

            // All rows are rebound so the old selection is cleared and the new one drawn.
            AddFamilyMemberAdapter.this.notifyDataSetChanged();
        }
    }
}
