/*
 * Holds a decoded JSON response whose data is one object wrapping a records list. Each record
 * carries names, a duration string and a list of attachment path strings. Both data and records
 * can be null when the JSON lacks them, so a reader checks each level before iterating.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer to /app-examination/attachment/selectHospitalAttachment, as UploadAttachmentModel reads it (Gson).
 */
public class HospitalHistoryAttachmentBean extends SeerBaseBean {
    private HospitalHistoryAttachmentBean.DataBean data;

    public HospitalHistoryAttachmentBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<HospitalHistoryAttachmentBean.DataBean.RecordsBean> records;

        /**
         * Returns the decoded list itself, or null if the records key was absent or null.
         */
        public List<HospitalHistoryAttachmentBean.DataBean.RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String attachmentName;
            private String hospitalDuration;
            private String iconName;
            /**
             * Gson fills this with an ArrayList, since that is the declared type. The getter
             * returns this same instance, so changes made through it show in the record.
             */
            private ArrayList<String> attachmentPathList;
            private String hospitalName;

            public String getAttachmentName() {
                return attachmentName;
            }

            public String getHospitalDuration() {
                return hospitalDuration;
            }

            public String getIconName() {
                return iconName;
            }

            public ArrayList<String> getAttachmentPathList() {
                return attachmentPathList;
            }

            public String getHospitalName() {
                return hospitalName;
            }
        }
    }
}
