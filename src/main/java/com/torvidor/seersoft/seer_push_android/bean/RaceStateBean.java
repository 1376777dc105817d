/*
 * Models a response that tells whether to ask for an ethnic group and offers the choices. The
 * outer code decides whether to ask, and kindList holds the options, each with a code, a local
 * name, an English name and a selected mark.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Whether to ask for the user's ethnic group, and the choices.
 */
public class RaceStateBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Both this class and KindListBean read the JSON key "code" into a field named codeX, because
     * the annotation maps the key onto that field name.
     */
    public static class DataBean implements Serializable {
        /** 1 = ask. */
        @SerializedName("code")
        private int codeX;
        /**
         * Can be null or empty even when the code asks, so check it before building the choice
         * list.
         */
        private List<KindListBean> kindList;

        public int getCodeX() {
            return codeX;
        }

        public void setCodeX(int codeX) {
            this.codeX = codeX;
        }

        public List<KindListBean> getKindList() {
            return kindList;
        }

        public void setKindList(List<KindListBean> kindList) {
            this.kindList = kindList;
        }

        /**
         * One choice; pick between name and enName by the display language.
         */
        public static class KindListBean implements Serializable {
            /**
             * The choice's own code, separate from the outer code and stored at a different level
             * of the JSON.
             */
            @SerializedName("code")
            private int codeX;
            private String name;
            private String enName;
            /**
             * Starts false for each parsed entry and serves as the current pick in the list; at
             * most one choice being true is not enforced here.
             */
            private boolean selected;

            public int getCodeX() {
                return codeX;
            }

            public void setCodeX(int codeX) {
                this.codeX = codeX;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getEnName() {
                return enName;
            }

            public void setEnName(String enName) {
                this.enName = enName;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
