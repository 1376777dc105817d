/*
 * Feeds a ListView with ten identical blood glucose rows built in the constructor, each holding a
 * value, a type label and a time string. getView inflates adapter_xuetang_lv only when no recycled
 * row is offered and keeps its three TextViews in a ViewHolder stored as the view tag.
 * initializeViews then copies the bean's three strings into them. Nothing outside the constructor
 * changes the list, so the count stays at ten.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.disease.bean.XueTangLvBean;

import java.util.ArrayList;
import java.util.List;

public class XueTangLvAdapter extends BaseAdapter {

    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * This list is filled only in the constructor and read directly by getCount and getItem, so
     * valid positions run from 0 to 9.
     */
    private List<XueTangLvBean> mXueTangLists;

    public XueTangLvAdapter(Context context) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mXueTangLists = new ArrayList<>();
        // Every entry repeats the value "5.69" with the post-meal label "餐后血糖".
        mXueTangLists.add(new XueTangLvBean("5.69", "餐后血糖", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueTangLvBean("5.69", "餐后血糖", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueTangLvBean("5.69", "餐后血糖", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueTangLvBean("5.69", "餐后血糖", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueTangLvBean("5.69", "餐后血糖", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueTangLvBean("5.69", "餐后血糖", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueTangLvBean("5.69", "餐后血糖", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueTangLvBean("5.69", "餐后血糖", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueTangLvBean("5.69", "餐后血糖", "2018-10-15 13:56:42"));
        mXueTangLists.add(new XueTangLvBean("5.69", "餐后血糖", "2018-10-15 13:56:42"));
    }

    @Override
    public int getCount() {
        return mXueTangLists.size();
    }

    /**
     * Returns the bean itself. getView casts it back to XueTangLvBean, so the list must hold only
     * that type.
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
     * kept in its tag and skips inflation.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {

            convertView = mLayoutInflater.inflate(R.layout.adapter_xuetang_lv, parent, false);
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.adapter_xuetang_lv_value = convertView.findViewById(R.id.adapter_xuetang_lv_value);
            viewHolder.adapter_xuetang_lv_type = convertView.findViewById(R.id.adapter_xuetang_lv_type);
            viewHolder.adapter_xuetang_lv_time = convertView.findViewById(R.id.adapter_xuetang_lv_time);

            convertView.setTag(viewHolder);
        }
        initializeViews((XueTangLvBean) getItem(position), (ViewHolder) convertView.getTag());
        return convertView;
    }

    /**
     * The three strings are copied as given, with no formatting.
     */
    private void initializeViews(XueTangLvBean entity, ViewHolder holder) {
        holder.adapter_xuetang_lv_value.setText(entity.getValue());
        holder.adapter_xuetang_lv_type.setText(entity.getType());
        holder.adapter_xuetang_lv_time.setText(entity.getTime());
    }

    protected class ViewHolder {

        private TextView adapter_xuetang_lv_value;
        private TextView adapter_xuetang_lv_type;
        private TextView adapter_xuetang_lv_time;
    }
}
