/*
 * Wraps the response that tells whether to ask for a waistline, with a single code under data.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Whether to ask for the user's waistline.
 */
public class WaistStateBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The JSON key "code" is read into codeX through the annotation, and a missing key leaves it
     * at 0.
     */
    public static class DataBean implements Serializable {
        /** 1 = ask. */
        @SerializedName("code")
        private int codeX;

        public int getCodeX() {
            return codeX;
        }

        public void setCodeX(int codeX) {
            this.codeX = codeX;
        }
    }
}
