/*
 * Holds a text message: the text is read from the SDK message's text element, and a reply can also
 * carry a quote bean that is set from outside through setReplyQuoteBean.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.TextReplyQuoteBean;

/**
 * A text message; a reply also keeps the quote of the message it answers.
 */
public class TextMessageBean extends TUIMessageBean {

    private String text;
    private TUIReplyQuoteBean replyQuoteBean;

    @Override
    public String onGetDisplayString() {
        return text;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        // A message with no text element leaves text null, and the display string is then null
        // too.
        if (v2TIMMessage.getTextElem() != null) {
            text = v2TIMMessage.getTextElem().getText();
        }
    }

    public String getText() {
        return text;
    }

    public TUIReplyQuoteBean getReplyQuoteBean() {
        return replyQuoteBean;
    }

    public void setReplyQuoteBean(TUIReplyQuoteBean replyQuoteBean) {
        this.replyQuoteBean = replyQuoteBean;
    }

    @Override
    public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
        // Quoting one of these messages produces a TextReplyQuoteBean, which copies this message's
        // text.
        return TextReplyQuoteBean.class;
    }
}
