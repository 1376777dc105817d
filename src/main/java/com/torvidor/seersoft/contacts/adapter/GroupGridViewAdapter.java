/*
 * Shows group members in a grid, one photo-and-name cell each, from a list that may be null and
 * can be swapped later through updateData. getCount and getItem treat a null list as empty.
 * getView reuses cells through a holder stored in the view tag and passes the member to
 * initializeViews. initializeViews writes the member's display name, then sets either a fixed add
 * icon, when both name and id are empty, or the member's portrait loaded by Glide as a circle with
 * a placeholder. A null member leaves the cell untouched.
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
import com.torvidor.seersoft.seer_common.bean.contacts.GroupDetailBean;

import java.util.List;

/**
 * 选择分组适配器
 */
public class GroupGridViewAdapter extends BaseAdapter {


    private Context mContext;
    private List<GroupDetailBean.DataBean.MemberListBean> memberListBeans;

    public GroupGridViewAdapter(Context context, List<GroupDetailBean.DataBean.MemberListBean> memberListBeans) {
        mContext = context;
        this.memberListBeans = memberListBeans;
    }

    /**
     * Replaces the list reference and asks the attached grid to redraw. Passing null empties the
     * grid, because getCount then returns 0.
     */
    public void updateData(List<GroupDetailBean.DataBean.MemberListBean> memberListBeans) {
        this.memberListBeans = memberListBeans;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return null == memberListBeans ? 0 : memberListBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return null == memberListBeans ? null : memberListBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Cells are inflated only when none is recycled. The holder keeps the photo and name views
        // so that later binds skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_friendgroup_detail_gv, parent, false);

            viewHolder = new ViewHolder();
            viewHolder.userphoto = (ImageView) convertView.findViewById(R.id.gv_photo);
            viewHolder.username = (TextView) convertView.findViewById(R.id.gv_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // getItem returns Object, hence the cast. It yields null only when the list itself is
        // null, and initializeViews checks for that.
        initializeViews((GroupDetailBean.DataBean.MemberListBean) getItem(position), viewHolder, position);

        return convertView;
    }

    private void initializeViews(GroupDetailBean.DataBean.MemberListBean object, ViewHolder holder, int position) {
        if (null != object) {
            holder.username.setText(object.getCname());
            // 无名称且无id的条目为“添加”按钮
            if (TextUtils.isEmpty(object.getCname()) && TextUtils.isEmpty(object.getId())) {
                holder.userphoto.setImageResource(R.mipmap.icon_add_friend);
            } else {
                Glide.with(mContext)
                        .load(object.getHeadPortrait())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()).placeholder(R.mipmap.ic_head))
                        .into(holder.userphoto);
            }
        }
    }

    private class ViewHolder {
        private ImageView userphoto;
        private TextView username;
    }

}
