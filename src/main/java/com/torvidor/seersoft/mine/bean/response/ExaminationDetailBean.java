/*
 * Reads the subscription-detail reply into a list of DataBean entries, one per physical
 * classification. Each entry holds its id and name, a subscribe time and two nested lists, one of
 * departments and one of nurses, which Gson builds from the matching arrays.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-examination/subscribe/selectDetail, as ExaminationAllocationModel reads it (Gson).
 */
public class ExaminationDetailBean extends SeerBaseBean {
    private List<ExaminationDetailBean.DataBean> data;

    public List<ExaminationDetailBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String physicalClassifyId;
        private String physicalClassifyName;
        /**
         * Null if the key is missing and empty for [], so check for both before showing
         * departments.
         */
        private List<ExaminationDetailBean.DataBean.DepartmentListBean> departmentList;
        /**
         * Filled independently of departmentList; the two lists have no index link.
         */
        private List<ExaminationDetailBean.DataBean.NurseListBean> nurseList;
        /**
         * Plain text; no date parsing happens here.
         */
        private String subscribeTime;

        public String getPhysicalClassifyId() {
            return physicalClassifyId;
        }

        public String getPhysicalClassifyName() {
            return physicalClassifyName;
        }

        public List<ExaminationDetailBean.DataBean.DepartmentListBean> getDepartmentList() {
            return departmentList;
        }

        public List<ExaminationDetailBean.DataBean.NurseListBean> getNurseList() {
            return nurseList;
        }

        public String getSubscribeTime() {
            return subscribeTime;
        }

        /**
         * Same id-and-name pair as DepartmentSelectListBean.DataBean, but a separate type, so one
         * cannot stand in for the other without copying.
         */
        public static class DepartmentListBean {
            private String departmentId;
            private String departmentName;

            public String getDepartmentId() {
                return departmentId;
            }

            public String getDepartmentName() {
                return departmentName;
            }
        }

        public static class NurseListBean {
            private String nurseId;
            private String nurseName;

            public String getNurseId() {
                return nurseId;
            }

            public String getNurseName() {
                return nurseName;
            }
        }
    }
}
