/*
 * Wraps a list of modes the user can pick, each with a code, a name, a description and a picture
 * address, all as strings.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The women's health modes that the user can choose from (period, pregnancy ...).
 */
public class WomenModelListBean extends SeerBaseBean {
    /**
     * Null until set; the getter returns this list itself, not a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * selectCode and selectName are independent strings, and nothing here ties one to the
         * other.
         */
        private String selectCode;
        private String selectName;
        private String describle;
        /**
         * The picture address is text and is not checked or loaded here.
         */
        private String picUrl;

        public String getSelectCode() {
            return selectCode;
        }

        public void setSelectCode(String selectCode) {
            this.selectCode = selectCode;
        }

        public String getSelectName() {
            return selectName;
        }

        public void setSelectName(String selectName) {
            this.selectName = selectName;
        }

        public String getDescrible() {
            return describle;
        }

        public void setDescrible(String describle) {
            this.describle = describle;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }
    }
}
