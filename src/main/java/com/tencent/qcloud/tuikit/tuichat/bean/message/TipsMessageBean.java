package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/**
 * A notice shown in the middle of a chat rather than as a bubble (a message of a kind the app does
 * not show, or a notice of the chat itself). No notification is raised for it.
 */
public class TipsMessageBean extends TUIMessageBean {

    private String text;

    public TipsMessageBean() {
    }

    public TipsMessageBean(String text) {
        this.text = text;
    }

    @Override
    public String onGetDisplayString() {
        return text;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage.getCustomElem() != null) {
            text = v2TIMMessage.getCustomElem().getDescription();
        }
    }

    public String getText() {
        return text;
    }
}
