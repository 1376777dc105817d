/*
 * Wraps one DataBean holding an int state and a message string under the fields inherited from
 * SeerBaseBean.
 */
package com.torvidor.seersoft.seer_common.bean.contacts;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Whether the user is muted in a group.
 */
public class ForbiddenStateBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Defaults to 0 when never set, so an absent value and an explicit 0 read the same; msg is
         * kept separately and not derived from it.
         */
        private int isForbidden;
        private String msg;

        public int getIsForbidden() {
            return isForbidden;
        }

        public void setIsForbidden(int isForbidden) {
            this.isForbidden = isForbidden;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
