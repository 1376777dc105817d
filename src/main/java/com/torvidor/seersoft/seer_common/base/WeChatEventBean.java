package com.torvidor.seersoft.seer_common.base;

import java.io.Serializable;

/**
 * Carries the WeChat sign-in code from the WeChat callback to the login screen (RxBus).
 */
public class WeChatEventBean implements Serializable {
    private String mCode;

    public WeChatEventBean() {
    }

    public WeChatEventBean(String code) {
        this.mCode = code;
    }

    public String getmCode() {
        return mCode;
    }

    public void setmCode(String mCode) {
        this.mCode = mCode;
    }
}
