package com.torvidor.seersoft.seer_common.tencent.bean;

import java.io.Serializable;

/**
 * What every custom chat message (subsidy, coupon, service, goods, doctor card) carries: the
 * businessID that names its kind and the name of the chat it was sent to.
 */
public class BaseSeerResultBean implements Serializable {

    private String businessID;
    private String chatName;

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }
}
