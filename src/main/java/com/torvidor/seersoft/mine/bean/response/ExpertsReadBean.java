/*
 * Holds a response whose data is a list of DataBean records. Each record combines its own order
 * and doctor fields with an optional nested ExaminationOrderBean. Every member is a private field
 * with a plain getter and setter, so an instance is filled and read field by field. No method
 * validates, converts, derives or copies a value. Fields typed Object keep whatever value was
 * assigned and hand it back uncast, so readers must check or cast it themselves. PageInfoBean is a
 * separate nested type that carries paging counters.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Extends SeerBaseBean, so any fields that base declares sit in the same object next to data.
 */
public class ExpertsReadBean extends SeerBaseBean {

    /**
     * Null until setData is called. Readers must handle a null list as well as an empty one.
     */
    private List<DataBean> data;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the passed reference without copying. Later changes the caller makes to that list show
     * through getData, and passing null clears it.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an ExpertsReadBean instance. Each instance is
     * one element of the data list.
     */
    public static class DataBean {

        /**
         * orderId is the one String among the leading order fields. The fields after it, down to
         * payType, are Object.
         */
        private String orderId;
        /**
         * orderNo through payType are typed Object, so they keep whatever was assigned (a String,
         * a number or null). Their getters return it without conversion.
         */
        private Object orderNo;
        private Object thirdNumber;
        private Object userId;
        private Object orderName;
        private Object totalAmount;
        private Object payAmount;
        private Object orderType;
        private Object payType;
        /**
         * createTime and updateTime are int. They read 0 when never set and cannot hold a value
         * above 2147483647.
         */
        private int createTime;
        private int updateTime;
        /**
         * payTime is long, unlike the int time fields beside it and unlike
         * ExaminationOrderBean.payTime, which is int. Copying this value into the nested bean
         * needs an explicit (int) cast, and that cast drops high bits once the value exceeds
         * 2147483647.
         */
        private long payTime;
        /**
         * payTimeStr is stored separately from payTime, and nothing here derives one from the
         * other. Setting only one leaves the other at its default (0 or null).
         */
        private String payTimeStr;
        /**
         * status and invoiceType are unchecked ints. A record built without them reads 0, which
         * looks the same as an explicit 0.
         */
        private int status;
        private int invoiceType;
        /**
         * refundNo, userPeriodId, remark and tableName are Object and default to null. They hold
         * whatever value was set.
         */
        private Object refundNo;
        private Object userPeriodId;
        private Object remark;
        private Object tableName;
        /**
         * reportExplanationId and explanationName are plain Strings with no link to each other
         * enforced here.
         */
        private String reportExplanationId;
        private String explanationName;
        /**
         * examinationOrderId is set independently of examinationOrder, and nothing checks that it
         * matches examinationOrder.orderId. One is Object and the other String, so comparing them
         * needs a conversion.
         */
        private Object examinationOrderId;
        /**
         * isAllot and isExplanation are ints, not booleans, so any integer can be stored. Both
         * default to 0.
         */
        private int isAllot;
        private int isExplanation;
        /**
         * readContent is Object. Code that shows it as text must check its type first.
         */
        private Object readContent;
        /**
         * doctorId, doctorName and doctorTitle are String, while hospitalName beside them is
         * Object. Only the first three can be used as text without a cast.
         */
        private String doctorId;
        private String doctorName;
        private String doctorTitle;
        private Object hospitalName;
        /**
         * explanationType is an unchecked int defaulting to 0. icon after it is Object.
         */
        private int explanationType;
        private Object icon;
        /**
         * Null unless setExaminationOrder is called. Readers must check it before reaching into
         * the nested fields.
         */
        private ExaminationOrderBean examinationOrder;

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public Object getOrderNo() {
            return orderNo;
        }

        public void setOrderNo(Object orderNo) {
            this.orderNo = orderNo;
        }

        public Object getThirdNumber() {
            return thirdNumber;
        }

        public void setThirdNumber(Object thirdNumber) {
            this.thirdNumber = thirdNumber;
        }

