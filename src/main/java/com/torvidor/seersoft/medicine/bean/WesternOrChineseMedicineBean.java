/*
 * Holds one drug record with every field stored as a String except recordStatus. It covers type
 * codes, dose, schedule, times and notes, and provides plain getters and setters with no
 * conversion or validation. Numeric-looking values such as dose, specification, days and frequency
 * stay as text. Moving data to or from MeMedicineBean.DataBean, which uses double and int for
 * several of these names, therefore requires parsing or formatting outside this class.
 */
package com.torvidor.seersoft.medicine.bean;

/**
 * A single record rather than a wrapper: it has no data list and does not extend SeerBaseBean.
 */
public class WesternOrChineseMedicineBean {


    /**
     * id                    // 服药记录id
     * userId                // 用户id
     * drugType              // 药品类型
     * drugId                // 药品id
     * drugName              // 药品名称
     * manufacturer          // 生产厂家
     * drugPhoto             // 图片
     * drugSpecification     // 规格
     * drugSpecificationUnit // 规格单位
     * useWay                // 用药方式
     * eatTime               // 中药服用时间
     * startTime             // 用药开始时间
     * useDose               // 用药剂量
     * unit                  // 剂量单位
     * totalDays             // 周期内用药天数/慢病总用药时间
     * days                  // 周期内用药天数
     * frequency             // 用药频率/周期内服药频率
     * longActing            // 长期、临时性标识
     * pushMsg
     * recordStatus          // 药品记录状态
     * drugTime              // 加入药品时间
     * remark                // 心得
     */
    private String id;
    /**
     * These fields, along with drugTypeCode, longActingType and chronicType, default to null; an
     * unset value reads back as null, not as an empty string.
     */
    private String userId;
    /**
     * drugTypeCode, longActingType and chronicType are declared here but are not listed in the
     * description block above.
     */
    private String drugTypeCode;
    private String longActingType;
    private String drugType;
    private String chronicType;
    private String drugId;
    private String drugName;
    private String manufacturer;
    private String drugPhoto;
    /**
     * Specification is text here but a double in MeMedicineBean.DataBean. For example, "0.5" must
     * be parsed to 0.5 before it is copied across.
     */
    private String drugSpecification;
    private String drugSpecificationUnit;
    private String useWay;
    private String eatTime;
    private String startTime;
    /**
     * Dose stays a String, so a value like "1.5" is never checked as numeric in this class, and
     * code doing arithmetic must parse it and handle failures.
     */
    private String useDose;
    private String unit;
    /**
     * totalDays, days and frequency are all Strings here, while the same names are ints in
     * MeMedicineBean.DataBean.
     */
    private String totalDays;
    private String days;
    private String frequency;
    /**
     * Stored as a String here, while MeMedicineBean.DataBean holds longActing as an int.
     */
    private String longActing;
    private String pushMsg;
    /**
     * The only primitive field in the class; it defaults to 0 when unset, unlike the other fields,
     * which default to null.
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

    public String getLongActingType() {
        return longActingType;
    }

    public void setLongActingType(String longActingType) {
        this.longActingType = longActingType;
    }

    public String getDrugType() {
        return drugType;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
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

    public String getUseDose() {
        // Returns the text as stored, with no trimming or number formatting.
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

    /**
     * Accepts any text, including null or non-numeric input, without complaint.
     */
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

    /**
     * Returns 0 when no status was ever set.
     */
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

    public String getRemark() {
        return remark;
    }

    /**
     * Stores any text, including null; no length limit is applied here.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
