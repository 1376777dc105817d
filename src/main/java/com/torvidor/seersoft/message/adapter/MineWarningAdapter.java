/*
 * Binds personal warning rows with time, heading, body, data source, split warning detail, expand
 * state and an unread marker. Missing text fields become empty strings, and the time is
 * reformatted through DateUtils rather than cut. As in any quick adapter, convert runs once for
 * each row that is shown.
 */
package com.torvidor.seersoft.message.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.message.R;
import com.torvidor.seersoft.message.bean.MineMessageBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;
import java.util.List;

public class MineWarningAdapter extends BaseQuickAdapter<MineMessageBean.DataBean, BaseViewHolder> {

    private boolean Press_Flag = false;

    public MineWarningAdapter(int res, List<MineMessageBean.DataBean> data) {
        super(res, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineMessageBean.DataBean item) {
        String messageTime = item.getMessageTime();
        if (!TextUtils.isEmpty(messageTime)) {
            // The time is parsed with seconds and printed without them, so a value ending in
            // 09:30:45 is shown as 09:30. An empty time clears the field instead.
            Date bukaStringToDate = DateUtils.stringTimeToDate(messageTime, "yyyy-MM-dd HH:mm:ss");
            helper.setText(R.id.tv_time, DateUtils.dateToString(bukaStringToDate, "yyyy-MM-dd HH:mm"));
        } else {
            helper.setText(R.id.tv_time, "");
        }
        // Empty heading and body are set to "" rather than passed through, so recycled rows are
        // cleared.
        helper.setText(R.id.adapter_notify_mine_fragment_name, TextUtils.isEmpty(item.getMessageHead()) ? "" : item.getMessageHead());
        helper.setText(R.id.adapter_notify_mine_fragment_content, TextUtils.isEmpty(item.getMessageBody()) ? "" : item.getMessageBody());

        // The source defaults to "" so that a row without tips shows nothing.
        String source = "";
        if (!TextUtils.isEmpty(item.getDataTips())) {
            source = item.getDataTips();
        }
        helper.setText(R.id.source_information_tv, source);

        if (!TextUtils.isEmpty(item.getWarnDetail())) {
            String warn_detail = item.getWarnDetail();
            // Each "-" separated part gets a blank line after it, so "a-b" shows as two
            // paragraphs.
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
        // An open item shows the down icon and the detail block; a closed one shows the open icon
        // and hides the block.
        if (item.isOpen()) {
            imageView.setImageResource(R.mipmap.news_ico_list_down);
            helper.getView(R.id.ll_message_info).setVisibility(View.VISIBLE);

        } else {
            imageView.setImageResource(R.mipmap.news_ico_list_open);
            helper.getView(R.id.ll_message_info).setVisibility(View.GONE);
        }

        // The unread marker is visible until getReadInfo is true.
        if (item.getReadInfo()) {
            helper.getView(R.id.tv_red_read).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_red_read).setVisibility(View.VISIBLE);
        }
    }
}
