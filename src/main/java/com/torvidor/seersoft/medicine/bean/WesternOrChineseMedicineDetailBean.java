/*
 * Holds the reply for one saved medication record, whose data carries every form field as a string
 * with no parsing or checks. The presenter's getMedicationRecordDetail hands data to the
 * activity's renewMedicineView only when the reply is non-null and isSuccess() holds. A failed
 * reply therefore never reaches the form, while a successful one may still carry null fields.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * One saved medication record, read back to edit it.
 */
public class WesternOrChineseMedicineDetailBean extends SeerBaseBean {
    /**
     * Null until setData runs. getData returns this object itself, not a copy, so changes made by
     * whoever receives it show here too.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The fields of WesternOrChineseMedicineBean, and drugInfo (a package's content) and stopTime (end of a programme).
     */
    public static class DataBean {
        /**
         * Every field below starts null and changes only through its setter. No defaults are
         * filled in, so any getter may return null and callers must check before using the value.
         */
        private String id;
        private String userId;
        private String drugTypeCode;
        private String drugType;
        private String longActingType;
        private String chronicType;
        private String drugId;
        private String drugName;
        private String drugInfo;
        private String manufacturer;
        /**
         * As saved by the presenter's submitData, this is one string of photo addresses joined
         * with commas: two photos p1 and p2 give "p1,p2", and no photos give an empty string.
         * Split on commas to get each address.
         */
        private String drugPhoto;
        private String drugSpecification;
        private String drugSpecificationUnit;
        private String useWay;
        private String eatTime;
        /**
         * Start and stop are text only; nothing here checks that either parses as a time or that
         * stopTime is not before startTime.
         */
        private String startTime;
        private String stopTime;
        /**
         * Dose, unit, day counts and frequency are all text. Arithmetic needs parsing first, and
         * an empty or non-numeric value makes Integer.parseInt or Float.parseFloat throw
         * NumberFormatException.
         */
        private String useDose;
        private String unit;
        private String totalDays;
        private String days;
        private String frequency;
        /**
         * When handed to the presenter's updateSwitchBtnState, this text is compared with equals
         * against each radio button's tag, so it must match the tag exactly. A null or empty value
         * leaves the switch unchanged.
         */
        private String longActing;
        private String pushMsg;
        private String drugTime;
        private String remark;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getDrugTypeCode() {
            return drugTypeCode;
        }

        public void setDrugTypeCode(String drugTypeCode) {
            this.drugTypeCode = drugTypeCode;
        }

        public String getDrugType() {
            return drugType;
        }

        public void setDrugType(String drugType) {
            this.drugType = drugType;
        }

        public String getLongActingType() {
            return longActingType;
        }

        public void setLongActingType(String longActingType) {
            this.longActingType = longActingType;
        }

        public String getChronicType() {
            return chronicType;
        }

        public void setChronicType(String chronicType) {
            this.chronicType = chronicType;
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

        public String getDrugInfo() {
            return drugInfo;
        }

        public void setDrugInfo(String drugInfo) {
            this.drugInfo = drugInfo;
        }

        public String getManufacturer() {
            return manufacturer;
        }

        public void setManufacturer(String manufacturer) {
            this.manufacturer = manufacturer;
        }

        public String getDrugPhoto() {
            return drugPhoto;
        }

        public void setDrugPhoto(String drugPhoto) {
            this.drugPhoto = drugPhoto;
        }

        public String getDrugSpecification() {
            return drugSpecification;
        }

        public void setDrugSpecification(String drugSpecification) {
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

        public String getEatTime() {
            return eatTime;
        }

        public void setEatTime(String eatTime) {
            this.eatTime = eatTime;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getStopTime() {
            return stopTime;
        }

        public void setStopTime(String stopTime) {
            this.stopTime = stopTime;
        }

        public String getUseDose() {
            return useDose;
        }

        public void setUseDose(String useDose) {
            this.useDose = useDose;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getTotalDays() {
            return totalDays;
        }

        public void setTotalDays(String totalDays) {
            this.totalDays = totalDays;
        }

        public String getDays() {
            return days;
        }

        public void setDays(String days) {
            this.days = days;
        }

        public String getFrequency() {
            return frequency;
        }

        public void setFrequency(String frequency) {
            this.frequency = frequency;
        }

        public String getLongActing() {
            return longActing;
        }

        public void setLongActing(String longActing) {
            this.longActing = longActing;
        }

        public String getPushMsg() {
            return pushMsg;
        }

        public void setPushMsg(String pushMsg) {
            this.pushMsg = pushMsg;
        }

        public String getDrugTime() {
            return drugTime;
        }

        public void setDrugTime(String drugTime) {
            this.drugTime = drugTime;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