        public Object getUserId() {
            return userId;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public Object getOrderName() {
            return orderName;
        }

        public void setOrderName(Object orderName) {
            this.orderName = orderName;
        }

        public Object getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(Object totalAmount) {
            this.totalAmount = totalAmount;
        }

        public Object getPayAmount() {
            return payAmount;
        }

        public void setPayAmount(Object payAmount) {
            this.payAmount = payAmount;
        }

        public Object getOrderType() {
            return orderType;
        }

        public void setOrderType(Object orderType) {
            this.orderType = orderType;
        }

        public Object getPayType() {
            return payType;
        }

        public void setPayType(Object payType) {
            this.payType = payType;
        }

        public int getCreateTime() {
            return createTime;
        }

        public void setCreateTime(int createTime) {
            this.createTime = createTime;
        }

        public int getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(int updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Returns the full long value. A caller storing it in an int must narrow it explicitly.
         */
        public long getPayTime() {
            return payTime;
        }

        public void setPayTime(long payTime) {
            this.payTime = payTime;
        }

        public String getPayTimeStr() {
            return payTimeStr;
        }

        public void setPayTimeStr(String payTimeStr) {
            this.payTimeStr = payTimeStr;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getInvoiceType() {
            return invoiceType;
        }

        public void setInvoiceType(int invoiceType) {
            this.invoiceType = invoiceType;
        }

        public Object getRefundNo() {
            return refundNo;
        }

        public void setRefundNo(Object refundNo) {
            this.refundNo = refundNo;
        }

        public Object getUserPeriodId() {
            return userPeriodId;
        }

        public void setUserPeriodId(Object userPeriodId) {
            this.userPeriodId = userPeriodId;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public Object getTableName() {
            return tableName;
        }

        public void setTableName(Object tableName) {
            this.tableName = tableName;
        }

        public String getReportExplanationId() {
            return reportExplanationId;
        }

        public void setReportExplanationId(String reportExplanationId) {
            this.reportExplanationId = reportExplanationId;
        }

        public String getExplanationName() {
            return explanationName;
        }

        public void setExplanationName(String explanationName) {
            this.explanationName = explanationName;
        }

        public Object getExaminationOrderId() {
            return examinationOrderId;
        }

        public void setExaminationOrderId(Object examinationOrderId) {
            this.examinationOrderId = examinationOrderId;
        }

        public int getIsAllot() {
            return isAllot;
        }

        public void setIsAllot(int isAllot) {
            this.isAllot = isAllot;
        }

        public int getIsExplanation() {
            return isExplanation;
        }

        public void setIsExplanation(int isExplanation) {
            this.isExplanation = isExplanation;
        }

        public Object getReadContent() {
            return readContent;
        }

        public void setReadContent(Object readContent) {
            this.readContent = readContent;
        }

        public String getDoctorId() {
            return doctorId;
        }

        public void setDoctorId(String doctorId) {
            this.doctorId = doctorId;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public void setDoctorName(String doctorName) {
            this.doctorName = doctorName;
        }

        public String getDoctorTitle() {
            return doctorTitle;
        }

        public void setDoctorTitle(String doctorTitle) {
            this.doctorTitle = doctorTitle;
        }

        public Object getHospitalName() {
            return hospitalName;
        }

        public void setHospitalName(Object hospitalName) {
            this.hospitalName = hospitalName;
        }

        public int getExplanationType() {
            return explanationType;
        }

        public void setExplanationType(int explanationType) {
            this.explanationType = explanationType;
        }

        public Object getIcon() {
            return icon;
        }

        public void setIcon(Object icon) {
            this.icon = icon;
        }

        /**
         * Returns the nested object by reference, so setters called on the result change this
         * record.
         */
        public ExaminationOrderBean getExaminationOrder() {
            return examinationOrder;
        }

        public void setExaminationOrder(ExaminationOrderBean examinationOrder) {
            this.examinationOrder = examinationOrder;
        }

        /**
         * Nested record that repeats DataBean's order fields, orderId through tableName, with some
         * types changed. orderName is String here, payTime is int and payTimeStr is Object. Values
         * copied between the two beans need casts on those fields.
         */
        public static class ExaminationOrderBean {

            private String orderId;
            private Object orderNo;
            private Object thirdNumber;
            private Object userId;
            /**
             * orderName is String here, while DataBean.orderName is Object.
             */
            private String orderName;
            private Object totalAmount;
            private Object payAmount;
            private Object orderType;
            private Object payType;
            /**
             * createTime, updateTime and payTime are all int in this bean. They default to 0 and
             * are limited to 2147483647.
             */
            private int createTime;
            private int updateTime;
            private int payTime;
            /**
             * payTimeStr is Object here but String in DataBean, so assigning this value there
             * needs a cast or conversion.
             */
            private Object payTimeStr;
            private int status;
            private int invoiceType;
            private Object refundNo;
            private Object userPeriodId;
            private Object remark;
            private Object tableName;
            /**
             * The organ and combo fields are all Object and default to null. They are not required
             * to be set together.
             */
            private Object examinationOrganId;
            private Object examinationOrganName;
            private Object examinationOrganPortrait;
            private Object comboId;
            private Object comboName;
            private Object comboPortrait;
            /**
             * userName and userPhone are String, while idCardNo beside them is Object.
             */
            private String userName;
            private String userPhone;
            private Object idCardNo;
            /**
             * appointmentTime is kept as text with no parsing. Comparing or sorting appointments
             * requires the caller to parse it.
             */
            private String appointmentTime;
            /**
             * gender and subscribeState are unchecked ints. An unset value reads 0, the same as an
             * explicit 0.
             */
            private int gender;
            private int subscribeState;
            /**
             * createTimeStr is Object and is stored apart from the int createTime. Neither is
             * computed from the other.
             */
            private Object createTimeStr;
            /**
             * Both detail fields are Object, so even a list stored there is not typed as a List.
             * It must be cast before iteration.
             */
            private Object examinationOrderDetails;
            private Object examinationOrderDetailList;
            /**
             * reportFlag is an int defaulting to 0. The report time, path and name after it are
             * Object and are set independently of it.
             */
            private int reportFlag;
            private Object reportTime;
            private Object reportPath;
            private Object reportName;
            /**
             * readAllotFlag is an unchecked int defaulting to 0. reportExplanation is Object and
             * may hold any value or null.
             */
            private int readAllotFlag;
            private Object reportExplanation;

            public String getOrderId() {
                return orderId;
            }

            public void setOrderId(String orderId) {
                this.orderId = orderId;
            }

            public Object getOrderNo() {
                return orderNo;
            }

            public void setOrderNo(Object orderNo) {
                this.orderNo = orderNo;
            }

            public Object getThirdNumber() {
                return thirdNumber;
            }

            public void setThirdNumber(Object thirdNumber) {
                this.thirdNumber = thirdNumber;
            }

            public Object getUserId() {
                return userId;
            }

            public void setUserId(Object userId) {
                this.userId = userId;
            }

            public String getOrderName() {
                return orderName;
            }

            public void setOrderName(String orderName) {
                this.orderName = orderName;
            }

            public Object getTotalAmount() {
                return totalAmount;
            }

            public void setTotalAmount(Object totalAmount) {
                this.totalAmount = totalAmount;
            }

            public Object getPayAmount() {
                return payAmount;
            }

            public void setPayAmount(Object payAmount) {
                this.payAmount = payAmount;
            }

            public Object getOrderType() {
                return orderType;
            }

            public void setOrderType(Object orderType) {
                this.orderType = orderType;
            }

            public Object getPayType() {
                return payType;
            }

            public void setPayType(Object payType) {
                this.payType = payType;
            }

            public int getCreateTime() {
                return createTime;
            }

            public void setCreateTime(int createTime) {
                this.createTime = createTime;
            }

            public int getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(int updateTime) {
                this.updateTime = updateTime;
            }

            /**
             * Returns int, whereas DataBean.getPayTime returns long. Code that treats both through
             * one variable must widen this value or narrow the other.
             */
            public int getPayTime() {
                return payTime;
            }

            public void setPayTime(int payTime) {
                this.payTime = payTime;
            }

            public Object getPayTimeStr() {
                return payTimeStr;
            }

            public void setPayTimeStr(Object payTimeStr) {
                this.payTimeStr = payTimeStr;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getInvoiceType() {
                return invoiceType;
            }

            public void setInvoiceType(int invoiceType) {
                this.invoiceType = invoiceType;
            }

            public Object getRefundNo() {
                return refundNo;
            }

            public void setRefundNo(Object refundNo) {
                this.refundNo = refundNo;
            }

            public Object getUserPeriodId() {
                return userPeriodId;
            }

            public void setUserPeriodId(Object userPeriodId) {
                this.userPeriodId = userPeriodId;
            }

            public Object getRemark() {
                return remark;
            }

            public void setRemark(Object remark) {
                this.remark = remark;
            }

            public Object getTableName() {
                return tableName;
            }

            public void setTableName(Object tableName) {
                this.tableName = tableName;
            }

            public Object getExaminationOrganId() {
                return examinationOrganId;
            }

            public void setExaminationOrganId(Object examinationOrganId) {
                this.examinationOrganId = examinationOrganId;
            }

            public Object getExaminationOrganName() {
                return examinationOrganName;
            }

            public void setExaminationOrganName(Object examinationOrganName) {
                this.examinationOrganName = examinationOrganName;
            }

            public Object getExaminationOrganPortrait() {
                return examinationOrganPortrait;
            }

            public void setExaminationOrganPortrait(Object examinationOrganPortrait) {
                this.examinationOrganPortrait = examinationOrganPortrait;
            }

            public Object getComboId() {
                return comboId;
            }

            public void setComboId(Object comboId) {
                this.comboId = comboId;
            }

            public Object getComboName() {
                return comboName;
            }

            public void setComboName(Object comboName) {
                this.comboName = comboName;
            }

            public Object getComboPortrait() {
                return comboPortrait;
            }

            public void setComboPortrait(Object comboPortrait) {
                this.comboPortrait = comboPortrait;
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getUserPhone() {
                return userPhone;
            }

            public void setUserPhone(String userPhone) {
                this.userPhone = userPhone;
            }

            public Object getIdCardNo() {
                return idCardNo;
            }

            public void setIdCardNo(Object idCardNo) {
                this.idCardNo = idCardNo;
            }

            public String getAppointmentTime() {
                return appointmentTime;
            }

            public void setAppointmentTime(String appointmentTime) {
                this.appointmentTime = appointmentTime;
            }

            public int getGender() {
                return gender;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public int getSubscribeState() {
                return subscribeState;
            }

            public void setSubscribeState(int subscribeState) {
                this.subscribeState = subscribeState;
            }

            public Object getCreateTimeStr() {
                return createTimeStr;
            }

            public void setCreateTimeStr(Object createTimeStr) {
                this.createTimeStr = createTimeStr;
            }

            public Object getExaminationOrderDetails() {
                return examinationOrderDetails;
            }

            public void setExaminationOrderDetails(Object examinationOrderDetails) {
                this.examinationOrderDetails = examinationOrderDetails;
            }

            public Object getExaminationOrderDetailList() {
                return examinationOrderDetailList;
            }

            public void setExaminationOrderDetailList(Object examinationOrderDetailList) {
                this.examinationOrderDetailList = examinationOrderDetailList;
            }

            public int getReportFlag() {
                return reportFlag;
            }

            public void setReportFlag(int reportFlag) {
                this.reportFlag = reportFlag;
            }

            public Object getReportTime() {
                return reportTime;
            }

            public void setReportTime(Object reportTime) {
                this.reportTime = reportTime;
            }

            public Object getReportPath() {
                return reportPath;
            }

            public void setReportPath(Object reportPath) {
                this.reportPath = reportPath;
            }

            public Object getReportName() {
                return reportName;
            }

            public void setReportName(Object reportName) {
                this.reportName = reportName;
            }

            public int getReadAllotFlag() {
                return readAllotFlag;
            }

            public void setReadAllotFlag(int readAllotFlag) {
                this.readAllotFlag = readAllotFlag;
            }

            public Object getReportExplanation() {
                return reportExplanation;
            }

            public void setReportExplanation(Object reportExplanation) {
                this.reportExplanation = reportExplanation;
            }
        }
    }

    /**
     * Standalone static nested type holding paging counters. Every field is plain storage, and
     * none is derived from another here.
     */
    public static class PageInfoBean {

        /**
         * currentPage and pageSize are unchecked ints. Zero or negative values are stored as
         * given.
         */
        private int currentPage;
        private int pageSize;
        /**
         * orderBy is Object and defaults to null. Its type must be checked before use.
         */
        private Object orderBy;
        /**
         * total and pages are set separately, and nothing recomputes pages from total and
         * pageSize. Setting total to 45 on a fresh instance leaves pages at 0 until setPages is
         * called.
         */
        private int total;
        private int pages;
        /**
         * beforeNumber is an unchecked int that defaults to 0. Nothing links it to currentPage or
         * pageSize.
         */
        private int beforeNumber;

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public Object getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(Object orderBy) {
            this.orderBy = orderBy;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public int getBeforeNumber() {
            return beforeNumber;
        }

        public void setBeforeNumber(int beforeNumber) {
            this.beforeNumber = beforeNumber;
        }
    }
}
