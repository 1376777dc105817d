package com.torvidor.seersoft.message.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvidor.seersoft.message.R;
import com.torvidor.seersoft.message.bean.CommonMessageBean;
import com.torvidor.seersoft.seer_common.utils.DateUtils;

import java.util.Date;

/**
 * Binds CommonMessageBean.DataBean rows. The layout id comes from the caller, and the data is
 * supplied later through the adapter.
 */
public class CommonMessageAdapter extends BaseQuickAdapter<CommonMessageBean.DataBean, BaseViewHolder> {

    public CommonMessageAdapter(int layoutResID) {
        super(layoutResID);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonMessageBean.DataBean item) {
        // The server time uses the pattern yyyy-MM-dd HH:mm:ss and is shown as yyyy-MM-dd HH:mm,
        // with the seconds dropped. A null or empty time shows a blank field.
        String messageTime = item.getMessageTime();
        if (!TextUtils.isEmpty(messageTime)) {
            Date bukaStringToDate = DateUtils.stringTimeToDate(messageTime, "yyyy-MM-dd HH:mm:ss");
            helper.setText(R.id.tv_time, DateUtils.dateToString(bukaStringToDate, "yyyy-MM-dd HH:mm"));
        } else {
            helper.setText(R.id.tv_time, "");
        }
        // Null or empty head and body become "", so setText always receives a non-null value.
        helper.setText(R.id.adapter_notify_mine_fragment_name, TextUtils.isEmpty(item.getMessageHead()) ? "" : item.getMessageHead());
        helper.setText(R.id.adapter_notify_mine_fragment_content, TextUtils.isEmpty(item.getMessageBody()) ? "" : item.getMessageBody());
        String source = "";
        if (!TextUtils.isEmpty(item.getDataTips())) {
            source = item.getDataTips();
        }
        helper.setText(R.id.source_information_tv, source);

        if (!TextUtils.isEmpty(item.getWarnDetail())) {
            String warn_detail = item.getWarnDetail();
            // Each "-"-separated part becomes its own paragraph: "a-b" is shown as
            // "a\r\n\r\nb\r\n\r\n". split drops trailing empty parts, so "a-" yields only "a".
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
        
        // An open row shows the down icon and the detail block. A closed row uses GONE, so the
        // block takes no space.
        if (item.isOpen()) {
            imageView.setImageResource(R.mipmap.news_ico_list_down);
            helper.getView(R.id.ll_message_info).setVisibility(View.VISIBLE);

        } else {
            imageView.setImageResource(R.mipmap.news_ico_list_open);
            helper.getView(R.id.ll_message_info).setVisibility(View.GONE);
        }

        // The red marker is shown only while the message is unread.
        if (item.getReadInfo()) {
            helper.getView(R.id.tv_red_read).setVisibility(View.GONE);
        } else {
            helper.getView(R.id.tv_red_read).setVisibility(View.VISIBLE);
        }
    }
}
