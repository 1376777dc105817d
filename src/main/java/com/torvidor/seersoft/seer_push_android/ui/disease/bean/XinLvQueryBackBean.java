/*
 * Holds a response with a code, a message and a list of Result records, each Result built from
 * plain fields that setters store and getters return unchanged. It differs from XinLvBean by
 * carrying a List of results rather than one, and its Result has an extra flag field. Its own
 * nested HeartRateList gives the heart rate list typed elements, while every other list uses a
 * wildcard. Nothing here validates or converts, and unset fields read as null or 0.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * No equals or hashCode override, so a HashSet or an equals check treats each instance as distinct
 * even when all fields match.
 */
public class XinLvQueryBackBean {

    /**
     * Stored as text with no checking, so a numeric-looking code still needs parsing before any
     * numeric comparison.
     */
    private String code;
    private String message;
    /**
     * Null until setResult runs, which differs from an empty list: getResult().size() throws
     * NullPointerException in the first case and returns 0 after setResult(new ArrayList<>()).
     */
    private List<Result> result;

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
     * Returns the live list, so removing an element through it removes it from this bean too;
     * elements may be null, since nothing filters them.
     */
    public List<Result> getResult() {
        return result;
    }

    /**
     * Stores the given list as is, so if an unmodifiable list is passed, later add calls on
     * getResult() throw UnsupportedOperationException.
     */
    public void setResult(List<Result> result) {
        this.result = result;
    }

    /**
     * Field names largely match XinLvBean.Result, but the two are separate static classes, so a
     * record from one cannot be passed where the other is expected and must be copied field by
     * field.
     */
    public static class Result {

        /**
         * int fields such as this one default to 0, so an element lacking a value reads as 0
         * rather than null.
         */
        private int endGlucose;
        private String warningDiseaseTypeName;
        private int minValue;
        private String diseaseName;
        private int lowMinValue;
        private int bloodGlucoseValue;
        /**
         * lowPressure and highPressure are Strings while startPressure, endPressure and
         * bloodPressure are ints, so arithmetic across them needs parsing first.
         */
        private String lowPressure;
        private String id;
        private String adornType;
        private String createTime;
        private int maxValues;
        private int startPressure;
        /**
         * Has no counterpart in XinLvBean.Result, so a field-by-field copy into that type has
         * nowhere to put it.
         */
        private String flag;
        private String warnReport;
        /**
         * isRead and isWarning hold text, not booleans, so they allow null as well as any stored
         * string.
         */
        private String isRead;
        private int bloodPressure;
        private int startGlucose;
        private String otherRisk;
        private String riskAssessment;
        private int lowMaxValue;
        /**
         * An int compared with ==; unset it is 0.
         */
        private int diseaseCode;
        private String isWarning;
        private String userId;
        private String exponent;
        /**
         * A single String despite the name; any splitting into items is left to the reader.
         */
        private String suggestList;
        private String cName;
        private int endPressure;
        private String startTime;
        /**
         * Reached only through getEatSataus and setEatSataus, spelled as the field is.
         */
        private String eatSataus;
        private String highPressure;
        private String diseasePortrait;
        private String headMessage;
        private String headPortrait;
        private String pushMessage;
        private String status;
        /**
         * Text, so numeric use requires parsing, which throws on null or non-numeric content.
         */
        private String tempValue;
        private String timeScope;
        /**
         * Any List can be set into these wildcard fields, elements come back as Object, and adding
         * through the getter's list compiles only for null.
         */
        private List<?> pressureAvgList;
        private List<?> bloodStickyList;
        private List<?> sportList;
        private List<?> bloodGlucoseValueList;
        private List<?> bloodAvgList;
        private List<?> sleepDeepList;
        private List<?> arteriosclerosisList;
        private List<?> diseasePrediction;
        private List<?> tiredList;
        private List<?> riskAssessmentList;
        private List<?> metabolismList;
        private List<?> bloodPressureValueList;
        private List<?> suddenDeathValueList;
        private List<?> kValueList;
        /**
         * The only list here with typed elements; each one carries an int rate and a time string.
         */
        private List<HeartRateList> heartRateList;

        public int getEndPressure() {
            return endPressure;
        }

        public void setEndPressure(int endPressure) {
            this.endPressure = endPressure;
        }

        public int getMaxValues() {
            return maxValues;
        }

