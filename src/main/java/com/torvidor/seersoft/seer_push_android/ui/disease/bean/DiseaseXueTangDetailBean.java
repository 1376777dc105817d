/*
 * Holds one detail response as plain mutable data. The outer object has a String code, a String
 * message and a ResultBean, and the ResultBean holds scalar readings, text fields and lists of
 * nested item beans. Setters store values and getters return them unchanged, with no checks,
 * conversions or derived values, so what a caller stores is what every later reader sees. Fields
 * that are never set keep Java defaults: null for String and List fields, 0 for int fields and 0.0
 * for double fields. Nothing is synchronized, so an instance shared across threads needs outside
 * coordination.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * Outer envelope of the response with no logic of its own. result stays null until setResult is
 * called, so callers must null-check getResult before reading any field.
 */
public class DiseaseXueTangDetailBean {

    /**
     * Kept as a String rather than a number, so checks against it must compare text, for example
     * with equals, not with ==.
     */
    private String code;
    private String message;
    private ResultBean result;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored ResultBean itself, not a copy, so changes made through it are seen by
     * every other holder of this wrapper.
     */
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Flat record of one item's details: ids and text, int and double readings, and lists. Each
     * field is independent and no setter updates another field, so keeping related values
     * consistent is up to whoever fills the object.
     */
    public static class ResultBean {

        private String id;
        /**
         * An int, so an unset diseaseCode reads as 0 and cannot be told apart from an explicit 0.
         */
        private int diseaseCode;
        private String userId;
        private String headPortrait;
        private String headMessage;
        private String createTime;
        /**
         * status, isRead and isWarning are Strings, not booleans, so any flag test compares text
         * and must allow for null when the value was never set.
         */
        private String status;
        private String isRead;
        private String adornType;
        private String otherRisk;
        private String timeScope;
        private String diseasePortrait;
        private String warningDiseaseTypeName;
        private String pushMessage;
        private String startTime;
        /**
         * endPressure, startPressure, startGlucose and endGlucose are ints, while
         * bloodGlucoseValue and bloodPressure are doubles, so a fractional value can be kept only
         * in the double fields.
         */
        private int endPressure;
        private double bloodGlucoseValue;
        private int startPressure;
        private int startGlucose;
        private int endGlucose;
        private String warnReport;
        /**
         * Held as one String, not as a List, unlike riskAssessmentList below.
         */
        private String suggestList;
        /**
         * Spelled eatSataus here and in its accessors, while BloodGlucoseValueListBean uses
         * eatStatus, so code that reads both must use each spelling as it stands.
         */
        private String eatSataus;
        /**
         * minValue/maxValues and lowMinValue/lowMaxValue are plain doubles with no check that a
         * min is below its max, and all four read 0.0 until set.
         */
        private double minValue;
        private double maxValues;
        private double lowMinValue;
        private double lowMaxValue;
        /**
         * Typed as List<String>. The separate riskAssessment field holds a single String and is
         * not kept in step with this list.
         */
        private List<String> riskAssessmentList;
        /**
         * Wildcard lists: their getters return List<?>, so callers can read elements only as
         * Object and cannot add anything but null without a cast, and each setter accepts a list
         * of any element type.
         */
        private List<?> sportList;
        private List<?> bloodStickyList;
        private List<?> tiredList;
        /**
         * These two lists have the nested beans below as their element types, so readers get typed
         * items from getBloodGlucoseValueList and getBloodAvgList.
         */
        private List<BloodGlucoseValueListBean> bloodGlucoseValueList;
        private List<BloodAvgListBean> bloodAvgList;
        private List<?> bloodPressureValueList;
        private List<?> pressureAvgList;
        private List<?> kValueList;
        private String exponent;
        private String highPressure;
        /**
         * bloodPressure is a double while highPressure and lowPressure are Strings, so turning the
         * String values into numbers is left to the caller, which must handle null and non-numeric
         * text.
         */
        private double bloodPressure;
        private String lowPressure;
        private String isWarning;
        private String tempValue;
        private String diseaseName;
        private String cName;
        private String riskAssessment;

        public double getBloodPressure() {
            return bloodPressure;
        }

        public void setBloodPressure(double bloodPressure) {
            this.bloodPressure = bloodPressure;
        }

        public String getEatSataus() {
            return eatSataus;
        }

