/*
 * Wraps a list of staff entries, each just a userId and userName pair; the list is stored and
 * returned as the same object and is null until setData is called.
 */
package com.torvidor.seersoft.personalise.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The staff members an order can be given to.
 */
public class ServiceStuffBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Both fields are plain strings with no checks, and either may be null.
         */
        private String userId;
        private String userName;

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
    }
}
