package com.torvidor.seersoft.seer_push_android.ui.notify.adapter;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bingoogolapple.badgeview.BGABadgeImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.StringSignature;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.ui.notify.bean.GetSystemNotificationBean;
import com.torvidor.seersoft.seer_common.widget.CircleImageView;

import java.util.List;

import jp.wasabeef.glide.transformations.CropCircleTransformation;

/**
 * 通知的Adapter
 */
public class AdapterNotifyAdapter extends BaseAdapter implements View.OnClickListener {
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    private List<GetSystemNotificationBean.DataBean> mEntities;
    private AttentionOnClickListener mAttentionOnClickListener;
    private PassBtOnclickListener mPassBtOnclickListener;
    private ChaKanXiangQingOnclickListener chaKanXiangQingOnclickListener;
    private Resources mResources;

    boolean isDisplay;

    public boolean isDisplay() {
        return isDisplay;
    }

    public void setDisplay(boolean display) {
        isDisplay = display;
    }


    /**
     * Keeps the caller's list by reference, without copying it. The list must be non-null, because
     * getCount and getItem read it directly.
     */
    public AdapterNotifyAdapter(Context context, List<GetSystemNotificationBean.DataBean> entities) {
        mContext = context;
        mLayoutInflater = LayoutInflater.from(context);
        mEntities = entities;
        mResources = context.getResources();
    }

    /**
     * Replaces the list reference only. This does not call notifyDataSetChanged, so rows redraw
     * only when the caller triggers that.
     */
    public void setmEntities(List<GetSystemNotificationBean.DataBean> entities) {
        mEntities = entities;
    }

    public List<GetSystemNotificationBean.DataBean> getmEntities() {
        return mEntities;
    }

    @Override
    public int getCount() {
        return mEntities.size();
    }

    @Override
    public GetSystemNotificationBean.DataBean getItem(int position) {
        return mEntities.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id, so ids are not stable when items are added, removed
        // or reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Views are recycled. A new row view is inflated once and its children are cached in a
        // ViewHolder stored as the tag, so later binds skip findViewById.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.adapter_notify_notification, parent, false);
            holder = new ViewHolder();
            holder.adapterNotifyTouxiang = (BGABadgeImageView) convertView.findViewById(R.id.adapter_notify_touxiang);
            holder.adapterNotifyFragmentUsername = (TextView) convertView.findViewById(R.id.adapter_notify_fragment_username);
            holder.adapterNotifyFragmentTime = (TextView) convertView.findViewById(R.id.adapter_notify_fragment_time);
            holder.adapterNotifyFragmentContent = (TextView) convertView.findViewById(R.id.adapter_notify_fragment_content);
            holder.adapterNotifyFragmentPass = (TextView) convertView.findViewById(R.id.adapter_notify_fragment_pass);
            holder.adapterNotifyFragmentChakanxiangqing = (TextView) convertView.findViewById(R.id.adapter_notify_fragment_chakanxiangqing);
            holder.adapter_notify_fragment_group_photo = (ImageView) convertView.findViewById(R.id.adapter_notify_fragment_group_photo);
            holder.adapter_notify_fragment_group_name = (TextView) convertView.findViewById(R.id.adapter_notify_fragment_group_name);
            holder.disease_my_attention_dianji = (TextView) convertView.findViewById(R.id.disease_my_attention_dianji);
            holder.rl_number = (RelativeLayout) convertView.findViewById(R.id.rl_number);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        initializeViews(getItem(position), holder, position);
        return convertView;
    }

