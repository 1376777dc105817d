/*
 * Binds ProvinceBean entries into the province column of an area picker. Unselected rows have a
 * grey background with black normal text, and the row at the selected position turns white with a
 * blue bold title. setSelectedPosition stores the position and rebinds all rows, and
 * getSelectedPosition reads it back, returning -1 until one is set.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lljjcoder.bean.ProvinceBean;
import com.torvidor.seersoft.appointment.R;

public class AreaSelectAdapter extends BaseQuickAdapter<ProvinceBean, BaseViewHolder> {

    private int mSelectedPosition = -1;

    public AreaSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ProvinceBean item) {
        if (item != null) {
            holder.setText(R.id.title_tv, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
            LinearLayout classifiedLayout = holder.getView(R.id.classified_layout);
            TextView titleTv = holder.getView(R.id.title_tv);
            View lineView = holder.getView(R.id.line);

            int position = holder.getAdapterPosition();
            // The first row hides its divider, and the whole style is reset on each bind so a
            // recycled row that was selected doesn't keep its highlight.
            lineView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            classifiedLayout.setBackgroundColor(mContext.getResources().getColor(R.color.color_F7F7F7));
            titleTv.setTextColor(mContext.getResources().getColor(R.color.color_000000));
            titleTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));

            // Negative positions, including the initial -1, highlight nothing.
            if (mSelectedPosition >= 0) {
                if (position == mSelectedPosition) {
                    classifiedLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                    titleTv.setTextColor(mContext.getResources().getColor(R.color.color_4A6AED));
                    titleTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                }
            }
        }
    }

    public void setSelectedPosition(int selectedPosition) {
        mSelectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    /**
     * Returns the stored position as given, even if it lies beyond the current data.
     */
    public int getSelectedPosition() {
        return mSelectedPosition;
    }

}
