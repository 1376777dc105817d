/*
 * Left-hand category menu that highlights one selected row. Every bind first resets the row to
 * default styling and then applies the selection, so recycled views don't keep an old highlight.
 * mSelectedPosition of -1 means nothing is selected, and setSelectedPosition refreshes every row.
 * isFirst switches the palette between grey rows with a white selected row, and white rows where
 * only the selected text changes.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.OnlineDoctorAttrItemBean;

/**
 * @Description: 在线问询左侧菜单适配器
 */
public class DepartmentSelectAdapter extends BaseQuickAdapter<OnlineDoctorAttrItemBean, BaseViewHolder> {

    /**
     * Adapter position of the highlighted row; -1 means none, and any negative value never
     * matches.
     */
    private int mSelectedPosition = -1;

    /**
     * When true, unselected rows are grey and the selected row is white; when false, all rows stay
     * white.
     */
    private boolean isFirst = false;

    public DepartmentSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, OnlineDoctorAttrItemBean data) {
        if (data != null) {
            helper.setText(R.id.title_tv, TextUtils.isEmpty(data.getDictionaryValue()) ? "" : data.getDictionaryValue());

            LinearLayout classifiedLayout = helper.getView(R.id.classified_layout);
            TextView titleTv = helper.getView(R.id.title_tv);
            View line = helper.getView(R.id.line);
            // Used both for the divider and for the selection check; the first row hides its top
            // divider.
            int position = helper.getAdapterPosition();
            line.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
            //默认背景色
            if (isFirst) {
                classifiedLayout.setBackgroundColor(mContext.getResources().getColor(R.color.color_F7F7F7));
            } else {
                classifiedLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
            }
            titleTv.setTextColor(mContext.getResources().getColor(R.color.color_000000));
            titleTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
            if (mSelectedPosition >= 0) {
                if (position == mSelectedPosition) {//选中
                    if (isFirst) {
                        classifiedLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
                    }
                    titleTv.setTextColor(mContext.getResources().getColor(R.color.color_4A6AED));
                    titleTv.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
                }
            }
        }
    }

    /**
     * Does not refresh, so the new palette applies only to rows bound afterwards.
     */
    public void setFirst(boolean first) {
        isFirst = first;
    }

    public void setSelectedPosition(int position) {
        mSelectedPosition = position;
        // A full refresh is needed so the previously selected row also reverts to default styling.
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return mSelectedPosition;
    }
}
