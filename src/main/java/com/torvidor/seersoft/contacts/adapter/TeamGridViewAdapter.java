/*
 * Grid adapter for a friend group's members, where each cell shows a name and a circular avatar
 * loaded with a placeholder. When built with isAdmin true, an entry whose name and id are both
 * empty is drawn as the add-friend icon instead of loading an avatar. Without admin rights every
 * entry loads its avatar.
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
import com.torvidor.seersoft.contacts.bean.TeamDetailBean;

import java.util.List;

/**
 * 好友组详情GridViewAdapter
 */
public class TeamGridViewAdapter extends BaseAdapter {
    private Context mContext;
    private List<TeamDetailBean.DataBean.MemberListBean> memberListBeans;
    /**
     * Fixed at construction and decides whether blank entries become the add icon.
     */
    private boolean isAdmin;

    public TeamGridViewAdapter(Context context, List<TeamDetailBean.DataBean.MemberListBean> memberListBeans, boolean isAdmin) {
        mContext = context;
        this.memberListBeans = memberListBeans;
        this.isAdmin = isAdmin;
    }

    @Override
    public int getCount() {
        // The member list must be non-null; its size is the cell count.
        return this.memberListBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return memberListBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private class ViewHolder {
        private ImageView userphoto;
        private TextView username;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflating with the parent but unattached gives the grid's layout params while
            // leaving it to the grid to add the view.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_friendgroup_detail_gv, parent, false);
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.userphoto = (ImageView) convertView.findViewById(R.id.gv_photo);
            viewHolder.username = (TextView) convertView.findViewById(R.id.gv_name);
            convertView.setTag(viewHolder);
        }
        TeamDetailBean.DataBean.MemberListBean memberList = (TeamDetailBean.DataBean.MemberListBean) getItem(position);
        // New and recycled cells both read their holder from the tag here.
        ViewHolder holder = (ViewHolder) convertView.getTag();
        initializeViews(memberList, holder, position);
        return convertView;
    }

    private void initializeViews(TeamDetailBean.DataBean.MemberListBean memberListBean,
                                 ViewHolder holder, int position) {
        // Set on every cell, so an add cell shows its empty name.
        holder.username.setText(memberListBean.getCname());
        if (isAdmin) {
            /* 管理员再做处理，判断空头像传的默认添加图标 */
            if (TextUtils.isEmpty(memberListBean.getCname()) && TextUtils.isEmpty(memberListBean.getId())) {
                // An entry with empty name and null or empty id gets the add icon; one named "Li"
                // with an empty id still takes the avatar path.
                holder.userphoto.setImageResource(R.mipmap.icon_add_friend);
            }else{
                RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.ic_head);
                // The ic_head placeholder shows until the image loads.
                Glide.with(mContext).load(memberListBean.getHeadPortrait()).apply(options).into(holder.userphoto);
            }
        } else {
            /* 非管理员只需加载头像 */
            RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop())
                    .placeholder(R.mipmap.ic_head);
            Glide.with(mContext).load(memberListBean.getHeadPortrait()).apply(options).into(holder.userphoto);
        }

    }
}
