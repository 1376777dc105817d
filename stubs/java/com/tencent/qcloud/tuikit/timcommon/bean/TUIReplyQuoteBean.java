/*
 * Stand-in for Tencent TUIKit TIMCommon: a source module of the maker's kit that is not published,
 * built on the Tencent IM SDK, which needs the maker's servers. The base of the quote shown above
 * a reply: it keeps the quoted message; subclasses take their text from it.
 */
package com.tencent.qcloud.tuikit.timcommon.bean;

import java.io.Serializable;

public abstract class TUIReplyQuoteBean implements Serializable {

    protected TUIMessageBean messageBean;
    protected String defaultAbstract;

    /** Takes what the quote shows from the quoted message. */
    public void onProcessReplyQuoteBean(TUIMessageBean messageBean) {
        this.messageBean = messageBean;
        if (messageBean != null) {
            defaultAbstract = messageBean.onGetDisplayString();
        }
    }

    public TUIMessageBean getMessageBean() {
        return messageBean;
    }

    public void setMessageBean(TUIMessageBean messageBean) {
        this.messageBean = messageBean;
    }

    public String getDefaultAbstract() {
        return defaultAbstract;
    }
}
