/*
 * Holds a list of menu entries whose five fields are all strings copied from the JSON and exposed
 * only through getters.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /health/menu/selectSecondMenu, as CardInfoModel reads it (Gson).
 */
public class CardInfoBean extends SeerBaseBean {
    /**
     * Null when the response omits data; an empty JSON array gives an empty list instead, so
     * callers see two different cases.
     */
    private List<CardInfoBean.DataBean> data;

    public List<CardInfoBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String miId;
        private String menuDesc;
        private String icon;
        private String bak3;
        private String menuEnDesc;

        public String getMiId() {
            return miId;
        }

        public String getMenuDesc() {
            return menuDesc;
        }

        public String getIcon() {
            return icon;
        }

        public String getBak3() {
            return bak3;
        }

        public String getMenuEnDesc() {
            return menuEnDesc;
        }
    }
}
