/*
 * Adapts schedule dates for a horizontal strip, showing each date's day of the month and
 * highlighting selected entries. Selection is stored on each bean, and every bind draws the row
 * from that flag. setSeclection records one pending position; the next getView for that position
 * flips the bean's selected flag and redraws the row, then clears the pending mark so the flip
 * happens once.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.DoctorArrangementDateBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class AppointmentTitleArrangementDayAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflate;
    private List<DoctorArrangementDateBean.DataBean> mDatas;
    /**
     * The position waiting for a toggle; -1 means none is pending.
     */
    private int clickTemp = -1;
    private TextView textView;

    public AppointmentTitleArrangementDayAdapter(Context context, List<DoctorArrangementDateBean.DataBean> datas) {
        mContext = context;
        mInflate = LayoutInflater.from(mContext);
        mDatas = datas;
    }

    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflate.inflate(R.layout.item_horizonal_list, parent, false);
            holder.mText = (TextView) convertView.findViewById(R.id.desc);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.mText.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        DoctorArrangementDateBean.DataBean bean = mDatas.get(position);
        String date = bean.getDate();
        // DateUtils turns the stored string into a Date, and "dd" formats it as two digits, so the
        // 5th shows as "05".
        if(!TextUtils.isEmpty(date)) {
            Date dateData = DateUtils.stringToDate(date);
            String day = new SimpleDateFormat("dd")
                    .format(dateData);
            holder.mText.setText(day);
        }
        // The base look comes from the bean's own flag: white text on the selected background, or
        // grey text on the normal one.
        if (bean.isSelected()) {
            holder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
            holder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.calendar_bg_rectangle));
        } else {
            holder.mText.setTextColor(mContext.getResources().getColor(R.color.color_666666));
            holder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.calendar_background_item));
        }
        // the clicked item toggles its selection state
        if (clickTemp == position) {
            // The pending mark is cleared before toggling, so a later rebind of the same row does
            // not flip it back.
            clickTemp = -1;
            if (bean.isSelected()) {
                bean.setSelected(false);
                holder.mText.setTextColor(mContext.getResources().getColor(R.color.color_666666));
                holder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.calendar_background_item));
            } else {
                bean.setSelected(true);
                holder.mText.setTextColor(mContext.getResources().getColor(R.color.white));
                holder.mText.setBackground(mContext.getResources().getDrawable(R.drawable.calendar_bg_rectangle));
            }
        }
        return convertView;
    }

    private class ViewHolder {
        TextView mText;
    }

    /**
     * Only stores the position; the toggle takes place when that row is next bound by getView.
     * Several entries can end up selected, because no other bean is cleared.
     */
    public void setSeclection(int position) {
        clickTemp = position;
    }
}
