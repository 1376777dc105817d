/*
 * Parses the physical-attachment reply into data, then records. Each RecordsBean describes one
 * upload: name, date, icon, organization, a numeric id and the list of attachment paths.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.ArrayList;
import java.util.List;

/**
 * The answer to /app-examination/attachment/selectPhysicalAttachment, as UploadAttachmentModel reads it (Gson).
 */
public class ExaminationReportAttachmentBean extends SeerBaseBean {
    private ExaminationReportAttachmentBean.DataBean data;

    public ExaminationReportAttachmentBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ExaminationReportAttachmentBean.DataBean.RecordsBean> records;

        public List<ExaminationReportAttachmentBean.DataBean.RecordsBean> getRecords() {
            return records;
        }

        public static class RecordsBean {
            private String attachmentName;
            private String physicalDate;
            private String iconName;
            private String organizationName;
            /**
             * Declared as ArrayList, so Gson builds that concrete type and callers get it without
             * conversion; null if the key is absent.
             */
            private ArrayList<String> attachmentPathList;
            /**
             * Declared as long, so an id past 2147483647 still fits; an int field would make the
             * parse fail.
             */
            private long id;

            public String getAttachmentName() {
                return attachmentName;
            }

            public String getPhysicalDate() {
                return physicalDate;
            }

            public String getIconName() {
                return iconName;
            }

            public String getOrganizationName() {
                return organizationName;
            }

            public ArrayList<String> getAttachmentPathList() {
                return attachmentPathList;
            }

            public long getId() {
                return id;
            }
        }
    }
}