        public void setEatSataus(String eatSataus) {
            this.eatSataus = eatSataus;
        }

        public int getStartPressure() {
            return startPressure;
        }

        public void setStartPressure(int startPressure) {
            this.startPressure = startPressure;
        }

        public String getIsRead() {
            return isRead;
        }

        public void setIsRead(String isRead) {
            this.isRead = isRead;
        }

        public String getSuggestList() {
            return suggestList;
        }

        public void setSuggestList(String suggestList) {
            this.suggestList = suggestList;
        }

        public int getEndPressure() {
            return endPressure;
        }

        public void setEndPressure(int endPressure) {
            this.endPressure = endPressure;
        }

        public double getMaxValues() {
            return maxValues;
        }

        public void setMaxValues(double maxValues) {
            this.maxValues = maxValues;
        }

        public String getWarningDiseaseTypeName() {
            return warningDiseaseTypeName;
        }

        public void setWarningDiseaseTypeName(String warningDiseaseTypeName) {
            this.warningDiseaseTypeName = warningDiseaseTypeName;
        }

        public int getEndGlucose() {
            return endGlucose;
        }

        public void setEndGlucose(int endGlucose) {
            this.endGlucose = endGlucose;
        }

        public String getDiseaseName() {
            return diseaseName;
        }

        public void setDiseaseName(String diseaseName) {
            this.diseaseName = diseaseName;
        }

        public String getLowPressure() {
            return lowPressure;
        }

        public void setLowPressure(String lowPressure) {
            this.lowPressure = lowPressure;
        }

        public double getMinValue() {
            return minValue;
        }

        public void setMinValue(double minValue) {
            this.minValue = minValue;
        }

        public String getTempValue() {
            return tempValue;
        }

        public void setTempValue(String tempValue) {
            this.tempValue = tempValue;
        }

        public String getCName() {
            return cName;
        }

        public void setCName(String cName) {
            this.cName = cName;
        }

        public double getLowMinValue() {
            return lowMinValue;
        }

