/*
 * Adapts schedule entries for a horizontal list, showing each entry's weekday as a single Chinese
 * character in grey. getView reuses rows through a holder stored in the view tag. It resets the
 * text for each row and then fills it from dateToWeek when the entry has a date. dateToWeek parses
 * a date of the form yyyy-MM-dd and maps the calendar weekday to an index in a seven-entry table
 * that starts on Sunday.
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

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AppointmentArrangementDayAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflate;
    private List<DoctorArrangementDateBean.DataBean> mDatas;

    /**
     * The list is kept by reference and is not copied, so changes the caller makes to it show up
     * after the list view refreshes.
     */
    public AppointmentArrangementDayAdapter(Context context, List<DoctorArrangementDateBean.DataBean> datas) {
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
        // A new row is inflated only when there is no view to recycle; recycled rows carry their
        // holder in the tag, which avoids repeated findViewById calls.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflate.inflate(R.layout.item_horizonal_list, parent, false);
            holder.mText = (TextView) convertView.findViewById(R.id.desc);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The colour is set on every bind so a recycled row does not keep a colour from elsewhere.
        holder.mText.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        String date = mDatas.get(position).getDate();
        // When the date is empty or fails to parse, the text stays empty.
        holder.mText.setText("");
        if(!TextUtils.isEmpty(date)) {
            try {
                String week = dateToWeek(date);
                holder.mText.setText(week);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return convertView;
    }

    private class ViewHolder {
        TextView mText;
    }

    /**
     * Throws ParseException when the start of the string is not a date; the caller catches it and
     * leaves the text empty.
     */
    public static String dateToWeek(String datetime) throws ParseException {
        // A new formatter on each call means no SimpleDateFormat instance is shared between calls.
        // Parsing reads from the start of the string, so text after the date part is ignored.
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        String[] weekDays = { "日", "一", "二", "三", "四", "五", "六" };
        Calendar cal = Calendar.getInstance(); // 获得一个日历
        Date datet = null;
        datet = f.parse(datetime);
        cal.setTime(datet);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives indexes 0
        // to 6. For example, a Wednesday gives 4 - 1 = 3, which is "三".
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1; // 指示一个星期中的某天。
        if (w < 0)
            w = 0;
        System.out.println(weekDays[w]);
        return weekDays[w];
    }
}
