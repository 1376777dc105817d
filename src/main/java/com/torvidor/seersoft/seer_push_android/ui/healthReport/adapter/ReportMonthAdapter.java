/*
 * Binds upload-date entries to list rows that show a title and a seasonal image. getView inflates
 * a row with its ViewHolder only when no recycled row is given, then initializeViews sets the
 * title and reads the last two characters of the entry's time as a month number to choose among
 * the four bitmaps passed to the constructor.
 */
package com.torvidor.seersoft.seer_push_android.ui.healthReport.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.healthReport.entity.GetUserUploadDateBean;

import java.util.List;

/**
 * 月报
 */

public class ReportMonthAdapter extends BaseAdapter {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<GetUserUploadDateBean.ResultBean> mEntities;
    private Bitmap bitmap_spring;
    private Bitmap bitmap_summer;
    private Bitmap bitmap_fall;
    private Bitmap bitmap_winter;

    public ReportMonthAdapter(Context context,
                              List<GetUserUploadDateBean.ResultBean> entities,
                              Bitmap bitmap_spring,
                              Bitmap bitmap_summer,
                              Bitmap bitmap_fall,
                              Bitmap bitmap_winter) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        // Held by reference; setmEntities replaces it without notifying the view, so callers
        // refresh it themselves.
        mEntities = entities;
        this.bitmap_spring = bitmap_spring;
        this.bitmap_summer = bitmap_summer;
        this.bitmap_fall = bitmap_fall;
        this.bitmap_winter = bitmap_winter;

    }

    public void setmEntities(List<GetUserUploadDateBean.ResultBean> list) {
        mEntities = list;
    }

    @Override
    public int getCount() {
        // A null list makes this throw, so pass an empty list for no rows.
        return mEntities.size();
    }

    @Override
    public GetUserUploadDateBean.ResultBean getItem(int position) {
        return mEntities.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder viewHolder;

        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.adapter_reportmonth_fragment, parent, false);
            viewHolder = new ViewHolder();

            viewHolder.adapter_activity_search_tv_name = (TextView) convertView.findViewById(R.id.adapter_activity_search_tv_name);
            viewHolder.adapter_activity_search_iv = (ImageView) convertView.findViewById(R.id.adapter_activity_search_iv);

            convertView.setTag(viewHolder);
        }

        GetUserUploadDateBean.ResultBean entity = getItem(position);

        viewHolder = (ViewHolder) convertView.getTag();

        initializeViews(entity, viewHolder, position);


        return convertView;
    }

    private void initializeViews(GetUserUploadDateBean.ResultBean object, ViewHolder holder, int position) {
        holder.adapter_activity_search_tv_name.setText(object.getTitle());

        // 取时间末两位作为月份，按季节显示图片
        String time = object.getTime();
        // Example: a time ending in 07 gives 7, shown as summer, and one ending in 12 gives
        // winter. A null time, or one shorter than two characters, throws here, and a non-digit
        // ending throws NumberFormatException in parseInt.
        String time1 = time.substring(time.length() - 2, time.length());
        int time2 = Integer.parseInt(time1);
        // Months group as 12 to 2 winter, 3 to 5 spring, 6 to 8 summer and 9 to 11 fall; any other
        // number, such as 0 or 13, sets no image, so a recycled row keeps the one it had.
        switch (time2) {
            case 1:
            case 2:
            case 12:
                holder.adapter_activity_search_iv.setImageBitmap(bitmap_winter);
                break;
            case 3:
            case 4:
            case 5:
                holder.adapter_activity_search_iv.setImageBitmap(bitmap_spring);
                break;
            case 6:
            case 7:
            case 8:
                holder.adapter_activity_search_iv.setImageBitmap(bitmap_summer);
                break;
            case 9:
            case 10:
            case 11:
                holder.adapter_activity_search_iv.setImageBitmap(bitmap_fall);
                break;
        }

    }


    /**
     * Holds the two child views found once per inflated row, stored as the row's tag so recycled
     * rows skip findViewById.
     */
    protected class ViewHolder {
        private TextView adapter_activity_search_tv_name;
        private ImageView adapter_activity_search_iv;
    }

}
