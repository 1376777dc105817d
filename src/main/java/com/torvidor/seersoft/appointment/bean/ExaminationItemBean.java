/*
 * Models one examination result: a header with organ name, date, user name and PDF path, a list of
 * result sections, and a flat list of entries picked out as exceptions. Each section (AllListBean)
 * carries its own typed list of ReportInfoListBean entries. ReportInfoListBean types its own child
 * list as Object, so typed nesting stops two levels down. The top-level exceptionList reuses the
 * entry type rather than the section type, so an entry reads the same way in either place.
 * pageInfo is kept untyped.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * 类描述：检查项目详情
 *
 */
public class ExaminationItemBean extends SeerBaseBean {
    /**
     * Null until setData runs; every read of the header or the lists goes through it.
     */
    private DataBean data;
    /**
     * Declared as Object, so any stored value comes back untyped and must be checked with
     * instanceof before any cast.
     */
    private Object pageInfo;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public Object getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(Object pageInfo) {
        this.pageInfo = pageInfo;
    }

    public static class DataBean {
        private String examinationOrganName; //体检机构名称
        private String examinationDate; //体检日期
        private String userName; //用户名称
        /**
         * Each element is a section whose reportInfoList holds the typed entries. The getter
         * returns this same list reference, so changes made through it are seen by every holder.
         */
        private List<AllListBean> allList;
        /**
         * Uses the nested entry type AllListBean.ReportInfoListBean rather than AllListBean.
         * Elements here therefore have an Object reportInfoList and cannot be treated as sections.
         */
        private List<AllListBean.ReportInfoListBean> exceptionList;
        private String reportPath; //PDF路径

        public String getExaminationOrganName() {
            return examinationOrganName;
        }

        public void setExaminationOrganName(String examinationOrganName) {
            this.examinationOrganName = examinationOrganName;
        }

        public String getExaminationDate() {
            return examinationDate;
        }

