/*
 * Holds a list of DataBean entries under the fields inherited from SeerBaseBean; each entry keeps
 * two description strings, an icon string and bak1, all stored and returned as given.
 */
package com.torvidor.seersoft.seer_common.bean.contacts;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The reports a friend shares with the user.
 */
public class FriendReportListBean extends SeerBaseBean {
    /**
     * Null until setData runs; the getter returns the stored list itself.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String bak1;
        /**
         * menuDesc and menuEnDesc are independent fields; neither getter falls back to the other
         * when its own value is null.
         */
        private String menuDesc;
        private String menuEnDesc;
        private String icon;

        public String getBak1() {
            return bak1;
        }

        public void setBak1(String bak1) {
            this.bak1 = bak1;
        }

        public String getMenuDesc() {
            return menuDesc;
        }

        public void setMenuDesc(String menuDesc) {
            this.menuDesc = menuDesc;
        }

        public String getMenuEnDesc() {
            return menuEnDesc;
        }

        public void setMenuEnDesc(String menuEnDesc) {
            this.menuEnDesc = menuEnDesc;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }
    }
}
