/*
 * Wraps a response whose data object carries three strings: cropTongue, shetai and
 * tongCheckRequestId. Each has a plain getter and setter with no checks or defaults, so any of
 * them may come back null.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * description: 舌面摄影的数据
 */
public class LingualSurfacePhotographyBean extends SeerBaseBean{

    /**
     * Null until set; getData returns it unchanged, so callers must handle a missing data object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String cropTongue;
        private String shetai;
        private String tongCheckRequestId;

        public String getTongCheckRequestId() {
            return tongCheckRequestId;
        }

        public void setTongCheckRequestId(String tongCheckRequestId) {
            this.tongCheckRequestId = tongCheckRequestId;
        }

        public String getCropTongue() {
            return cropTongue;
        }

        public void setCropTongue(String cropTongue) {
            this.cropTongue = cropTongue;
        }

        public String getShetai() {
            return shetai;
        }

        public void setShetai(String shetai) {
            this.shetai = shetai;
        }
    }
}
