/*
 * Holds one change to a recommendation: a status flag, the user id, a record id and an item id.
 */
package com.torvidor.seersoft.mine.bean.request;

/**
 * Request body that RecommendManagementModel sends as JSON.
 */
public class RecommendManagementModifyBean {
    /**
     * status is a primitive boolean, so leaving its setter uncalled leaves it false.
     */
    private boolean status;
    private String userId;
    private String id;
    private String itemId;

    public void setStatus(boolean status) {
        this.status = status;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }
}
