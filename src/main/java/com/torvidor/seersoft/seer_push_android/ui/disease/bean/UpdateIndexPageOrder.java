package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class UpdateIndexPageOrder {
    private List<SelectIndexPage.DataBean> listIndexPageOrder;
    private String userId;

    public List<SelectIndexPage.DataBean> getListIndexPageOrder() {
        return listIndexPageOrder;
    }

    public void setListIndexPageOrder(List<SelectIndexPage.DataBean> listIndexPageOrder) {
        this.listIndexPageOrder = listIndexPageOrder;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