        public void setExaminationDate(String examinationDate) {
            this.examinationDate = examinationDate;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public List<AllListBean> getAllList() {
            return allList;
        }

        public void setAllList(List<AllListBean> allList) {
            this.allList = allList;
        }

        public List<AllListBean.ReportInfoListBean> getExceptionList() {
            return exceptionList;
        }

        public void setExceptionList(List<AllListBean.ReportInfoListBean> exceptionList) {
            this.exceptionList = exceptionList;
        }

        public String getReportPath() {
            return reportPath;
        }

        public void setReportPath(String reportPath) {
            this.reportPath = reportPath;
        }


        /**
         * One result section. Its fields largely mirror ReportInfoListBean, but only here is
         * reportInfoList a typed list, which is what lets a section hold entries. Unlike
         * ReportInfoListBean, it does not implement Serializable, so a section cannot go through
         * Java serialization even though its entries can.
         */
        public static class AllListBean {
            private String brief;
            private String checkResult;
            private String physicalClassifyName;
            private String reportInfoId;
            /**
             * Primitive int, so an absent value reads 0 and cannot be told apart from an explicit
             * 0.
             */
            private int exceptionFlag;
            private String departmentName;
            /**
             * Also a primitive, so 0 may mean either that no exceptions were counted or that the
             * field was never set. It is separate from the size of any list, and nothing here
             * keeps the two equal.
             */
            private int exceptionCnt;
            /**
             * Untyped here even though the outer DataBean has a typed exceptionList; a caller must
             * check the runtime type before casting.
             */
            private Object exceptionList;
            /**
             * Typed child list of entries. It is null when never set, so iterate only after a null
             * check.
             */
            private List<ReportInfoListBean> reportInfoList;
            private String userId;
            private String orderId;
            private String examinationOrderDetailId;

            public String getExaminationOrderDetailId() {
                return examinationOrderDetailId;
            }

            public void setExaminationOrderDetailId(String examinationOrderDetailId) {
                this.examinationOrderDetailId = examinationOrderDetailId;
            }

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public void setDepartmentName(String departmentName) {
                this.departmentName = departmentName;
            }

            public String getBrief() {
                return brief;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public String getPhysicalClassifyName() {
                return physicalClassifyName;
            }

            public void setPhysicalClassifyName(String physicalClassifyName) {
                this.physicalClassifyName = physicalClassifyName;
            }

            public String getReportInfoId() {
                return reportInfoId;
            }

            public void setReportInfoId(String reportInfoId) {
                this.reportInfoId = reportInfoId;
            }

            public int getExceptionFlag() {
                return exceptionFlag;
            }

            public void setExceptionFlag(int exceptionFlag) {
                this.exceptionFlag = exceptionFlag;
            }


            public String getCheckResult() {
                return checkResult;
            }

            public void setCheckResult(String checkResult) {
                this.checkResult = checkResult;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public int getExceptionCnt() {
                return exceptionCnt;
            }

            public void setExceptionCnt(int exceptionCnt) {
                this.exceptionCnt = exceptionCnt;
            }

            public Object getExceptionList() {
                return exceptionList;
            }

            public void setExceptionList(Object exceptionList) {
                this.exceptionList = exceptionList;
            }

            public List<ReportInfoListBean> getReportInfoList() {
                return reportInfoList;
            }

            public void setReportInfoList(List<ReportInfoListBean> reportInfoList) {
                this.reportInfoList = reportInfoList;
            }


            /**
             * Leaf entry type shared by section lists and the top-level exception list. It
             * implements Serializable, so it can go through Java serialization. That works only if
             * the values held in its two Object fields are themselves serializable at that moment.
             */
            public static class ReportInfoListBean implements Serializable {
                private String brief;
                private String checkResult;
                private String physicalClassifyName;
                private String reportInfoId;
                private int exceptionFlag;
                /**
                 * Object rather than a list, so this entry cannot hold typed children. Whatever is
                 * stored here must be serializable for the enclosing entry to serialize.
                 */
                private Object reportInfoList;
                private String departmentName;
                /**
                 * Kept as an int like exceptionFlag. The section and entry types share no
                 * supertype, so copying a section into an entry means moving these values field by
                 * field.
                 */
                private int exceptionCnt;
                private Object exceptionList;
                private String userId;
                private String orderId;
                private String examinationOrderDetailId;

                public String getExaminationOrderDetailId() {
                    return examinationOrderDetailId;
                }

                public void setExaminationOrderDetailId(String examinationOrderDetailId) {
                    this.examinationOrderDetailId = examinationOrderDetailId;
                }

                public String getOrderId() {
                    return orderId;
                }

                public void setOrderId(String orderId) {
                    this.orderId = orderId;
                }

                public String getDepartmentName() {
                    return departmentName;
                }

                public void setDepartmentName(String departmentName) {
                    this.departmentName = departmentName;
                }

                public String getBrief() {
                    return brief;
                }

                public void setBrief(String brief) {
                    this.brief = brief;
                }

                public String getPhysicalClassifyName() {
                    return physicalClassifyName;
                }

                public void setPhysicalClassifyName(String physicalClassifyName) {
                    this.physicalClassifyName = physicalClassifyName;
                }

                public String getReportInfoId() {
                    return reportInfoId;
                }

                public void setReportInfoId(String reportInfoId) {
                    this.reportInfoId = reportInfoId;
                }

                public int getExceptionFlag() {
                    return exceptionFlag;
                }

                public void setExceptionFlag(int exceptionFlag) {
                    this.exceptionFlag = exceptionFlag;
                }


                public String getCheckResult() {
                    return checkResult;
                }

                public void setCheckResult(String checkResult) {
                    this.checkResult = checkResult;
                }

                public String getUserId() {
                    return userId;
                }

                public void setUserId(String userId) {
                    this.userId = userId;
                }

                public int getExceptionCnt() {
                    return exceptionCnt;
                }

                public void setExceptionCnt(int exceptionCnt) {
                    this.exceptionCnt = exceptionCnt;
                }

                public Object getReportInfoList() {
                    return reportInfoList;
                }

                public void setReportInfoList(Object reportInfoList) {
                    this.reportInfoList = reportInfoList;
                }


                public Object getExceptionList() {
                    return exceptionList;
                }

                public void setExceptionList(Object exceptionList) {
                    this.exceptionList = exceptionList;
                }
            }
        }
    }
}
