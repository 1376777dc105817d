/*
 * Holds the result of checking a watch's service as a nested DataBean with a state string, a
 * message, a user id and the device IMEI. All four are strings stored as given.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Whether a scanned watch has a valid service.
 */
public class ValidWatchServiceBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * A string rather than an int or boolean, so callers compare it by text. Its values are
         * not defined here.
         */
        private String state;
        private String msg;
        private String userId;
        /**
         * The watch's IMEI as text. Keeping it a string means leading zeros survive.
         */
        private String imei;

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getImei() {
            return imei;
        }

        public void setImei(String imei) {
            this.imei = imei;
        }
    }
}
