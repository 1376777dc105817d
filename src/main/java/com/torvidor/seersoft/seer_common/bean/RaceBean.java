/*
 * Carries the list of races as a response payload, where each DataBean entry pairs a display name,
 * an English name and a numeric code. The list field is null by default and is handed out and
 * stored as the same reference, with no copy.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The races offered on the profile screens.
 */
public class RaceBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String enName;
        private String name;
        /**
         * Gson maps the JSON key code onto codeX, so the Java name can differ from the key.
         * Renaming the field is harmless, but changing this annotation stops the value from being
         * read.
         */
        @SerializedName("code")
        private int codeX;

        public String getEnName() {
            return enName;
        }

        public void setEnName(String enName) {
            this.enName = enName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCodeX() {
            return codeX;
        }

        public void setCodeX(int codeX) {
            this.codeX = codeX;
        }
    }
}
