package com.torvidor.seersoft.mall.bean;

import java.io.Serializable;

/**
 * The body of a nearby-address query: the user and the keywords typed.
 */
public class NearbyInfo implements Serializable {

    private String userId;
    private String keywords;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
