/*
 * Feeds a grid of chosen contacts from a list the caller passes in, inflating one photo-and-name
 * cell per entry and reusing cells through a holder kept in each view's tag. getView looks up the
 * entry by position and hands it to initializeViews, which writes the name and picks the picture.
 * An entry with neither a name nor an id gets a fixed add icon; any other entry gets its head
 * portrait loaded through Glide, cropped to a circle, with a placeholder shown until the image
 * arrives.
 */
package com.torvidor.seersoft.contacts.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.torvidor.seersoft.contacts.R;
import com.torvidor.seersoft.seer_common.bean.contacts.SelectSortFriendBean;

import java.util.List;

/**
 * 选择分组适配器
 */
public class GridViewAdapter extends BaseAdapter {


    private Context mContext;
    private List<SelectSortFriendBean> checkedModeList;

    /**
     * Keeps the caller's list itself rather than a copy. getCount and getItem read it directly, so
     * it must not be null.
     */
    public GridViewAdapter(Context context, List<SelectSortFriendBean> checkedModeList ) {
        mContext = context;
        this.checkedModeList = checkedModeList;

    }

    @Override
    public int getCount() {
        return checkedModeList.size();
    }

    @Override
    public Object getItem(int position) {
        return checkedModeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A null convertView means no recycled cell is available. A new cell is inflated with the
        // parent supplying layout params but not attached, and its two child views are looked up
        // once and cached in the tag, so recycled cells skip the lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_friendgroup_detail_gv, parent, false);

            viewHolder = new ViewHolder();
            viewHolder.userphoto = (ImageView) convertView.findViewById(R.id.gv_photo);
            viewHolder.username = (TextView) convertView.findViewById(R.id.gv_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        initializeViews((SelectSortFriendBean) getItem(position), viewHolder, position);

        return convertView;
    }

    private void initializeViews(SelectSortFriendBean object, ViewHolder holder, int position) {
        // The name is written before the branch so that a recycled cell shows this entry's text,
        // which is empty for the add entry.
        holder.username.setText(object.getName());
        // 无名称且无id的条目为“添加”按钮
        if (TextUtils.isEmpty(object.getName()) && TextUtils.isEmpty(object.getId())) {
            holder.userphoto.setImageResource(R.mipmap.icon_add_friend);
        } else {
            // Glide ties the request to the ImageView, so a load started earlier for a recycled
            // cell is replaced by this one.
            Glide.with(mContext)
                    .load(object.getHeadPortrait())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head))
                    .into(holder.userphoto);
        }


    }

    private class ViewHolder {
        private ImageView userphoto;
        private TextView username;
    }

}
