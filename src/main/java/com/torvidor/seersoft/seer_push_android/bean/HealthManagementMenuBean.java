/*
 * Holds the menu entries of the home screen as the data list. Each entry has an id, a parent id in
 * pid, a title, icon, code, url and two int flags that read as 0 when never set. Gson maps the
 * JSON key code onto codeX, and each entry can be cloned so that changes can be made to copies.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Entries of the health management block of the home screen.
 */
public class HealthManagementMenuBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Cloneable is needed here: without it super.clone() throws CloneNotSupportedException.
     */
    public static class DataBean implements Serializable, Cloneable {
        private String id;
        private String pid;
        private String title;
        private String icon;
        /**
         * Read and written under the JSON key code; the Java name differs, so the annotation
         * decides which key is used.
         */
        @SerializedName("code")
        private String codeX;
        private String url;
        /** 1 = needs a signed-in user. */
        private int isLogin;
        /** 1 = shown on the home screen. */
        private int selectedState;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getCodeX() {
            return codeX;
        }

        public void setCodeX(String codeX) {
            this.codeX = codeX;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getIsLogin() {
            return isLogin;
        }

        public void setIsLogin(int isLogin) {
            this.isLogin = isLogin;
        }

        public int getSelectedState() {
            return selectedState;
        }

        public void setSelectedState(int selectedState) {
            this.selectedState = selectedState;
        }

        /** A copy of this entry (the editor keeps the entries as they were before an edit). */
        @Override
        public DataBean clone() {
            // super.clone() makes a shallow copy. The strings are shared, which causes no trouble
            // because they are immutable, and the two ints are copied, so changing selectedState
            // on the copy leaves the original unchanged.
            try {
                return (DataBean) super.clone();
            } catch (CloneNotSupportedException e) {
                // Cannot happen while the class implements Cloneable, so it is rethrown as an
                // unchecked error rather than declared.
                throw new AssertionError(e);
            }
        }
    }
}
