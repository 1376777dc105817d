/*
 * Holds a list of medication-record entries under one data field, with each entry a flat, mutable
 * DataBean of strings and numbers about a single drug a user takes. The outer class extends
 * SeerBaseBean, and whatever that base adds is not defined here. No method does more than read or
 * write its own field. Nothing checks ranges, formats or consistency between fields, and nothing
 * parses the time strings. Any meaning of the numeric codes must come from code that reads these
 * beans.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class MeMedicineBean extends SeerBaseBean {
    /**
     * Null until setData is called, so callers must check for null before iterating, as well as
     * for an empty list.
     */
    private List<DataBean> data;

    /**
     * Returns the stored list itself rather than a copy, so changes made through it alter this
     * bean's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference as given, so later changes to that list show through
     * getData; passing null is accepted.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One medication record with thirty-five fields and no constructor, validation, equals or
     * hashCode override, so two records compare by identity only. Every primitive field reads back
     * as zero when unset, which makes "absent" and "zero" indistinguishable.
     */
    public static class DataBean {
        /**
         * id                    // 服药记录id
         * pid                   // 原始的id
         * userId                // 用户id
         * drugType              // 药品类型
         * drugTypeCode          // 药品方式编码
         * drugId                // 药品id
         * drugName              // 药品名称
         * drugPhoto             // 图片
         * drugSpecification     // 规格
         * drugSpecificationUnit // 规格单位
         * useWay                // 服药方式
         * useWayName            // 用药方式名称
         * eatTime               // 中药服用时间
         * chineseMedicineUse    // 中药用法
         * treatmentCycle        // 服药周期
         * treatmentDays         // 治疗天数
         * startTime             // 用药开始时间
         * endTime               // 用药结束时间
         * createTime            // 用药记录创建时间
         * useDose               // 用药剂量
         * unit                  // 剂量单位
         * totalDays             // 总用药天数
         * days                  // 周期内用药天数
         * frequency             // 用药频率/周期内服药频率
         * jobId                 // jobId
         * longActing            // 长期、临时性标识
         * longActingType        // 长期类型
         * chronicType           // 慢病类型
         * dicName               // 数据字典
         * pushMsg
         * stopTime              // 停服时间
         * deleteTime            // 删除时间
         * recordStatus          // 药品记录状态
         * drugTime              // 加入药品时间
         * remark                // 备注
         */
        private String id;
        /**
         * Kept separately from id, so a record carries both its own identifier and a second one;
         * nothing here links or compares the two.
         */
        private String pid;
        private String userId;
        private String drugType;
        private String drugTypeCode;
        private String drugId;
        private String drugName;
        private String drugPhoto;
        /**
         * Stored as a double here, while WesternOrChineseMedicineBean keeps the same name as a
         * String, so copying between the two needs explicit parsing or formatting. For example,
         * the string "0.5" must become 0.5.
         */
        private double drugSpecification;
        private String drugSpecificationUnit;
        private String useWay;
        private String useWayName;
        private String eatTime;
        private String chineseMedicineUse;
        /**
         * Plain ints default to 0, so a record with no cycle or day count set reports 0 rather
         * than a missing value.
         */
        private int treatmentCycle;
        private int treatmentDays;
        /**
         * All time fields are raw text with no parsing or format check. Any ordering or date
         * arithmetic has to parse them first, and a null here means the value was never set.
         */
        private String startTime;
        private String endTime;
        private String createTime;
        /**
         * Dose is a double paired with the free-text unit below; the class does no unit
         * conversion, so a dose of 2.0 means nothing without its unit string.
         */
        private double useDose;
        private String unit;
        /**
         * These counts and the frequency are ints here but Strings in
         * WesternOrChineseMedicineBean, so moving values between the two types requires
         * conversion.
         */
        private int totalDays;
        private int days;
        private int frequency;
        private String jobId;
        /**
         * Stored as an int here, but the same name is a String in both MedicationAssessmentBean
         * and WesternOrChineseMedicineBean.
         */
        private int longActing;
        private int longActingType;
        private String chronicType;
        private String dicName;
        private String pushMsg;
        private String stopTime;
        private String deleteTime;
        /**
         * Defaults to 0 when unset; which status each number means is not defined in this class.
         */
        private int recordStatus;
        private String drugTime;
        private String remark;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getDrugType() {
            return drugType;
        }

        public void setDrugType(String drugType) {
            this.drugType = drugType;
        }

        public String getDrugTypeCode() {
            return drugTypeCode;
        }

        public void setDrugTypeCode(String drugTypeCode) {
            this.drugTypeCode = drugTypeCode;
        }

        public String getDrugId() {
            return drugId;
        }

        public void setDrugId(String drugId) {
            this.drugId = drugId;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getDrugPhoto() {
            return drugPhoto;
        }

        public void setDrugPhoto(String drugPhoto) {
            this.drugPhoto = drugPhoto;
        }

        /**
         * Returns 0.0 when no specification was ever set, which cannot be told apart from an
         * explicit zero.
         */
        public double getDrugSpecification() {
            return drugSpecification;
        }

        public void setDrugSpecification(double drugSpecification) {
            this.drugSpecification = drugSpecification;
        }

        public String getDrugSpecificationUnit() {
            return drugSpecificationUnit;
        }

        public void setDrugSpecificationUnit(String drugSpecificationUnit) {
            this.drugSpecificationUnit = drugSpecificationUnit;
        }

        public String getUseWay() {
            return useWay;
        }

        public void setUseWay(String useWay) {
            this.useWay = useWay;
        }

        public String getUseWayName() {
            return useWayName;
        }

        public void setUseWayName(String useWayName) {
            this.useWayName = useWayName;
        }

        public String getEatTime() {
            return eatTime;
        }

        public void setEatTime(String eatTime) {
            this.eatTime = eatTime;
        }

        public String getChineseMedicineUse() {
            return chineseMedicineUse;
        }

        public void setChineseMedicineUse(String chineseMedicineUse) {
            this.chineseMedicineUse = chineseMedicineUse;
        }

        public int getTreatmentCycle() {
            return treatmentCycle;
        }

        public void setTreatmentCycle(int treatmentCycle) {
            this.treatmentCycle = treatmentCycle;
        }

        public int getTreatmentDays() {
            return treatmentDays;
        }

        public void setTreatmentDays(int treatmentDays) {
            this.treatmentDays = treatmentDays;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        /**
         * Returns the raw double without rounding, so display formatting is the caller's job.
         */
        public double getUseDose() {
            return useDose;
        }

        public void setUseDose(double useDose) {
            this.useDose = useDose;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public int getTotalDays() {
            return totalDays;
        }

        public void setTotalDays(int totalDays) {
            this.totalDays = totalDays;
        }

        public int getDays() {
            return days;
        }

        public void setDays(int days) {
            this.days = days;
        }

        public int getFrequency() {
            return frequency;
        }

        public void setFrequency(int frequency) {
            this.frequency = frequency;
        }

        public String getJobId() {
            return jobId;
        }

        public void setJobId(String jobId) {
            this.jobId = jobId;
        }

        /**
         * Returns 0 both when the flag was never set and when it was set to 0.
         */
        public int getLongActing() {
            return longActing;
        }

        public void setLongActing(int longActing) {
            this.longActing = longActing;
        }

        public int getLongActingType() {
            return longActingType;
        }

        public void setLongActingType(int longActingType) {
            this.longActingType = longActingType;
        }

        public String getChronicType() {
            return chronicType;
        }

        public void setChronicType(String chronicType) {
            this.chronicType = chronicType;
        }

        public String getDicName() {
            return dicName;
        }

        public void setDicName(String dicName) {
            this.dicName = dicName;
        }

        /**
         * Returns null until set; pushMsg has no type-level meaning beyond holding text.
         */
        public String getPushMsg() {
            return pushMsg;
        }

        public void setPushMsg(String pushMsg) {
            this.pushMsg = pushMsg;
        }

        public String getStopTime() {
            return stopTime;
        }

        public void setStopTime(String stopTime) {
            this.stopTime = stopTime;
        }

        public String getDeleteTime() {
            return deleteTime;
        }

        public void setDeleteTime(String deleteTime) {
            this.deleteTime = deleteTime;
        }

        public int getRecordStatus() {
            return recordStatus;
        }

        public void setRecordStatus(int recordStatus) {
            this.recordStatus = recordStatus;
        }

        public String getDrugTime() {
            return drugTime;
        }

        public void setDrugTime(String drugTime) {
            this.drugTime = drugTime;
        }

        /**
         * Returns null when no remark was stored, so display code should not assume text is
         * present.
         */
        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
