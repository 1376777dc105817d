/*
 * Draws a service message as a card (layout_msg_service) with a title, a count and a service name.
 * Unlike the other cards, it clears all three views when the message carries no data bean. A tap
 * on the bubble passes the bound service id to SeerChatPresenter.receiveService, reading the
 * stored bean at tap time.
 */
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.torvidor.seersoft.seer_common.tencent.bean.ServiceResultInfo;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ServiceMessageBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.SeerChatPresenter;

public class ServiceMessageHolder extends MessageContentHolder {
    private Context mContext;
    private SeerChatPresenter seerChatPresenter;

    private TextView titleTv;
    private TextView countTv;
    private TextView contentTv;

    /**
     * Reassigned only when a ServiceMessageBean is bound. It may be null, and the click handler
     * then does nothing.
     */
    private ServiceResultInfo.DataBean dataBean;

    public ServiceMessageHolder(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        seerChatPresenter = new SeerChatPresenter(mContext);

        titleTv = itemView.findViewById(R.id.tv_title);
        countTv = itemView.findViewById(R.id.tv_count);
        contentTv = itemView.findViewById(R.id.tv_content);

    }

    @Override
    public int getVariableLayout() {
        return R.layout.layout_msg_service;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        if (msg instanceof ServiceMessageBean) {
            // Made clickable only for service messages, where the receive listener is attached.
            msgContentFrame.setClickable(true);

            ServiceMessageBean messageBean = (ServiceMessageBean) msg;
            dataBean = messageBean.getDataBean();
            if (dataBean != null) {
                // An empty remark falls back to the congratulations_good_fortune_text resource, so
                // the title is never blank while a bean is present.
                if (!TextUtils.isEmpty(dataBean.getRemarks())) {
                    titleTv.setText(dataBean.getRemarks());
                } else {
                    titleTv.setText(TUIChatService.getAppContext().getString(R.string.congratulations_good_fortune_text));
                }
                // The period count is turned into text with String.valueOf. For example, a count
                // of 3 shows as "3".
                countTv.setText(String.valueOf(dataBean.getPeriodService()));
                contentTv.setText(dataBean.getServiceName());
            } else {
                titleTv.setText("");
                countTv.setText("");
                contentTv.setText("");
            }
            // Every bind replaces the previous listener.
            msgContentFrame.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (dataBean != null) {
                        seerChatPresenter.receiveService(mContext, dataBean.getId());
                    }
                }
            });
        }
        // Runs for every message: the bubble's padding is cleared and its background made
        // transparent, so the service card is drawn without bubble styling.
        setMessageBubbleZeroPadding();
        setMessageBubbleBackground(R.color.transparent);
    }
}
