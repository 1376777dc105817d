/*
 * Holds one text value in a DataBean under data; both levels are plain holders, and getData yields
 * null until setData has run.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Live settings of a group chat.
 */
public class GroupLiveConfigBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Kept as text; no parsing or range check happens here.
         */
        private String dyinLiveNum;

        public String getDyinLiveNum() {
            return dyinLiveNum;
        }

        public void setDyinLiveNum(String dyinLiveNum) {
            this.dyinLiveNum = dyinLiveNum;
        }
    }
}