        public void setLowMinValue(double lowMinValue) {
            this.lowMinValue = lowMinValue;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public double getBloodGlucoseValue() {
            return bloodGlucoseValue;
        }

        public void setBloodGlucoseValue(double bloodGlucoseValue) {
            this.bloodGlucoseValue = bloodGlucoseValue;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public String getHighPressure() {
            return highPressure;
        }

        public void setHighPressure(String highPressure) {
            this.highPressure = highPressure;
        }

        public String getExponent() {
            return exponent;
        }

        public void setExponent(String exponent) {
            this.exponent = exponent;
        }

        public String getDiseasePortrait() {
            return diseasePortrait;
        }

        public void setDiseasePortrait(String diseasePortrait) {
            this.diseasePortrait = diseasePortrait;
        }

        public String getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(String isWarning) {
            this.isWarning = isWarning;
        }

        public int getStartGlucose() {
            return startGlucose;
        }

        public void setStartGlucose(int startGlucose) {
            this.startGlucose = startGlucose;
        }

        public double getLowMaxValue() {
            return lowMaxValue;
        }

        public void setLowMaxValue(double lowMaxValue) {
            this.lowMaxValue = lowMaxValue;
        }

        public String getWarnReport() {
            return warnReport;
        }

        public void setWarnReport(String warnReport) {
            this.warnReport = warnReport;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getHeadMessage() {
            return headMessage;
        }

        public void setHeadMessage(String headMessage) {
            this.headMessage = headMessage;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getAdornType() {
            return adornType;
        }

        public void setAdornType(String adornType) {
            this.adornType = adornType;
        }

        public String getPushMessage() {
            return pushMessage;
        }

        public void setPushMessage(String pushMessage) {
            this.pushMessage = pushMessage;
        }

        public String getTimeScope() {
            return timeScope;
        }

        public void setTimeScope(String timeScope) {
            this.timeScope = timeScope;
        }

        public int getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(int diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public String getRiskAssessment() {
            return riskAssessment;
        }

        public void setRiskAssessment(String riskAssessment) {
            this.riskAssessment = riskAssessment;
        }

        public String getOtherRisk() {
            return otherRisk;
        }

        public void setOtherRisk(String otherRisk) {
            this.otherRisk = otherRisk;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Like every list getter here, returns the stored list itself, so changes made to it
         * through the caller change this object too. It is null until a list is set.
         */
        public List<String> getRiskAssessmentList() {
            return riskAssessmentList;
        }

        /**
         * Stores the caller's list reference without copying, so later changes to that list show
         * through getRiskAssessmentList.
         */
        public void setRiskAssessmentList(List<String> riskAssessmentList) {
            this.riskAssessmentList = riskAssessmentList;
        }

        public List<?> getSportList() {
            return sportList;
        }

        public void setSportList(List<?> sportList) {
            this.sportList = sportList;
        }

        public List<?> getBloodStickyList() {
            return bloodStickyList;
        }

        public void setBloodStickyList(List<?> bloodStickyList) {
            this.bloodStickyList = bloodStickyList;
        }

        public List<?> getTiredList() {
            return tiredList;
        }

        public void setTiredList(List<?> tiredList) {
            this.tiredList = tiredList;
        }

        public List<BloodGlucoseValueListBean> getBloodGlucoseValueList() {
            return bloodGlucoseValueList;
        }

        public void setBloodGlucoseValueList(List<BloodGlucoseValueListBean> bloodGlucoseValueList) {
            this.bloodGlucoseValueList = bloodGlucoseValueList;
        }

        public List<BloodAvgListBean> getBloodAvgList() {
            return bloodAvgList;
        }

        public void setBloodAvgList(List<BloodAvgListBean> bloodAvgList) {
            this.bloodAvgList = bloodAvgList;
        }

        public List<?> getPressureAvgList() {
            return pressureAvgList;
        }

        public void setPressureAvgList(List<?> pressureAvgList) {
            this.pressureAvgList = pressureAvgList;
        }

        public List<?> getBloodPressureValueList() {
            return bloodPressureValueList;
        }

        public void setBloodPressureValueList(List<?> bloodPressureValueList) {
            this.bloodPressureValueList = bloodPressureValueList;
        }

        /**
         * Accessor names for kValueList and cName capitalize the first letter, giving
         * getKValueList and getCName.
         */
        public List<?> getKValueList() {
            return kValueList;
        }

        public void setKValueList(List<?> kValueList) {
            this.kValueList = kValueList;
        }

        /**
         * One entry of bloodGlucoseValueList: a time String, a double value and a status String,
         * with no link back to the ResultBean that holds it.
         */
        public static class BloodGlucoseValueListBean {

            private String startTime;
            /**
             * Reads 0.0 when unset, the same as a real zero reading.
             */
            private double bloodGlucoseValue;
            private String eatStatus;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public double getBloodGlucoseValue() {
                return bloodGlucoseValue;
            }

            public void setBloodGlucoseValue(double bloodGlucoseValue) {
                this.bloodGlucoseValue = bloodGlucoseValue;
            }

            public String getEatStatus() {
                return eatStatus;
            }

            public void setEatStatus(String eatStatus) {
                this.eatStatus = eatStatus;
            }
        }

        /**
         * One entry of bloodAvgList, keyed by a day String. bloodAvg, minValueAvg and maxValueAvg
         * are stored as given and are never computed here from other entries.
         */
        public static class BloodAvgListBean {

            private String day;
            private double bloodAvg;
            private double minValueAvg;
            private double maxValueAvg;

            /**
             * An int count stored as given. Nothing here derives it from list sizes or checks that
             * it is positive, and it reads 0 when unset.
             */
            private int countNum;

            public double getBloodAvg() {
                return bloodAvg;
            }

            public void setBloodAvg(double bloodAvg) {
                this.bloodAvg = bloodAvg;
            }

            public double getMinValueAvg() {
                return minValueAvg;
            }

            public void setMinValueAvg(double minValueAvg) {
                this.minValueAvg = minValueAvg;
            }

            public double getMaxValueAvg() {
                return maxValueAvg;
            }

            public void setMaxValueAvg(double maxValueAvg) {
                this.maxValueAvg = maxValueAvg;
            }

            public int getCountNum() {
                return countNum;
            }

            public void setCountNum(int countNum) {
                this.countNum = countNum;
            }

            /**
             * day is plain text that nothing parses, so sorting entries by day sorts Strings, and
             * "10" orders before "9".
             */
            public String getDay() {
                return day;
            }

            public void setDay(String day) {
                this.day = day;
            }

        }
    }
}
