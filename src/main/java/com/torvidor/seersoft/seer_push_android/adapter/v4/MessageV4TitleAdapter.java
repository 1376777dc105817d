/*
 * Binds message-category rows, each with an icon loaded by Glide, a title, and a badge view whose
 * visibility and text follow the item's count.
 */
package com.torvidor.seersoft.seer_push_android.adapter.v4;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.seer_push_android.R;
import com.torvidor.seersoft.seer_push_android.bean.MessageV4Bean;

/**
 * 消息中心 消息类型 adapter
 *
 */
public class MessageV4TitleAdapter extends BaseQuickAdapter<MessageV4Bean, BaseViewHolder> {
    public MessageV4TitleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageV4Bean item) {
        // A null item returns before any view is touched, so the row keeps what it last showed.
        if (item == null) {
            return;
        }
        ImageView iv_message_icon = helper.getView(R.id.iv_message_icon);
        TextView tv_message_title = helper.getView(R.id.tv_message_title);
        TextView tv_red_notify = helper.getView(R.id.tv_red_notify);
        Glide.with(mContext).load(item.getImgId()).into(iv_message_icon);
        tv_message_title.setText(item.getTitle());
        // A zero or negative count hides the badge, and counts above 99 are capped in the text.
        // For example, 150 shows 99+ and 7 shows 7.
        if (item.getCount() <= 0) {
            tv_red_notify.setVisibility(View.GONE);
        } else {
            tv_red_notify.setVisibility(View.VISIBLE);
            if (item.getCount() > 99) {
                tv_red_notify.setText("99+");
            } else {
                tv_red_notify.setText(String.valueOf(item.getCount()));
            }
        }
    }
}
