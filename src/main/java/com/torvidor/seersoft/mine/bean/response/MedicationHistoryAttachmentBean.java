/*
 * Holds a decoded JSON response whose data is one object wrapping a records list. Each record has
 * names, a duration string and a list of attachment path strings. The field set matches
 * MedicalHistoryAttachmentBean, but the classes are separate, so a change to one does not carry
 * over. Both data and records may be null when the JSON lacks them.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer to /app-examination/attachment/selectTakeMedicalAttachment, as UploadAttachmentModel reads it (Gson).
 */
public class MedicationHistoryAttachmentBean extends SeerBaseBean {
    private MedicationHistoryAttachmentBean.DataBean data;

    public MedicationHistoryAttachmentBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<MedicationHistoryAttachmentBean.DataBean.RecordsBean> records;

        /**
         * Returns the decoded list itself, or null if records is missing.
         */
        public List<MedicationHistoryAttachmentBean.DataBean.RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String attachmentName;
            private String medicalDuration;
            private String iconName;
            /**
             * Declared as ArrayList, so Gson fills an ArrayList. The getter returns this instance,
             * so any edits affect the record directly.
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
