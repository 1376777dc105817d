/*
 * Binds each group warning row: time, sender name, body, a round avatar, the warning detail split
 * into paragraphs, an expand state and an unread marker. BaseQuickAdapter calls convert for each
 * row it shows, passing the view holder and that row's item. Every branch sets its views either
 * way, so a recycled holder never keeps a previous row's state.
 */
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
import com.torvidor.seersoft.message.bean.GroupMessageBean;

import java.util.List;

/**
 * Binds GroupMessageBean.DataBean rows. User name and body are used without null or empty checks;
 * a null or short time is shown as it is.
 */
public class GroupWarningAdapter extends BaseQuickAdapter<GroupMessageBean.DataBean, BaseViewHolder> {

    private boolean Press_Flag = false;

    public GroupWarningAdapter(int res, List data) {
        super(res, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupMessageBean.DataBean item) {
        // The first 16 characters keep yyyy-MM-dd HH:mm from a yyyy-MM-dd HH:mm:ss value. A null
        // or shorter time is shown as it is.
        String messageTime = item.getMessageTime();
        helper.setText(R.id.tv_time, messageTime != null && messageTime.length() > 16 ? messageTime.substring(0, 16) : messageTime);
        helper.setText(R.id.adapter_notify_mine_fragment_name, item.getUserName());
        helper.setText(R.id.adapter_notify_mine_fragment_content, item.getMessageBody());

        // The avatar loads into the round head view with a circle crop, and the common head
        // placeholder shows until the image is ready.
        Glide.with(mContext)
                .load(item.getUserHeadPortrait())
                .apply(RequestOptions.bitmapTransform(new CircleCrop())
                        .placeholder(com.torvidor.seersoft.seer_common.R.mipmap.ic_head))
                .into((ImageView) helper.getView(R.id.iv_head_portrait));

        if (!TextUtils.isEmpty(item.getWarnDetail())) {
            String warn_detail = item.getWarnDetail();
            // The detail is split on "-" and each part is followed by a blank line. For example,
            // "a-b" becomes "a\r\n\r\nb\r\n\r\n", which leaves a trailing blank line.
            String[] warnDetailSplit = warn_detail.split("-");
            StringBuilder sb = new StringBuilder();
            for (String warn : warnDetailSplit) {
                sb.append(warn + "\r\n\r\n");
            }
            helper.setText(R.id.tv_content, sb);

        } else {
            // An empty detail is set to "" so a reused view does not keep the text from a previous
            // row.
            helper.setText(R.id.tv_content, "");
        }

        ImageView imageView = helper.getView(R.id.iv_is_open);
        // isOpen sets both the arrow icon and whether the detail block is visible. Open rows show
        // the down icon and the block.
        if (item.isOpen()) {
            imageView.setImageResource(R.mipmap.news_ico_list_down);
            helper.getView(R.id.ll_message_info).setVisibility(View.VISIBLE);
        } else {
            imageView.setImageResource(R.mipmap.news_ico_list_open);
            helper.getView(R.id.ll_message_info).setVisibility(View.GONE);
        }

        // The red unread marker is hidden once the item is read and shown otherwise.
        if (item.isReadInfo()) {
            helper.getView(R.id.tv_red_read).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_red_read).setVisibility(View.VISIBLE);
        }
    }
}
