/*
 * Parses a balance or subsidy payout JSON payload into BalanceResultInfo.DataBean. It picks the
 * preview tip from the payload's business id. onProcessMessage sets the extra that getText and
 * onGetDisplayString return. getRemarks and getBusinessID read straight from the parsed bean and
 * fall back to an empty string, never null, while nothing has been parsed.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_common.tencent.bean.BalanceResultInfo;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.SubsidyReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class SubsidyMessageBean extends TUIMessageBean {

    /**
     * Null until a payload parses; the two accessors below guard against that.
     */
    private BalanceResultInfo.DataBean dataBean;

    @Override
    public String onGetDisplayString() {
        return getText();
    }

    public String getText() {
        return getExtra();
    }

    /**
     * Returns "" rather than null before a successful parse, so callers can use the result
     * directly.
     */
    public String getRemarks() {
        if (dataBean != null) {
            return dataBean.getRemarks();
        }
        return "";
    }

    /**
     * Gives the raw business id that also drives the choice of preview tip, or "" when nothing is
     * parsed.
     */
    public String getBusinessID() {
        if (dataBean != null) {
            return dataBean.getBusinessID();
        }
        return "";
    }

    public BalanceResultInfo.DataBean getDataBean() {
        return dataBean;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        V2TIMCustomElem customElem = v2TIMMessage.getCustomElem();
        byte[] data = customElem.getData();
        String json = new String(data);
        if (!TextUtils.isEmpty(json)) {
            try {
                Gson gson = new Gson();
                dataBean = gson.fromJson(json, BalanceResultInfo.DataBean.class);
            } catch (Exception e) {
                // The error is logged and processing continues to the check below with dataBean
                // unchanged.
                TUIChatLog.e("SubsidyMessageBean", "exception e = " + e);
            }
        }
        // This check sits outside the empty-payload branch, so it also runs for an empty body and
        // acts on whatever dataBean already holds.
        if (dataBean != null) {
            String businessID = dataBean.getBusinessID();
            // Matching is exact and case-sensitive, and calling equals on the literal handles a
            // null id. "hand_out_balance" gives the balance tip and "hand_out_subsidy" the subsidy
            // tip. Any other id, such as "refund", sets no extra.
            if ("hand_out_balance".equals(businessID)) {
                setExtra(TUIChatService.getAppContext().getString(R.string.balance_payment_tip_text));
            } else if ("hand_out_subsidy".equals(businessID)) {
                setExtra(TUIChatService.getAppContext().getString(R.string.subsidy_payment_tip_text));
            }
        }
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        // Quoted replies to this message use the subsidy quote bean.
        return SubsidyReplyQuoteBean.class;
    }
}
