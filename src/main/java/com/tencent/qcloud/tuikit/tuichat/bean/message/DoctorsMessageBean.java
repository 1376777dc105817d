/*
 * Parses a custom message whose payload is a shared-doctors JSON object and gives it a fixed,
 * localized preview line. onProcessMessage fills dataBean with Gson and then sets the extra.
 * onGetDisplayString reads it through getText, so the preview depends on processing having run
 * first.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.torvidor.seersoft.seer_common.tencent.bean.ShareDoctorsResultInfo;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.DoctorsReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class DoctorsMessageBean extends TUIMessageBean {

    /**
     * Mapped from the whole payload as a ShareDoctorsResultInfo; stays null when the payload is
     * empty or fails to parse.
     */
    private ShareDoctorsResultInfo dataBean;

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
        String json = new String(data);
        // An empty payload skips both parsing and setExtra, leaving the extra untouched.
        if (!TextUtils.isEmpty(json)) {
            try {
                Gson gson = new Gson();
                dataBean = gson.fromJson(json, ShareDoctorsResultInfo.class);
            } catch (Exception e) {
                TUIChatLog.e("DoctorsMessageBean", "exception e = " + e);
            }
            // Only a successful parse sets the share tip; after a logged parse error the preview
            // text is never filled in here.
            if (dataBean != null) {
                setExtra(TUIChatService.getAppContext().getString(R.string.share_from_doctors_tip_text));
            }
        }
    }

    public ShareDoctorsResultInfo getDataBean() {
        return dataBean;
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        // Quoting this message in a reply uses the doctors-specific quote bean.
        return DoctorsReplyQuoteBean.class;
    }
}
