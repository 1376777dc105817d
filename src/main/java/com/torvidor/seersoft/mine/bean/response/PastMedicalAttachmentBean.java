/*
 * Holds past medical attachments nested two levels deep. Data is a single object, and its records
 * list carries one entry per disease. Each entry has the disease name and date, an icon name, an
 * attachment name and a list of attachment paths.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer to /app-examination/attachment/selectDiseaseAttachment, as UploadAttachmentModel reads it (Gson).
 */
public class PastMedicalAttachmentBean extends SeerBaseBean {
    private PastMedicalAttachmentBean.DataBean data;

    public PastMedicalAttachmentBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Reaching any record takes getData().getRecords(), and either step can yield null when
         * its key is missing.
         */
        private List<PastMedicalAttachmentBean.DataBean.RecordsBean> records;

        public List<PastMedicalAttachmentBean.DataBean.RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String attachmentName;
            private String diseaseDate;
            private String iconName;
            /**
             * This is declared as ArrayList rather than List, so Gson builds an ArrayList here and
             * callers get a concrete, mutable ArrayList back.
             */
            private ArrayList<String> attachmentPathList;
            private String diseaseName;

            public String getAttachmentName() {
                return attachmentName;
            }

            public String getDiseaseDate() {
                return diseaseDate;
            }

            public String getIconName() {
                return iconName;
            }

            public ArrayList<String> getAttachmentPathList() {
                return attachmentPathList;
            }

            public String getDiseaseName() {
                return diseaseName;
            }
        }
    }
}
