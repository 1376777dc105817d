/*
 * Models the grouped entries of a settings-style screen. The response is a list of groups, each
 * with an id, a title and child entries, and every child holds an id, a title, an icon and a code.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Service groups of the "me" tab (9 watch, 10 medical, 11 other) and their entries.
 */
public class UserAttributesBean extends SeerBaseBean {
    /**
     * Stays null until set, and an empty list means no groups to show.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Groups are kept in the order the response lists them, since nothing here sorts them.
     */
    public static class DataBean implements Serializable {
        private int id;
        private String title;
        /**
         * Can be null for a group with no entries, so iterate it only after a null check.
         */
        private List<ChildrenBean> children;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public void setChildren(List<ChildrenBean> children) {
            this.children = children;
        }

        /**
         * One tappable entry of a group.
         */
        public static class ChildrenBean implements Serializable {
            private int id;
            private String title;
            /**
             * Kept as text as received; how it becomes an image is left to whoever displays it.
             */
            private String icon;
            /**
             * The JSON key "code" is mapped to codeX, and here it is a String, while RaceStateBean
             * and WaistStateBean read the same key as an int. Use the matching type when
             * comparing.
             */
            @SerializedName("code")
            private String codeX;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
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
        }
    }
}
