/*
 * Parses a shared-goods JSON payload from a custom message and picks a localized preview line from
 * its system id. onProcessMessage fills dataBean with Gson and then chooses the tip. getText and
 * onGetDisplayString return the extra it set, so an unparsed or unrecognized payload leaves the
 * preview unset.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_common.tencent.bean.ShareGoodsResultInfo;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.GoodsReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class GoodsMessageBean extends TUIMessageBean {

    /**
     * Null until a non-empty payload parses successfully.
     */
    private ShareGoodsResultInfo dataBean;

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
        // Decoded with the platform default charset.
        String json = new String(data);
        if (!TextUtils.isEmpty(json)) {
            try {
                Gson gson = new Gson();
                dataBean = gson.fromJson(json, ShareGoodsResultInfo.class);
            } catch (Exception e) {
                // Parse failures are only logged; dataBean keeps its prior value and the branch
                // below is skipped if it is null.
                TUIChatLog.e("GoodsMessageBean", "exception e = " + e);
            }
            if (dataBean != null) {
                // The system id chooses the tip: 1 gives the product share text and 2 the
                // pharmaceutical share text. Any other value, for example 3, matches neither
                // branch and sets no extra.
                if (dataBean.getSystemId() == 1) {
                    setExtra(TUIChatService.getAppContext().getString(R.string.product_share_tip_text));
                } else if (dataBean.getSystemId() == 2) {
                    setExtra(TUIChatService.getAppContext().getString(R.string.pharmaceutical_share_tip_text));
                }
            }
        }
    }

    public ShareGoodsResultInfo getDataBean() {
        return dataBean;
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        // Quoted replies to this message use the goods quote bean.
        return GoodsReplyQuoteBean.class;
    }
}
