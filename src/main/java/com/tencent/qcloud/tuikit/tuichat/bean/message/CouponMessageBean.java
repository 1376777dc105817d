/*
 * Turns a custom chat message carrying coupon JSON into a typed bean plus a fixed, localized
 * preview text. onProcessMessage parses the payload bytes with Gson into dataBean and, when that
 * works, stores the coupon tip through setExtra. onGetDisplayString and getText only read that
 * extra back, so they return the tip only after processing has parsed a payload.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_common.tencent.bean.CouponResultInfo;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CouponReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class CouponMessageBean extends TUIMessageBean {

    /**
     * Null until a payload parses; getDataBean hands it out as is, so callers must expect null.
     */
    private CouponResultInfo.DataBean dataBean;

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
        // No charset is passed, so the bytes are decoded with the platform default charset.
        String json = new String(data);
        if (!TextUtils.isEmpty(json)) {
            try {
                Gson gson = new Gson();
                dataBean = gson.fromJson(json, CouponResultInfo.DataBean.class);
            } catch (Exception e) {
                TUIChatLog.e("CouponMessageBean", "exception e = " + e);
            }
            if (dataBean != null) {
                setExtra(TUIChatService.getAppContext().getString(R.string.coupon_payment_tip_text));
            }
        }
    }

    public CouponResultInfo.DataBean getDataBean() {
        return dataBean;
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        // Names the reply-quote bean type the base class pairs with this message kind.
        return CouponReplyQuoteBean.class;
    }
}