        public void setMaxValues(int maxValues) {
            this.maxValues = maxValues;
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

        public String getTempValue() {
            return tempValue;
        }

        public void setTempValue(String tempValue) {
            this.tempValue = tempValue;
        }

        public int getBloodGlucoseValue() {
            return bloodGlucoseValue;
        }

        public void setBloodGlucoseValue(int bloodGlucoseValue) {
            this.bloodGlucoseValue = bloodGlucoseValue;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public int getStartGlucose() {
            return startGlucose;
        }

        public void setStartGlucose(int startGlucose) {
            this.startGlucose = startGlucose;
        }

        public int getLowMaxValue() {
            return lowMaxValue;
        }

        public void setLowMaxValue(int lowMaxValue) {
            this.lowMaxValue = lowMaxValue;
        }

        public String getAdornType() {
            return adornType;
        }

        public void setAdornType(String adornType) {
            this.adornType = adornType;
        }

        public int getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(int diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getBloodPressure() {
            return bloodPressure;
        }

        public void setBloodPressure(int bloodPressure) {
            this.bloodPressure = bloodPressure;
        }

        public String getEatSataus() {
            return eatSataus;
        }

        public void setEatSataus(String eatSataus) {
            this.eatSataus = eatSataus;
        }

        /**
         * Returns null until setFlag is called; no default text is supplied.
         */
        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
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

        public String getLowPressure() {
            return lowPressure;
        }

        public void setLowPressure(String lowPressure) {
            this.lowPressure = lowPressure;
        }

        public int getMinValue() {
            return minValue;
        }

        public void setMinValue(int minValue) {
            this.minValue = minValue;
        }

        public int getLowMinValue() {
            return lowMinValue;
        }

        public void setLowMinValue(int lowMinValue) {
            this.lowMinValue = lowMinValue;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public String getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(String isWarning) {
            this.isWarning = isWarning;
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

        public String getWarningDiseaseTypeName() {
            return warningDiseaseTypeName;
        }

        public void setWarningDiseaseTypeName(String warningDiseaseTypeName) {
            this.warningDiseaseTypeName = warningDiseaseTypeName;
        }

        public String getWarnReport() {
            return warnReport;
        }

        public void setWarnReport(String warnReport) {
            this.warnReport = warnReport;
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

        public List<?> getRiskAssessmentList() {
            return riskAssessmentList;
        }

        public void setRiskAssessmentList(List<?> riskAssessmentList) {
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

        public List<?> getBloodGlucoseValueList() {
            return bloodGlucoseValueList;
        }

        public void setBloodGlucoseValueList(List<?> bloodGlucoseValueList) {
            this.bloodGlucoseValueList = bloodGlucoseValueList;
        }

        public List<?> getSleepDeepList() {
            return sleepDeepList;
        }

        public void setSleepDeepList(List<?> sleepDeepList) {
            this.sleepDeepList = sleepDeepList;
        }

        public List<?> getBloodAvgList() {
            return bloodAvgList;
        }

        public void setBloodAvgList(List<?> bloodAvgList) {
            this.bloodAvgList = bloodAvgList;
        }

        /**
         * Returns the stored reference, so sorting the returned list in place reorders this bean's
         * data.
         */
        public List<HeartRateList> getHeartRateList() {
            return heartRateList;
        }

        /**
         * Keeps the caller's list rather than a copy, so the caller and this bean share one list
         * afterward.
         */
        public void setHeartRateList(List<HeartRateList> heartRateList) {
            this.heartRateList = heartRateList;
        }

        public List<?> getBloodPressureValueList() {
            return bloodPressureValueList;
        }

        public void setBloodPressureValueList(List<?> bloodPressureValueList) {
            this.bloodPressureValueList = bloodPressureValueList;
        }

        public List<?> getMetabolismList() {
            return metabolismList;
        }

        public void setMetabolismList(List<?> metabolismList) {
            this.metabolismList = metabolismList;
        }

        public List<?> getTiredList() {
            return tiredList;
        }

        public void setTiredList(List<?> tiredList) {
            this.tiredList = tiredList;
        }

        public List<?> getDiseasePrediction() {
            return diseasePrediction;
        }

        public void setDiseasePrediction(List<?> diseasePrediction) {
            this.diseasePrediction = diseasePrediction;
        }

        public List<?> getSuddenDeathValueList() {
            return suddenDeathValueList;
        }

        public void setSuddenDeathValueList(List<?> suddenDeathValueList) {
            this.suddenDeathValueList = suddenDeathValueList;
        }

        public List<?> getPressureAvgList() {
            return pressureAvgList;
        }

        public void setPressureAvgList(List<?> pressureAvgList) {
            this.pressureAvgList = pressureAvgList;
        }

        /**
         * Elements must be cast from Object, and a cast to the wrong type throws
         * ClassCastException.
         */
        public List<?> getKValueList() {
            return kValueList;
        }

        /**
         * Accepts a list of any element type; the element type is not kept anywhere for later
         * readers.
         */
        public void setKValueList(List<?> kValueList) {
            this.kValueList = kValueList;
        }

        public List<?> getArteriosclerosisList() {
            return arteriosclerosisList;
        }

        public void setArteriosclerosisList(List<?> arteriosclerosisList) {
            this.arteriosclerosisList = arteriosclerosisList;
        }

        /**
         * Accessors are getCName and setCName, with the C in capitals.
         */
        public String getCName() {
            return cName;
        }

        public void setCName(String cName) {
            this.cName = cName;
        }

        /**
         * This HeartRateList is a distinct class from XinLvBean.Result.HeartRateList and from
         * XinLvCallBean, even though all three hold an int heartRate and a String startTime.
         */
        public static class HeartRateList {

            /**
             * Defaults to 0 when never set.
             */
            private int heartRate;
            private String startTime;

            public int getHeartRate() {
                return heartRate;
            }

            /**
             * Accepts any int, negative included; no range check.
             */
            public void setHeartRate(int heartRate) {
                this.heartRate = heartRate;
            }

            public String getStartTime() {
                return startTime;
            }

            /**
             * Stored as given, with no parsing or format check.
             */
            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }
        }
    }
}
