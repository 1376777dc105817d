/*
 * Holds one detail response as plain mutable data. The outer wrapper has a String code, a String
 * message and a ResultBean of readings, text and lists. The typed lists are pressureAvgList and
 * bloodPressureValueList, whose items are the two nested beans, and the remaining lists are
 * wildcard List<?>. Setters store values and getters return them unchanged, with no checks or
 * conversions, so any consistency between related fields depends on whoever fills the object.
 * Unset fields keep Java defaults: null references, 0 for ints and 0.0 for doubles.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * Outer envelope. result is null until setResult is called, so getResult needs a null check before
 * any field is read.
 */
public class DiseaseXueYaDetailBean {

    /**
     * A String, so comparisons against it must use text equality such as equals, not numeric or
     * reference comparison.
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
     * Returns the stored ResultBean itself, so edits made through the returned object are visible
     * to every holder of this wrapper.
     */
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Flat record of one item's details. No setter touches any other field and no value is
     * derived; for example, bloodPressure is not computed from highPressure and lowPressure.
     */
    public static class ResultBean {

        private String id;
        /**
         * An int, so when absent it reads 0 and cannot be told apart from an explicit 0.
         */
        private int diseaseCode;
        private String userId;
        private String headPortrait;
        private String headMessage;
        private String createTime;
        /**
         * status, isRead and isWarning are Strings rather than booleans, so flag tests compare
         * text and must allow for null.
         */
        private String status;
        private String isRead;
        private String adornType;
        private String riskAssessment;
        private String otherRisk;
        private String timeScope;
        private String diseasePortrait;
        private String warningDiseaseTypeName;
        private String pushMessage;
        private String startTime;
        /**
         * endPressure, startPressure, startGlucose and endGlucose are ints, while
         * bloodGlucoseValue and bloodPressure are doubles, so only those two keep fractional
         * parts.
         */
        private int endPressure;
        private double bloodGlucoseValue;
        private int startPressure;
        private int startGlucose;
        private int endGlucose;
        private String warnReport;
        /**
         * A single String, not a List.
         */
        private String suggestList;
        /**
         * Spelled eatSataus here and in getEatSataus/setEatSataus, so use the spelling as it
         * stands when reading or writing it.
         */
        private String eatSataus;
        /**
         * These four doubles are independent. Nothing checks that minValue is at most maxValues or
         * that lowMinValue is at most lowMaxValue.
         */
        private double minValue;
        private double maxValues;
        private double lowMinValue;
        private double lowMaxValue;
        /**
         * Wildcard lists: their getters return List<?>, so elements can be read only as Object and
         * nothing but null can be added without a cast. Their setters accept lists of any element
         * type.
         */
        private List<?> sportList;
        private List<?> bloodStickyList;
        private List<?> tiredList;
        private List<?> bloodGlucoseValueList;
        private List<?> bloodAvgList;
        /**
         * The two typed lists, whose items are the PressureAvgListBean and
         * BloodPressureValueListBean classes declared below.
         */
        private List<PressureAvgListBean> pressureAvgList;
        private List<BloodPressureValueListBean> bloodPressureValueList;
        private List<?> kValueList;

        /**
         * A double, while highPressure and lowPressure declared below are Strings. The two kinds
         * are never converted into each other here.
         */
        private double bloodPressure;
        private String cName;
        private String diseaseName;
        private String tempValue;
        private String exponent;
        /**
         * Declares three String fields in one statement, and each has its own getter and setter
         * pair.
         */
        private String highPressure,lowPressure,isWarning;
        /**
         * A List<String> kept separately from the single-String riskAssessment field, and the two
         * are not kept in step.
         */
        private List<String> riskAssessmentList;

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

        /**
         * Returns the String as stored, which may be null or non-numeric text, so a caller that
         * needs a number must parse it and handle both cases.
         */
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

        public List<String> getRiskAssessmentList() {
            return riskAssessmentList;
        }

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

        /**
         * Wildcard here, while DiseaseXueTangDetailBean types its bloodGlucoseValueList with a
         * nested bean, so elements read through this getter come back only as Object.
         */
        public List<?> getBloodGlucoseValueList() {
            return bloodGlucoseValueList;
        }

        public void setBloodGlucoseValueList(List<?> bloodGlucoseValueList) {
            this.bloodGlucoseValueList = bloodGlucoseValueList;
        }

        public List<?> getBloodAvgList() {
            return bloodAvgList;
        }

        /**
         * Accepts a list of any element type and nothing here checks what the items are, so a
         * reader must cast each element to whatever type was stored.
         */
        public void setBloodAvgList(List<?> bloodAvgList) {
            this.bloodAvgList = bloodAvgList;
        }

