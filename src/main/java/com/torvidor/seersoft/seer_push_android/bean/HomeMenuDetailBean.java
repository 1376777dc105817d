/*
 * Carries the service entries for one menu tab. The wrapper's data field holds a List of DataBean,
 * and each entry gives labels in two languages (menuDesc, menuEnDesc), an icon, a web url and an
 * app url with a package name, plus an order number and a fixed flag. The class only stores what
 * it is given, while ordering, filtering and the choice of label or link happen elsewhere.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** The services under one menu tab of the older home page. */
public class HomeMenuDetailBean extends SeerBaseBean {
    /**
     * Null until setData runs, and an empty list is a different state from a null one, so readers
     * should handle both.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String miId;
        private String menuDesc;
        private String menuEnDesc;
        private String icon;
        private String url;
        private String appUrl;
        private String packageName;
        private String bak1;
        private String bak3;
        /**
         * A plain int that reads 0 until set, so entries that never received an order all tie at
         * 0; nothing in this class sorts by it.
         */
        private int order;
        /**
         * Reads false until set, so an entry counts as not fixed unless the flag is given.
         */
        private boolean fixed;

        public String getMiId() {
            return miId;
        }

        public void setMiId(String miId) {
            this.miId = miId;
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

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getAppUrl() {
            return appUrl;
        }

        public void setAppUrl(String appUrl) {
            this.appUrl = appUrl;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getBak1() {
            return bak1;
        }

        public void setBak1(String bak1) {
            this.bak1 = bak1;
        }

        public String getBak3() {
            return bak3;
        }

        public void setBak3(String bak3) {
            this.bak3 = bak3;
        }

        public int getOrder() {
            return order;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public boolean isFixed() {
            return fixed;
        }

        public void setFixed(boolean fixed) {
            this.fixed = fixed;
        }
    }
}
