/*
 * Sets a reply's quote text to the quoted message's extra text, but only when the quoted message
 * is a GoodsMessageBean; for any other type, setText is not called.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.GoodsMessageBean;

public class GoodsReplyQuoteBean extends TextReplyQuoteBean{
    @Override
    public void onProcessReplyQuoteBean(TUIMessageBean originMessageBean) {
        if (originMessageBean instanceof GoodsMessageBean) {
            setText(originMessageBean.getExtra());
        }
    }
}
