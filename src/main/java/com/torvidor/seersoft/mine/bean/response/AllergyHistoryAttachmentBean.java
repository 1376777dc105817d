/*
 * Maps the allergy-history attachment answer: data holds a records list. Each RecordsBean gives an
 * allergy name and duration, an attachment name, an icon name and a list of attachment paths.
 * Readers reach the rows through getData().getRecords().
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer to /app-examination/attachment/selectAllergicHistoryAttachment, as UploadAttachmentModel reads it (Gson).
 */
public class AllergyHistoryAttachmentBean extends SeerBaseBean {
    private AllergyHistoryAttachmentBean.DataBean data;

    public AllergyHistoryAttachmentBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<AllergyHistoryAttachmentBean.DataBean.RecordsBean> records;

        public List<AllergyHistoryAttachmentBean.DataBean.RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String attachmentName;
            private String allergicDuration;
            private String iconName;
            /**
             * attachmentPathList is declared as ArrayList, so Gson builds an ArrayList for it. A
             * missing key leaves it null rather than an empty list.
             */
            private ArrayList<String> attachmentPathList;
            private String allergicName;

            public String getAttachmentName() {
                return attachmentName;
            }

            public String getAllergicDuration() {
                return allergicDuration;
            }

            public String getIconName() {
                return iconName;
            }

            public ArrayList<String> getAttachmentPathList() {
                return attachmentPathList;
            }

            public String getAllergicName() {
                return allergicName;
            }
        }
    }
}
