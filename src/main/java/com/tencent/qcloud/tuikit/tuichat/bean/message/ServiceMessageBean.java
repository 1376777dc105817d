/*
 * Parses a service-payment JSON payload from a custom message into ServiceResultInfo.DataBean and
 * attaches a fixed, localized tip as the message's extra. The display string and getText both read
 * that extra, so they show the tip only once onProcessMessage has parsed a payload.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_common.tencent.bean.ServiceResultInfo;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.ServiceReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class ServiceMessageBean extends TUIMessageBean {

    /**
     * Holds the parsed nested data object; null when the payload is empty or invalid.
     */
    private ServiceResultInfo.DataBean dataBean;

    @Override
    public String onGetDisplayString() {
        return getText();
    }

    public String getText() {
        return getExtra();
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
        byte[] data = customElem.getData();
        // No charset is given, so decoding uses the platform default.
        String json = new String(data);
        if (!TextUtils.isEmpty(json)) {
            try {
                Gson gson = new Gson();
                dataBean = gson.fromJson(json, ServiceResultInfo.DataBean.class);
            } catch (Exception e) {
                // Errors are logged and swallowed; the message survives with no parsed data and no
                // tip.
                TUIChatLog.e("ServiceMessageBean", "exception e = " + e);
            }
            if (dataBean != null) {
                // Runs only after a parse that yields an object, so an empty body or a literal
                // JSON null leaves the extra unset.
                setExtra(TUIChatService.getAppContext().getString(R.string.service_payment_tip_text));
            }
        }
    }

    public ServiceResultInfo.DataBean getDataBean() {
        return dataBean;
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        // Pairs this message with the service reply-quote bean.
        return ServiceReplyQuoteBean.class;
    }
}
