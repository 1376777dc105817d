/*
 * Wraps a single boolean that tells whether a chat has do-not-disturb set, nested in a DataBean as
 * the response payload.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Whether a chat is muted.
 */
public class TencentMarkFoldBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * False by default, so a missing value reads as not muted.
         */
        private boolean noDisturb;

        public boolean isNoDisturb() {
            return noDisturb;
        }

        public void setNoDisturb(boolean noDisturb) {
            this.noDisturb = noDisturb;
        }
    }
}
