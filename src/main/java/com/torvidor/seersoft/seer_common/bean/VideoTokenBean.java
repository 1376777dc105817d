/*
 * Wraps one DataBean under the fields inherited from SeerBaseBean; the nested bean's three strings
 * are only stored and returned, with no checks, so each reads null until its setter runs.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The token of a video call.
 */
public class VideoTokenBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable on its own, so the nested values can be written with Java serialization apart
     * from the outer wrapper.
     */
    public static class DataBean implements Serializable {
        private String token;
        private String imAccid;
        private String userId;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getImAccid() {
            return imAccid;
        }

        public void setImAccid(String imAccid) {
            this.imAccid = imAccid;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
