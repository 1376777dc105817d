/*
 * Maps a list of menu entries, each with a code, a title and an icon, which callers read through
 * getData().
 */
package com.torvidor.seersoft.appointment.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the menu entries of a doctor's patient screen.
 */
public class DoctorMenuBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Gson fills this field from the JSON key "code" rather than from its Java name codeX, so
         * renaming the field keeps the mapping but changing the annotation breaks it.
         */
        @SerializedName("code")
        private String codeX;
        private String title;
        private String icon;

        public String getCodeX() {
            return codeX;
        }

        public String getTitle() {
            return title;
        }

        public String getIcon() {
            return icon;
        }
    }
}
