/*
 * Sets a reply's quote text to the quoted message's extra text, but only when the quoted message
 * is a DoctorsMessageBean; for any other type, setText is not called.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.DoctorsMessageBean;

public class DoctorsReplyQuoteBean extends TextReplyQuoteBean{
    @Override
    public void onProcessReplyQuoteBean(TUIMessageBean originMessageBean) {
        if (originMessageBean instanceof DoctorsMessageBean) {
            setText(originMessageBean.getExtra());
        }
    }
}
