/*
 * Wraps a list of people, each a DataBean with user id, name, phone and picture strings; getData()
 * hands back the stored list itself, so changes to it alter this bean, and it is null until set.
 */
package com.torvidor.seersoft.personalise.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The service staff or administrators of a role: user id, name, phone and picture.
 */
public class SuperManagementBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String userId;
        private String userName;
        /**
         * Spelled cellphone here while other beans in this package use cellPhone, so the getter is
         * getCellphone and code copying between them must match each spelling.
         */
        private String cellphone;
        private String portrait;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getCellphone() {
            return cellphone;
        }

        public void setCellphone(String cellphone) {
            this.cellphone = cellphone;
        }

        public String getPortrait() {
            return portrait;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }
    }
}
