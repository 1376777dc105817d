package com.torvidor.seersoft.seer_push_android.ui.notify.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.bingoogolapple.badgeview.BGABadgeImageView;

import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.notify.bean.NotifyGroupBean;
import com.torvidor.seersoft.seer_push_android.ui.notify.util.TimeFormatUtil;
import com.torvidor.seersoft.seer_common.widget.calendar.DateUtils;

import java.util.List;

/**
 * Lists group notifications, each with an unread badge, a title, a body and a formatted time.
 */
public class NotifyGroupFragmentAdapter extends BaseAdapter implements View.OnClickListener {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<NotifyGroupBean.DataBean> mEntities;
    private AttentionOnClickListener mAttentionOnClickListener;

    boolean isDisplay;

    public boolean isDisplay() {
        return isDisplay;
    }

    public void setDisplay(boolean display) {
        isDisplay = display;
    }


    /**
     * Keeps the caller's list by reference. It must be non-null for getCount and getItem.
     */
    public NotifyGroupFragmentAdapter(Context context, List<NotifyGroupBean.DataBean> entities) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mEntities = entities;
    }

    public List<NotifyGroupBean.DataBean> getmEntities() {
        return mEntities;
    }

    public void setmEntities(List<NotifyGroupBean.DataBean> mEntities) {
        this.mEntities = mEntities;
    }

    @Override
    public int getCount() {
        return mEntities.size();
    }

    @Override
    public NotifyGroupBean.DataBean getItem(int position) {
        return mEntities.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids change when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The row view is inflated once. Its children are cached in a ViewHolder kept as the tag
        // and reused when the view is recycled.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.adapter_notify_group_fragment, parent, false);
            holder = new ViewHolder();
            holder.diseaseMyAttentionIv = (BGABadgeImageView) convertView.findViewById(R.id.disease_my_attention_iv);
            holder.adapter_notify_mine_fragment_name = (TextView) convertView.findViewById(R.id.adapter_notify_mine_fragment_name);
            holder.adapter_notify_mine_fragment_content = (TextView) convertView.findViewById(R.id.adapter_notify_mine_fragment_content);
            holder.adapter_notify_mine_fragment_time = (TextView) convertView.findViewById(R.id.adapter_notify_mine_fragment_time);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        initializeViews(getItem(position), holder);
        return convertView;
    }

    private void initializeViews(NotifyGroupBean.DataBean object, ViewHolder holder) {
        // The badge is set on every bind, since a recycled view keeps the previous row's badge.
        if (object.isReadInfo()) {
            //已读
            holder.diseaseMyAttentionIv.hiddenBadge();
        } else {
            //未读
            holder.diseaseMyAttentionIv.showCriclePointBadge();
        }

        holder.adapter_notify_mine_fragment_name.setText(object.getMessageHead());
        holder.adapter_notify_mine_fragment_content.setText(object.getMeaagseBody());
        // An empty time leaves the time text untouched. Otherwise the string must match
        // "yyyy-MM-dd HH:mm:ss". It is turned into epoch milliseconds with getTime() and then
        // formatted by TimeFormatUtil.
        if (!TextUtils.isEmpty(object.getMessageTime()))
            holder.adapter_notify_mine_fragment_time.setText(TimeFormatUtil.multiSendTimeToStr(DateUtils.stringTimeToDate(object.getMessageTime(), "yyyy-MM-dd HH:mm:ss").getTime()));
    }

    @Override
    public void onClick(View v) {
    }

    protected class ViewHolder {
        private BGABadgeImageView diseaseMyAttentionIv;
        private TextView adapter_notify_mine_fragment_name, adapter_notify_mine_fragment_content, adapter_notify_mine_fragment_time;
    }

    public interface AttentionOnClickListener {
        void onClick(View v, String messageid, boolean isHasRead);
    }

    public void setAttentionOnClickListener(AttentionOnClickListener attentionOnClickListener) {
        this.mAttentionOnClickListener = attentionOnClickListener;
    }

}
