/*
 * Adapts date entries for a horizontal list, showing each entry's weekday as a single Chinese
 * character in grey. getView reuses rows through a holder stored in the view tag, clears the text,
 * and then fills it from dateToWeek when the entry has a date. dateToWeek parses a date of the
 * form yyyy-MM-dd and maps the calendar weekday to an index in a table that starts on Sunday.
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
import com.torvidor.seersoft.appointment.bean.DataListBean;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class AppointmentDayAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater mInflate;
    private List<DataListBean> mDatas;

    /**
     * The list is kept by reference, so it must stay non-null, because getCount reads its size
     * directly.
     */
    public AppointmentDayAdapter(Context context, List<DataListBean> datas) {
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
        // Rows are inflated only when none can be recycled; the holder stored in the tag carries
        // the text view between binds.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflate.inflate(R.layout.item_horizonal_list, parent, false);
            holder.mText = (TextView) convertView.findViewById(R.id.desc);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.mText.setTextColor(mContext.getResources().getColor(R.color.color_999999));
        // The text is cleared before parsing, so a recycled row with an empty or unparsable date
        // does not keep the previous row's weekday.
        holder.mText.setText("");
        String date = mDatas.get(position).getDate();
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
     * Parses from the start of the string with a new formatter on each call, and throws
     * ParseException if no date can be read there.
     */
    public static String dateToWeek(String datetime) throws ParseException {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        String[] weekDays = { "日", "一", "二", "三", "四", "五", "六" };
        Calendar cal = Calendar.getInstance(); // 获得一个日历
        Date datet = null;
        datet = f.parse(datetime);
        cal.setTime(datet);
        // Sunday is 1 and Saturday is 7, so the result is 0 to 6; for example, a Friday gives 6 -
        // 1 = 5, which is "五".
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1; // 指示一个星期中的某天。
        if (w < 0)
            w = 0;
        System.out.println(weekDays[w]);
        return weekDays[w];
    }
}
