/*
 * Feeds a ListView with ten identical blood pressure rows built in the constructor. getView
 * inflates adapter_xueya_lv only when no recycled row is offered and keeps four TextViews in a
 * ViewHolder stored as the view tag. initializeViews fills them from the XueYaLvBean at that
 * position: a combined diya/gaoya reading, a type label, the yacha value and a time. The list
 * never changes after construction, so getCount always returns ten.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.XueYaLvBean;

import java.util.ArrayList;
import java.util.List;

public class XueYaLvAdapter extends BaseAdapter {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Holds the XueYaLvBean rows. It is written only in the constructor, so valid positions run
     * from 0 to 9.
     */
    private List<XueYaLvBean> mXueTangLists;

    public XueYaLvAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mXueTangLists = new ArrayList<>();
        // Every entry is identical and carries the left-arm label "左臂血压".
        mXueTangLists.add(new XueYaLvBean("60", "120", "左臂血压", "60", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueYaLvBean("60", "120", "左臂血压", "60", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueYaLvBean("60", "120", "左臂血压", "60", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueYaLvBean("60", "120", "左臂血压", "60", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueYaLvBean("60", "120", "左臂血压", "60", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueYaLvBean("60", "120", "左臂血压", "60", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueYaLvBean("60", "120", "左臂血压", "60", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueYaLvBean("60", "120", "左臂血压", "60", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueYaLvBean("60", "120", "左臂血压", "60", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueYaLvBean("60", "120", "左臂血压", "60", "2018-10-15 13:56:42"));
    }

    @Override
    public int getCount() {
        return mXueTangLists.size();
    }

    /**
     * Returns the bean itself. getView casts it to XueYaLvBean, so the list must hold only that
     * type.
     */
    @Override
    public Object getItem(int position) {
        return mXueTangLists.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * With attachToRoot false, the ListView adds the row itself. A recycled row reuses the holder
     * kept in its tag and skips the four findViewById calls.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {

            convertView = mLayoutInflater.inflate(R.layout.adapter_xueya_lv, parent, false);
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.view_disease_detail_value = convertView.findViewById(R.id.view_disease_detail_value);
            viewHolder.view_disease_detail_glucose_type = convertView.findViewById(R.id.view_disease_detail_glucose_type);
            viewHolder.view_disease_detail_yacha_value = convertView.findViewById(R.id.view_disease_detail_yacha_value);
            viewHolder.adapter_xuetang_lv_time = convertView.findViewById(R.id.adapter_xuetang_lv_time);

            convertView.setTag(viewHolder);
        }
        initializeViews((XueYaLvBean) getItem(position), (ViewHolder) convertView.getTag());
        return convertView;
    }

    /**
     * diya is written before gaoya with a slash between them, so a diya of "60" and a gaoya of
     * "120" would show "60/120". The other three strings are copied unchanged.
     */
    private void initializeViews(XueYaLvBean entity, ViewHolder holder) {
        holder.view_disease_detail_value.setText(entity.getDiya() + "/" + entity.getGaoya());
        holder.view_disease_detail_glucose_type.setText(entity.getType());
        holder.view_disease_detail_yacha_value.setText(entity.getYacha());
        holder.adapter_xuetang_lv_time.setText(entity.getTime());
    }

    /**
     * Holds the four row views found once at inflation, so rebinding a recycled row only sets
     * text.
     */
    protected class ViewHolder {

        private TextView view_disease_detail_value;
        private TextView view_disease_detail_glucose_type;
        private TextView view_disease_detail_yacha_value;
        private TextView adapter_xuetang_lv_time;
    }
}
