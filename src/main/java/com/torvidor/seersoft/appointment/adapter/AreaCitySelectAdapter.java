/*
 * Binds CityBean entries into the rows of a city picker list, with each city name shown in black
 * on white. The row at the stored selected position gets a blue bold title instead.
 * setSelectedPosition stores the position and rebinds every row so that the highlight moves.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lljjcoder.bean.CityBean;
import com.torvidor.seersoft.appointment.R;

public class AreaCitySelectAdapter extends BaseQuickAdapter<CityBean, BaseViewHolder> {

    /**
     * Adapter position of the highlighted row; -1 or any other negative value means none.
     */
    private int mSelectedPosition = -1;

    public AreaCitySelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CityBean item) {
        if (item != null) {
            holder.setText(R.id.title_tv, TextUtils.isEmpty(item.getName()) ? "" : item.getName());
            LinearLayout classifiedLayout = holder.getView(R.id.classified_layout);
            TextView titleTv = holder.getView(R.id.title_tv);
            View lineView = holder.getView(R.id.line);

            int position = holder.getAdapterPosition();
            // Each bind resets the divider, background, colour and typeface before applying the
            // highlight, because a recycled row may still carry the previous row's style; the
            // first row hides its divider.
            lineView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            classifiedLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            titleTv.setText(!TextUtils.isEmpty(item.getName()) ? item.getName(): "");
            titleTv.setTextColor(mContext.getResources().getColor(R.color.color_000000));
            titleTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            if (mSelectedPosition >= 0) {
                if (position == mSelectedPosition) {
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
}
