/*
 * Holds an upload result: the outer SeerBaseBean subclass carries one DataBean with five Strings,
 * set and read only through plain accessors with no checks.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class UploadPicResultBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Lip water, lip color and face color arrive here as single Strings, while PulseDiagnosisBean
     * and TongueDiagnosisBean keep them as List<String>; converting between the two forms is left
     * to callers.
     */
    public static class DataBean {

        private String lipWaterStr;
        /**
         * Stored as given; no URL parsing or check happens here.
         */
        private String cropFaceUrl;
        /**
         * Returned unchanged, and null until setFaceCheckRequestId runs.
         */
        private String faceCheckRequestId;
        private String lipColorStr;
        private String faceColorStr;

        public String getCropFaceUrl() {
            return cropFaceUrl;
        }

        public void setCropFaceUrl(String cropFaceUrl) {
            this.cropFaceUrl = cropFaceUrl;
        }

        public String getLipWaterStr() {
            return lipWaterStr;
        }

        public void setLipWaterStr(String lipWaterStr) {
            this.lipWaterStr = lipWaterStr;
        }

        public String getFaceCheckRequestId() {
            return faceCheckRequestId;
        }

        public void setFaceCheckRequestId(String faceCheckRequestId) {
            this.faceCheckRequestId = faceCheckRequestId;
        }

        public String getLipColorStr() {
            return lipColorStr;
        }

        public void setLipColorStr(String lipColorStr) {
            this.lipColorStr = lipColorStr;
        }

        public String getFaceColorStr() {
            return faceColorStr;
        }

        public void setFaceColorStr(String faceColorStr) {
            this.faceColorStr = faceColorStr;
        }
    }
}
