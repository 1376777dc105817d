/*
 * Wraps the response to a prescription picture upload, in which data carries the stored record's
 * id, a drug name, a file name and the url where the picture can be fetched.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/** Answer of a prescription picture upload. */
public class UploadFileBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Serializable, so the uploaded record can be handed on to another screen in an Intent.
     */
    public static class DataBean implements Serializable {
        /**
         * An int here, unlike the String ids in the other beans; an absent value reads as 0.
         */
        private int id;
        private String drugName;
        private String fileName;
        /**
         * Stays null if the response omits it, so check it before loading the picture.
         */
        private String prescriptionUrl;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getPrescriptionUrl() {
            return prescriptionUrl;
        }

        public void setPrescriptionUrl(String prescriptionUrl) {
            this.prescriptionUrl = prescriptionUrl;
        }
    }
}