        /**
         * Returns the stored list itself, not a copy, and null if no list was set, so callers that
         * sort or filter it change this object's data.
         */
        public List<PressureAvgListBean> getPressureAvgList() {
            return pressureAvgList;
        }

        public void setPressureAvgList(List<PressureAvgListBean> pressureAvgList) {
            this.pressureAvgList = pressureAvgList;
        }

        public List<BloodPressureValueListBean> getBloodPressureValueList() {
            return bloodPressureValueList;
        }

        /**
         * Stores the given reference, so later changes to that list show through
         * getBloodPressureValueList.
         */
        public void setBloodPressureValueList(List<BloodPressureValueListBean> bloodPressureValueList) {
            this.bloodPressureValueList = bloodPressureValueList;
        }

        /**
         * Named getKValueList for the field kValueList, in the same way as getCName for cName.
         */
        public List<?> getKValueList() {
            return kValueList;
        }

        public void setKValueList(List<?> kValueList) {
            this.kValueList = kValueList;
        }

        /**
         * One entry of pressureAvgList, keyed by a day String. Each value is a double stored as
         * given and is not averaged from bloodPressureValueList.
         */
        public static class PressureAvgListBean {

            /**
             * lowMinValueAvg/lowMaxValueAvg and minValueAvg/maxValueAvg are four separate doubles
             * with no ordering check between min and max.
             */
            private double lowMaxValueAvg;
            private double lowMinValueAvg;

            private double minValueAvg;
            private double maxValueAvg;

            private String day;
            /**
             * These are doubles here, while highPressure and lowPressure are Strings in ResultBean
             * and BloodPressureValueListBean, so values moved between these types need parsing or
             * formatting by the caller.
             */
            private double highPressure,lowPressure;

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

            public double getLowPressure() {
                return lowPressure;
            }

            public void setLowPressure(double lowPressure) {
                this.lowPressure = lowPressure;
            }

            public double getLowMaxValueAvg() {
                return lowMaxValueAvg;
            }

            public void setLowMaxValueAvg(double lowMaxValueAvg) {
                this.lowMaxValueAvg = lowMaxValueAvg;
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

            /**
             * Returns a double, while getHighPressure on ResultBean and BloodPressureValueListBean
             * returns a String, so the same call name yields different types depending on the
             * bean.
             */
            public double getHighPressure() {
                return highPressure;
            }

            public void setHighPressure(double highPressure) {
                this.highPressure = highPressure;
            }

            public double getLowMinValueAvg() {
                return lowMinValueAvg;
            }

            public void setLowMinValueAvg(double lowMinValueAvg) {
                this.lowMinValueAvg = lowMinValueAvg;
            }
        }

        /**
         * One entry of bloodPressureValueList that repeats some ResultBean fields per entry, such
         * as diseaseCode, userId, adornType and startTime. Nothing ties these values to the
         * enclosing ResultBean's own fields.
         */
        public static class BloodPressureValueListBean {

            /**
             * bloodPressure and bloodGlucoseValue are doubles that read 0.0 when unset, the same
             * as an explicit zero.
             */
            private double bloodPressure;
            /**
             * lowPressure and highPressure are Strings here, as in ResultBean, so null and
             * non-numeric text pass through unchecked.
             */
            private String lowPressure;
            private String adornType;
            private String startTime;
            private double bloodGlucoseValue;
            /**
             * An int that defaults to 0, with no check that it matches the enclosing ResultBean's
             * diseaseCode.
             */
            private int diseaseCode;
            private String highPressure;
            private String userId;
            /**
             * exponent is a String, so any numeric use needs parsing by the caller.
             */
            private String exponent;

            public double getBloodPressure() {
                return bloodPressure;
            }

            public void setBloodPressure(double bloodPressure) {
                this.bloodPressure = bloodPressure;
            }

            public String getLowPressure() {
                return lowPressure;
            }

            public void setLowPressure(String lowPressure) {
                this.lowPressure = lowPressure;
            }

            public String getAdornType() {
                return adornType;
            }

            public void setAdornType(String adornType) {
                this.adornType = adornType;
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

            public int getDiseaseCode() {
                return diseaseCode;
            }

            public void setDiseaseCode(int diseaseCode) {
                this.diseaseCode = diseaseCode;
            }

            public String getHighPressure() {
                return highPressure;
            }

            public void setHighPressure(String highPressure) {
                this.highPressure = highPressure;
            }

            /**
             * Stored per entry as a String, and nothing compares it with the enclosing
             * ResultBean's userId.
             */
            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getExponent() {
                return exponent;
            }

            public void setExponent(String exponent) {
                this.exponent = exponent;
            }
        }
    }
}
