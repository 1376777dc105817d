package com.torvidor.seersoft.seer_push_android.ui.conversation.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.db.impl.DBManagerImpl;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

import java.util.List;

/**
 * Binds RecentContact entries to conversation rows. The name and head portrait are looked up by
 * contact id on every bind, and the portrait fields are overwritten for each row.
 */
public class HistoryConversationAdapter extends BaseAdapter {

    private Context context;
    private List<RecentContact> imMessages;
    private LayoutInflater mLayoutInflater;
    private String headPortraitTime;
    private String headPortrait;

    public HistoryConversationAdapter(Context c, List<RecentContact> beanList) {
        this.context = c;
        this.imMessages = beanList;
        mLayoutInflater = LayoutInflater.from(c);
    }

    /**
     * Keeps the caller's list by reference rather than copying it, then refreshes the rows.
     */
    public void setImMessages(List<RecentContact> imMessages) {
        this.imMessages = imMessages;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imMessages.size();
    }

    @Override
    public RecentContact getItem(int position) {
        return imMessages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it does not follow an item when the list order changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (null == convertView) {
            convertView = mLayoutInflater.inflate(R.layout.adapter_conversation_history_layout, null);

            ViewHolder viewHolder = new ViewHolder();
            viewHolder.adapter_conversation_history_name = (TextView) convertView.findViewById(R.id.adapter_conversation_history_name);
            viewHolder.adapter_conversation_history_content = (TextView) convertView.findViewById(R.id.adapter_conversation_history_content);
            viewHolder.adapter_conversation_history_time = (TextView) convertView.findViewById(R.id.adapter_conversation_history_time);
            viewHolder.adapter_conversation_history_meassage_num = (TextView) convertView.findViewById(R.id.adapter_conversation_history_meassage_num);
            viewHolder.adapter_conversation_history_photo = (CircleImageView) convertView.findViewById(R.id.adapter_conversation_history_photo);

            convertView.setTag(viewHolder);
        }
        // A recycled row reuses the ViewHolder stored as its tag when it was inflated.
        initializeViews(getItem(position), (ViewHolder) convertView.getTag());
        return convertView;
    }

    private void initializeViews(RecentContact entity,
                                 final ViewHolder holder) {
        headPortrait = DBManagerImpl.getHeadPortraitById(entity.getContactId());
        headPortraitTime = DBManagerImpl.getHeadPortraitTimeById(entity.getContactId());
        // The portrait time is the Glide signature, so a changed time makes Glide reload the image
        // instead of reusing the cached one for the same URL. Loading happens only when both
        // values are present.
        if (!TextUtils.isEmpty(headPortraitTime) && !TextUtils.isEmpty(headPortrait)) {
            Glide.with(context).load(headPortrait).signature(new StringSignature(String.valueOf(headPortraitTime)))
                    .into(holder.adapter_conversation_history_photo);
        }
        String name = DBManagerImpl.getUserNameById(entity.getContactId());
        System.out.println("HistoryConversationAdapter.initializeViews" + entity.getContactId() + "   " + name + "   " + headPortrait);
        holder.adapter_conversation_history_name.setText(name);//登录名(动态的名字可以从数据库获取)
        holder.adapter_conversation_history_content.setText(entity.getContent());
        int num = entity.getUnreadCount();
        // Visibility is set in both branches because a recycled row may still carry the previous
        // row's badge state. An unread count of 0 hides the badge.
        if (num == 0) {
            holder.adapter_conversation_history_meassage_num.setVisibility(View.GONE);
        } else {
            holder.adapter_conversation_history_meassage_num.setVisibility(View.VISIBLE);
            holder.adapter_conversation_history_meassage_num.setText(String.valueOf(num));
        }
        holder.adapter_conversation_history_time.setText(DateUtils.transferLongToDate("yyyy-MM-dd HH:mm:ss", entity.getTime()));//最近通话时间
    }

    protected class ViewHolder {
        private TextView adapter_conversation_history_name;
        private TextView adapter_conversation_history_content;
        private TextView adapter_conversation_history_time;
        private TextView adapter_conversation_history_meassage_num;
        private CircleImageView adapter_conversation_history_photo;
    }
}
