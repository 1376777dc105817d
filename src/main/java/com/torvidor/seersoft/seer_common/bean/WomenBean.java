/*
 * Wraps one DataBean whose single selectCode string is stored and returned as given; the code
 * assigns no meaning to any code value, and both data and selectCode read null until set.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * The women's health mode the user picked.
 */
public class WomenBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String selectCode;

        public String getSelectCode() {
            return selectCode;
        }

        public void setSelectCode(String selectCode) {
            this.selectCode = selectCode;
        }
    }
}
