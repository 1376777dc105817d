/*
 * Holds a decoded JSON response whose data is one object wrapping a records list. Each record has
 * names, a duration string and a list of attachment path strings. The data and records levels can
 * each be null when the JSON omits them, so readers check both before iterating.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer to /app-examination/attachment/selectMedicalHistoryAttachment, as UploadAttachmentModel reads it (Gson).
 */
public class MedicalHistoryAttachmentBean extends SeerBaseBean {
    private MedicalHistoryAttachmentBean.DataBean data;

    public MedicalHistoryAttachmentBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<MedicalHistoryAttachmentBean.DataBean.RecordsBean> records;

        /**
         * Returns the decoded list itself, or null when records is missing.
         */
        public List<MedicalHistoryAttachmentBean.DataBean.RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String attachmentName;
            private String medicalDuration;
            private String iconName;
            /**
             * Declared as ArrayList, so Gson builds an ArrayList here. The getter hands back this
             * same instance, so edits through it change the record.
             */
            private ArrayList<String> attachmentPathList;
            private String medicalName;

            public String getAttachmentName() {
                return attachmentName;
            }

            public String getMedicalDuration() {
                return medicalDuration;
            }

            public String getIconName() {
                return iconName;
            }

            public ArrayList<String> getAttachmentPathList() {
                return attachmentPathList;
            }

            public String getMedicalName() {
                return medicalName;
            }
        }
    }
}
