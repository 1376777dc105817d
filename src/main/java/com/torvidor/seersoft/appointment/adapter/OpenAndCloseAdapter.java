/*
 * Lists appointment shifts in a BaseAdapter, one row per ShowShiftsBean.DataBean up to a cap. Each
 * row shows the date with its weekday and time, a label for how many days away the date is, the
 * price, and a state that depends on the entry's count. Rows reuse their views through the
 * ViewHolder stored in each row's tag.
 */
package com.torvidor.seersoft.appointment.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.appointment.R;
import com.torvidor.seersoft.appointment.bean.ShowShiftsBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.List;

public class OpenAndCloseAdapter extends BaseAdapter {
    /**
     * Must be non-null, since getCount calls size on it directly.
     */
    private List<ShowShiftsBean.DataBean> list;
    private LayoutInflater inflater;
    private OnItemViewClickCallBack onItemViewClickCallBack;
    /**
     * Cap on visible rows, 7 by default and replaced by addItemNum.
     */
    private int itemCount = 7;
    private Context mContext;

    public OpenAndCloseAdapter(Context context, List<ShowShiftsBean.DataBean> list) {
        this.list = list;
        mContext = context;
        inflater = LayoutInflater.from(context);
    }

    public void setOnItemViewClickCallBack(OnItemViewClickCallBack onItemViewClickCallBack) {
        this.onItemViewClickCallBack = onItemViewClickCallBack;
    }

    /**
     * Returns the smaller of the list size and the cap: by default 10 entries give 7 and 3 give 3,
     * and after addItemNum(12), 10 entries give 10.
     */
    @Override
    public int getCount() {
        if (list.size() > itemCount) {
            return itemCount;
        } else {
            return list.size();
        }
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row inflates the layout and caches its four text views in the tag; a recycled row
        // reads them back.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.item_time_appointment, null);
            viewHolder.tvAppointmentTime = convertView.findViewById(R.id.tv_appointment_time);
            viewHolder.tvPrice = convertView.findViewById(R.id.money_tv);
            viewHolder.tvAppointmentState = convertView.findViewById(R.id.appointment_state_tv);
            viewHolder.tvDay = convertView.findViewById(R.id.time_day_tv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Any exception, such as an unparseable date, is printed, and the row is returned with
        // whatever was bound before it.
        try {
            String time = list.get(position).getTime();
            if (!TextUtils.isEmpty(time)) {
                // time holds a date part and, normally, a time part separated by whitespace.
                // Without a second part, only the date and week are shown.
                String[] split = time.split("\\s+");
                String showTime = split[0];
                String week = DateUtils.Week(showTime);
                viewHolder.tvAppointmentTime.setText(showTime + " " + week
                        + (split.length > 1 ? " " + split[1] : ""));
                // Day difference between today's date, taken as yyyy-MM-dd, and the shift date: 0
                // shows today_tip, 1 tomorrow_day, 2 after_tomorrow_day, and any other value is
                // put into num_day.
                int i = DateUtils.getDayDiffer(DateUtils.stringToDate(
                        DateUtils.getNowDate("yyyy-MM-dd"))
                        , DateUtils.stringToDate(showTime));
                if (i == 0) {
                    viewHolder.tvDay.setText(mContext.getString(R.string.today_tip));
                } else if (i == 1) {
                    viewHolder.tvDay.setText(mContext.getString(R.string.tomorrow_day));
                } else if (i == 2) {
                    viewHolder.tvDay.setText(mContext.getString(R.string.after_tomorrow_day));
                } else {
                    viewHolder.tvDay.setText(mContext.getString(R.string.num_day, i));
                }
                Drawable background = mContext.getResources()
                        .getDrawable(R.drawable.background_f5f5f5_22dp);
                viewHolder.tvDay.setBackground(background);
            }
            viewHolder.tvPrice.setText(mContext.getString(R.string.money_num, list.get(position).getPrice()));
            // A positive count shows the reservation text, disabled, in white on
            // corner_save_record; zero or less shows appointment_state, enabled, on
            // background_f5f5f5_22dp.
            if (list.get(position).getCount() > 0) {
                viewHolder.tvAppointmentState.setText(mContext.getString(R.string.reservation));
                viewHolder.tvAppointmentState.setEnabled(false);
                viewHolder.tvAppointmentState.setTextColor(mContext.getResources().getColor(R.color.white));
                viewHolder.tvAppointmentState.setBackground(mContext.getResources().getDrawable(R.drawable.corner_save_record));
            } else {
                viewHolder.tvAppointmentState.setEnabled(true);
                viewHolder.tvAppointmentState.setTextColor(mContext.getResources()
                        .getColor(R.color.color_999999));
                viewHolder.tvAppointmentState.setBackground(mContext.getResources()
                        .getDrawable(R.drawable.background_f5f5f5_22dp));
                viewHolder.tvAppointmentState.setText(mContext.getString(R.string.appointment_state));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return convertView;
    }

    /**
     * Replaces the cap rather than adding to it; no notify is made here, so the shown rows change
     * only when the list next asks for getCount.
     */
    public void addItemNum(int num) {
        this.itemCount = num;
    }

    /**
     * Holds the row's four text views so getView skips findViewById on reuse.
     */
    class ViewHolder {
        TextView tvAppointmentTime;
        TextView tvPrice;
        TextView tvAppointmentState;
        TextView tvDay;
    }

    public interface OnItemViewClickCallBack {
        void onClick(ShowShiftsBean.DataBean mDataBean);
    }

}
