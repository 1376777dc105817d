package com.torvidor.seersoft.message.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.message.R;
import com.torvidor.seersoft.message.bean.FriendMessageBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;
import java.util.List;

/**
 * Binds FriendMessageBean.DataBean rows. Unlike the other adapters, each row also loads the user's
 * and the friend group's avatars.
 */
public class FriendWarningAdapter extends BaseQuickAdapter<FriendMessageBean.DataBean, BaseViewHolder> {

    private boolean Press_Flag = false;

    public FriendWarningAdapter(int res, List data) {
        super(res, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FriendMessageBean.DataBean item) {
        // A non-empty time in yyyy-MM-dd HH:mm:ss form is shown without seconds as yyyy-MM-dd
        // HH:mm. A null or empty time shows blank.
        String messageTime = item.getMessageTime();
        if (!TextUtils.isEmpty(messageTime)) {
            Date bukaStringToDate = DateUtils.stringTimeToDate(messageTime, "yyyy-MM-dd HH:mm:ss");
            helper.setText(R.id.tv_time, DateUtils.dateToString(bukaStringToDate, "yyyy-MM-dd HH:mm"));
        } else {
            helper.setText(R.id.tv_time, "");
        }

        // Empty or null head, body and source are shown as "" rather than passed through.
        helper.setText(R.id.adapter_notify_mine_fragment_name, TextUtils.isEmpty(item.getMessageHead()) ? "" : item.getMessageHead());
        helper.setText(R.id.adapter_notify_mine_fragment_content, TextUtils.isEmpty(item.getMessageBody()) ? "" : item.getMessageBody());

        String source = "";
        if (!TextUtils.isEmpty(item.getDataTips())) {
            source = item.getDataTips();
        }
        helper.setText(R.id.source_information_tv, source);

        // The user's avatar is cropped to a circle, and the placeholder shows while loading or
        // when there is no image. Glide ties the request to mContext.
        Glide.with(mContext)
                .load(item.getUserHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.ic_head))
                .into((ImageView) helper.getView(R.id.iv_head_portrait));

        // The friend group avatar gets the same circle crop and placeholder as the user's avatar.
        Glide.with(mContext)
                .load(item.getFriendGroupHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(R.mipmap.ic_head))
                .into((ImageView) helper.getView(R.id.iv_friend_group));

        if (!TextUtils.isEmpty(item.getWarnDetail())) {
            String warn_detail = item.getWarnDetail();
            // Each "-"-separated part of the warning detail is shown as a paragraph: "a-b" is
            // rendered as "a\r\n\r\nb\r\n\r\n". Trailing empty parts are dropped by split.
            String[] warnDetailSplit = warn_detail.split("-");
            StringBuilder sb = new StringBuilder();
            for (String warn : warnDetailSplit) {
                sb.append(warn + "\r\n\r\n");
            }
            helper.setText(R.id.tv_content, sb);

        } else {
            helper.setText(R.id.tv_content, "");
        }

        ImageView imageView = helper.getView(R.id.iv_is_open);
        // The open state selects both the arrow icon and whether the detail block is VISIBLE or
        // GONE.
        if (item.isOpen()) {
            imageView.setImageResource(R.mipmap.news_ico_list_down);
            helper.getView(R.id.ll_message_info).setVisibility(View.VISIBLE);
        } else {
            imageView.setImageResource(R.mipmap.news_ico_list_open);
            helper.getView(R.id.ll_message_info).setVisibility(View.GONE);
        }

        // This bean reads its flag through isReadInfo. Read rows hide the red marker.
        if (item.isReadInfo()) {
            helper.getView(R.id.tv_red_read).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_red_read).setVisibility(View.VISIBLE);
        }
    }
}