    private void initializeViews(GetSystemNotificationBean.DataBean object, ViewHolder holder, int position) {
        holder.adapterNotifyFragmentUsername.setText(object.getMessageHead());
        holder.adapterNotifyFragmentTime.setText(object.getCreateTime());
        holder.adapterNotifyFragmentContent.setText(object.getMeaagseBody());
        //头像，header pic,head pic time
        if (TextUtils.isEmpty(object.getUserHeadPortraitTime())) {
            // With no portrait time, Glide caches the avatar by URL alone, so a new picture
            // uploaded under the same URL may not show.
            Glide.with(mContext).
                    load(object.getUserHeadPortrait()).
                    transform(new CropCircleTransformation()).
                    transition(DrawableTransitionOptions.withCrossFade(1000)).
                    into(holder.adapterNotifyTouxiang);
        } else {
            // The portrait time becomes a StringSignature that is part of Glide's cache key. When
            // the time changes, the image is reloaded even though the URL stays the same.
            Glide.with(mContext).
                    load(object.getUserHeadPortrait()).
                    signature(new StringSignature(object.getUserHeadPortraitTime())).
                    transform(new CropCircleTransformation()).
                    transition(DrawableTransitionOptions.withCrossFade(1000)).
                    into(holder.adapterNotifyTouxiang);
        }
        // The badge is set on every bind because a recycled view still carries the badge state of
        // the row it last showed.
        if (object.isReadInfo()) {
            //已读
            holder.adapterNotifyTouxiang.hiddenBadge();
        } else {
            //未读
            holder.adapterNotifyTouxiang.showCriclePointBadge();
        }
        //按通知类型切换按钮和群信息的显示；n 显示“同意”按钮，p 显示“已同意”
        if ("0".equals(object.getNotificationType())) {
            // Types 0, 7, 1 and 2 show the pass button. Its text, background and colour depend on
            // getIsNeedPass, and only "n" and "p" are handled.
            holder.adapterNotifyFragmentPass.setVisibility(View.VISIBLE);
            if ("n".equals(object.getIsNeedPass())) {
                holder.adapterNotifyFragmentPass.setText("同意");
                holder.adapterNotifyFragmentPass.setBackground(mContext.getResources().getDrawable(R.drawable.notify_pass_bt_bg));
                // 0xffffffff is opaque white in ARGB, for text on the drawable button background.
                holder.adapterNotifyFragmentPass.setTextColor(0xffffffff);
            }
            if ("p".equals(object.getIsNeedPass())) {
                holder.adapterNotifyFragmentPass.setText("已同意");
                // 0x00000000 has alpha 0, so the background becomes fully transparent and the
                // button reads as plain grey text.
                holder.adapterNotifyFragmentPass.setBackgroundColor(0x00000000);
                holder.adapterNotifyFragmentPass.setTextColor(Color.parseColor("#999999"));
            }
            holder.adapterNotifyFragmentChakanxiangqing.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_name.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_photo.setVisibility(View.GONE);
            holder.disease_my_attention_dianji.setVisibility(View.GONE);
        }
        // Type 7 shows the team group name and photo. The photo is loaded only when both its URL
        // and its time are non-empty, and the time is used as the cache signature.
        if ("7".equals(object.getNotificationType())) {
            holder.adapterNotifyFragmentPass.setVisibility(View.VISIBLE);
            if ("n".equals(object.getIsNeedPass())) {
                holder.adapterNotifyFragmentPass.setText("同意");
                holder.adapterNotifyFragmentPass.setBackground(mContext.getResources().getDrawable(R.drawable.notify_pass_bt_bg));
                holder.adapterNotifyFragmentPass.setTextColor(0xffffffff);
            }
            if ("p".equals(object.getIsNeedPass())) {
                holder.adapterNotifyFragmentPass.setText("已同意");
                holder.adapterNotifyFragmentPass.setBackgroundColor(0x00000000);
                holder.adapterNotifyFragmentPass.setTextColor(Color.parseColor("#999999"));
            }
            if (!TextUtils.isEmpty(object.getTeamGroupHeadPortrait()) && !TextUtils.isEmpty(object.getTeamGroupHeadPortraitTime()))
                Glide.with(mContext).load(object.getTeamGroupHeadPortrait()).signature(new StringSignature(object.getTeamGroupHeadPortraitTime())).into(holder.adapter_notify_fragment_group_photo);
            else
                Glide.with(mContext).clear(holder.adapter_notify_fragment_group_photo);
            holder.adapter_notify_fragment_group_name.setText(object.getTeamGroupName());
            holder.adapter_notify_fragment_group_name.setVisibility(View.VISIBLE);
            holder.adapter_notify_fragment_group_photo.setVisibility(View.VISIBLE);
            holder.adapterNotifyFragmentChakanxiangqing.setVisibility(View.GONE);
            holder.disease_my_attention_dianji.setVisibility(View.GONE);
        }
        if ("1".equals(object.getNotificationType())) {
            holder.adapterNotifyFragmentPass.setVisibility(View.VISIBLE);
            if ("n".equals(object.getIsNeedPass())) {
                holder.adapterNotifyFragmentPass.setText("同意");
                holder.adapterNotifyFragmentPass.setBackground(mContext.getResources().getDrawable(R.drawable.notify_pass_bt_bg));
                holder.adapterNotifyFragmentPass.setTextColor(0xffffffff);
            }
            if ("p".equals(object.getIsNeedPass())) {
                holder.adapterNotifyFragmentPass.setText("已同意");
                holder.adapterNotifyFragmentPass.setBackgroundColor(0x00000000);
                holder.adapterNotifyFragmentPass.setTextColor(Color.parseColor("#999999"));
            }
            holder.adapter_notify_fragment_group_name.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_photo.setVisibility(View.GONE);
            holder.adapterNotifyFragmentChakanxiangqing.setVisibility(View.GONE);
            holder.disease_my_attention_dianji.setVisibility(View.GONE);
        }
        // Type 2 uses the friend group fields in the same slots that type 7 uses for the team
        // group.
        if ("2".equals(object.getNotificationType())) {
            holder.adapterNotifyFragmentPass.setVisibility(View.VISIBLE);
            if ("n".equals(object.getIsNeedPass())) {
                holder.adapterNotifyFragmentPass.setText("同意");
                holder.adapterNotifyFragmentPass.setBackground(mContext.getResources().getDrawable(R.drawable.notify_pass_bt_bg));
                holder.adapterNotifyFragmentPass.setTextColor(0xffffffff);
            }
            if ("p".equals(object.getIsNeedPass())) {
                holder.adapterNotifyFragmentPass.setText("已同意");
                holder.adapterNotifyFragmentPass.setBackgroundColor(0x00000000);
                holder.adapterNotifyFragmentPass.setTextColor(Color.parseColor("#999999"));
            }
            holder.adapterNotifyFragmentChakanxiangqing.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_name.setText(object.getFriendGroupName());
            holder.adapter_notify_fragment_group_name.setVisibility(View.VISIBLE);
            holder.adapter_notify_fragment_group_photo.setVisibility(View.VISIBLE);
            holder.disease_my_attention_dianji.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(object.getFriendGroupHeadPortrait()) && !TextUtils.isEmpty(object.getFriendGroupHeadPortraitTime()))
                Glide.with(mContext).load(object.getFriendGroupHeadPortrait()).signature(new StringSignature(object.getFriendGroupHeadPortraitTime())).into(holder.adapter_notify_fragment_group_photo);
            else
                Glide.with(mContext).clear(holder.adapter_notify_fragment_group_photo);
        }
        // Types 3, 4 and 9 show only the attention button and hide the pass button, the details
        // link and the group info.
        if ("3".equals(object.getNotificationType())) {
            holder.adapterNotifyFragmentPass.setVisibility(View.GONE);
            holder.adapterNotifyFragmentChakanxiangqing.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_name.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_photo.setVisibility(View.GONE);
            holder.disease_my_attention_dianji.setVisibility(View.VISIBLE);
        }
        if ("4".equals(object.getNotificationType())) {
            holder.adapterNotifyFragmentPass.setVisibility(View.GONE);
            holder.adapterNotifyFragmentChakanxiangqing.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_name.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_photo.setVisibility(View.GONE);
            holder.disease_my_attention_dianji.setVisibility(View.VISIBLE);
        }
        // Types 5 and 6 load the team group portrait into the avatar view, not the group photo
        // view. This request comes after the user portrait load above, and Glide cancels an
        // earlier request on the same target, so the group image wins when both URL and time are
        // non-empty.
        if ("5".equals(object.getNotificationType())) {
            holder.adapterNotifyFragmentPass.setVisibility(View.GONE);
            holder.adapterNotifyFragmentChakanxiangqing.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_name.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_photo.setVisibility(View.GONE);
            holder.disease_my_attention_dianji.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(object.getTeamGroupHeadPortrait()) && !TextUtils.isEmpty(object.getTeamGroupHeadPortraitTime()))
                Glide.with(mContext).
                        load(object.getTeamGroupHeadPortrait()).
                        transform(new CropCircleTransformation()).
                        transition(DrawableTransitionOptions.withCrossFade(1000)).
                        into(holder.adapterNotifyTouxiang);
        }
        if ("6".equals(object.getNotificationType())) {
            holder.adapterNotifyFragmentPass.setVisibility(View.GONE);
            holder.adapterNotifyFragmentChakanxiangqing.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_name.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_photo.setVisibility(View.GONE);
            holder.disease_my_attention_dianji.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(object.getTeamGroupHeadPortrait()) && !TextUtils.isEmpty(object.getTeamGroupHeadPortraitTime()))
                Glide.with(mContext).
                        load(object.getTeamGroupHeadPortrait()).
                        transform(new CropCircleTransformation()).
                        transition(DrawableTransitionOptions.withCrossFade(1000)).
                        into(holder.adapterNotifyTouxiang);
        }
        // Types "8d" and "8m" show only the details link.
        if ("8d".equals(object.getNotificationType())) {
            holder.adapterNotifyFragmentPass.setVisibility(View.GONE);
            holder.adapterNotifyFragmentChakanxiangqing.setVisibility(View.VISIBLE);
            holder.adapter_notify_fragment_group_name.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_photo.setVisibility(View.GONE);
            holder.disease_my_attention_dianji.setVisibility(View.GONE);
        }
        if ("8m".equals(object.getNotificationType())) {
            holder.adapterNotifyFragmentPass.setVisibility(View.GONE);
            holder.adapterNotifyFragmentChakanxiangqing.setVisibility(View.VISIBLE);
            holder.adapter_notify_fragment_group_name.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_photo.setVisibility(View.GONE);
            holder.disease_my_attention_dianji.setVisibility(View.GONE);
        }
        if ("9".equals(object.getNotificationType())) {
            holder.adapterNotifyFragmentPass.setVisibility(View.GONE);
            holder.adapterNotifyFragmentChakanxiangqing.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_name.setVisibility(View.GONE);
            holder.adapter_notify_fragment_group_photo.setVisibility(View.GONE);
            holder.disease_my_attention_dianji.setVisibility(View.VISIBLE);
        }
        // The pass button and the details link carry the row position, while the attention button
        // carries the bean itself. Tags are rewritten on every bind because a recycled view now
        // stands for a different row.
        holder.adapterNotifyFragmentPass.setTag(position);
        holder.adapterNotifyFragmentChakanxiangqing.setTag(position);
        // One listener, this adapter, serves all three buttons, and onClick tells them apart by
        // view id.
        holder.adapterNotifyFragmentPass.setOnClickListener(this);
        holder.adapterNotifyFragmentChakanxiangqing.setOnClickListener(this);
        holder.disease_my_attention_dianji.setOnClickListener(this);
        holder.disease_my_attention_dianji.setTag(object);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.adapter_notify_fragment_pass:
                if (mPassBtOnclickListener != null) {
                    // This unboxes the Integer position set in initializeViews and looks it up in
                    // the current list.
                    int position = (int) v.getTag();
                    GetSystemNotificationBean.DataBean dataBean = mEntities.get(position);
                    // The clicked TextView is passed along so the receiver can change the button
                    // directly, for example after a pass succeeds.
                    mPassBtOnclickListener.onClickListener((TextView) v, dataBean, position);
                }
                break;
            case R.id.disease_my_attention_dianji:
                if (mAttentionOnClickListener != null) {
                    // The id and read flag come from the bean bound to this row, without a list
                    // lookup.
                    GetSystemNotificationBean.DataBean object = (GetSystemNotificationBean.DataBean) v.getTag();
                    mAttentionOnClickListener.onClick(v, object.getId(), object.isReadInfo());
                }
                break;
            case R.id.adapter_notify_fragment_chakanxiangqing:
                if (chaKanXiangQingOnclickListener != null) {
                    int position = (int) v.getTag();
                    GetSystemNotificationBean.DataBean dataBean = mEntities.get(position);
                    // The details receiver gets only plain fields of the row: id, message time,
                    // type and read flag.
                    chaKanXiangQingOnclickListener.onClickListener(dataBean.getId(), dataBean.getMessageTime(), dataBean.getNotificationType(), dataBean.isReadInfo());
                }
                break;
        }
    }

    /**
     * Holds the child views of one row view. Fields are filled once, when the view is inflated.
     */
    protected class ViewHolder {
        private BGABadgeImageView adapterNotifyTouxiang;
        private TextView adapterNotifyFragmentUsername, adapterNotifyFragmentTime, adapterNotifyFragmentContent;
        private TextView adapterNotifyFragmentPass, adapterNotifyFragmentChakanxiangqing;
        private TextView adapter_notify_fragment_agree;
        private ImageView adapter_notify_fragment_group_photo;
        private TextView adapter_notify_fragment_group_name;
        private CircleImageView circleImageView;
        private TextView disease_my_attention_dianji;
        private RelativeLayout rl_number;
    }

    /**
     * Receives the clicked view, the notification id and whether it was already read.
     */
    public interface AttentionOnClickListener {
        void onClick(View v, String id, boolean isHasRead);
    }

    /**
     * Receives the pass button, its row bean and its position in the list.
     */
    public interface PassBtOnclickListener {
        void onClickListener(TextView textView, GetSystemNotificationBean.DataBean data, int position);
    }

    /**
     * Receives the notification id, message time, type and read flag for the details link.
     */
    public interface ChaKanXiangQingOnclickListener {
        void onClickListener(String id, String messagetime, String notificationType, boolean isHasRead);
    }

    /**
     * A null listener is allowed. The matching button click is then ignored.
     */
    public void setmPassBtOnclickListener(PassBtOnclickListener mPassBtOnclickListener) {
        this.mPassBtOnclickListener = mPassBtOnclickListener;
    }

    public void setChaKanXiangQingOnclickListener(ChaKanXiangQingOnclickListener chaKanXiangQingOnclickListener) {
        this.chaKanXiangQingOnclickListener = chaKanXiangQingOnclickListener;
    }

    public void setAttentionOnClickListener(AttentionOnClickListener attentionOnClickListener) {
        this.mAttentionOnClickListener = attentionOnClickListener;
    }

}
