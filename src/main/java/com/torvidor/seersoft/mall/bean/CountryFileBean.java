/*
 * Holds a payload that describes one file through its fileName, updateUrl and fileMd5 strings,
 * stored in a nested DataBean under a SeerBaseBean subclass. The nested DataBean is a plain holder
 * with getters and setters and does not implement Parcelable.
 */
package com.torvidor.seersoft.mall.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class CountryFileBean extends SeerBaseBean {
    /**
     * Stays null until setData assigns it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String fileName;
        private String updateUrl;
        private String fileMd5;

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getUpdateUrl() {
            return updateUrl;
        }

        public void setUpdateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
        }

        public String getFileMd5() {
            return fileMd5;
        }

        public void setFileMd5(String fileMd5) {
            this.fileMd5 = fileMd5;
        }
    }
}
