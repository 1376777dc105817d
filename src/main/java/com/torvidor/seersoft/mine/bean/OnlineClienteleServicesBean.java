/*
 * Holds one decoded customer-service account, with a user id, name and avatar string, rather than
 * a list; Gson fills its fields from matching JSON keys.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /user/imClienteleServices/getOnlineClienteleServices, as CustomerServiceModel reads it (Gson).
 */
public class OnlineClienteleServicesBean extends SeerBaseBean {
    /**
     * Null when the response has no data key, so callers check it before reading the account.
     */
    private OnlineClienteleServicesBean.DataBean data;

    public OnlineClienteleServicesBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String userId;
        private String userName;
        private String userAvatar;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserAvatar() {
            return userAvatar;
        }
    }
}
