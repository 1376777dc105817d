/*
 * Wraps an int code and a list of parameter entries. Each entry has an id, a user id, a value kept
 * as text, and a checked flag that the reader can set after parsing.
 */
package com.torvidor.seersoft.seer_push_android.ui.perCenter.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class ShowDefaultSysParameterBean {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Left false when the answer lacks a checked key; setChecked alters only this entry, so
         * marking one entry leaves the rest of the list as it was.
         */
        private boolean checked;
        private String id;
        /**
         * Held as a string whether the JSON sends text or a number, leaving any conversion to the
         * reader.
         */
        private String paramValue;
        private String userId;

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParamValue() {
            return paramValue;
        }

        public void setParamValue(String paramValue) {
            this.paramValue = paramValue;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
    }
}
