/*
 * Holds one result record as plain mutable state: a top-level code and message plus a nested
 * Result, each field written by its setter and read back unchanged by its getter. No method
 * validates, copies, converts or derives anything, so a reader gets exactly what a caller stored.
 * A field that was never set reads as the Java default, which is null for strings and lists and 0
 * for ints. Result nests HeartRateList, the only list element type here with concrete fields;
 * every other list in Result uses a wildcard.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * Neither equals, hashCode nor toString is overridden, so two instances holding identical values
 * are unequal under equals and print as a class name with a hash code.
 */
public class XinLvBean {

    /**
     * The code is kept as text, so a check against an expected value must use equals; == compares
     * references and can report two equal strings as different.
     */
    private String code;
    /**
     * Stays null until setMessage runs; getMessage does no replacement, so a caller that
     * concatenates or measures it must check for null first.
     */
    private String message;
    /**
     * A single Result object here, where XinLvQueryBackBean holds a List of its own Result type;
     * the two Result classes are unrelated types, so one cannot be assigned to the other.
     */
    private Result result;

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
     * Returns the stored object itself, so setter calls made on it change this bean's data
     * directly; it is null until setResult runs.
     */
    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Static nested class, so it can be built alone as new XinLvBean.Result() without an outer
     * instance; the implicit no-argument constructor leaves every field at its default.
     */
    public static class Result {

        private String timeScope;
        private String warningDiseaseTypeName;
        /**
         * Unset ints read as 0, so a getMinValue() result of 0 cannot tell an explicit zero from a
         * value that was never stored.
         */
        private int minValue;
        /**
         * Stored as a String, not a number; a caller needing arithmetic must parse it, and parsing
         * null or non-numeric text throws.
         */
        private String exponent;
        private int lowMinValue;
        private int bloodGlucoseValue;
        /**
         * lowPressure and highPressure are Strings, while startPressure, endPressure and
         * bloodPressure are ints, so pressure values in this record come in two types and need
         * different handling.
         */
        private String lowPressure;
        private String id;
        private String adornType;
        private String createTime;
        /**
         * The accessors follow the field names exactly, getMaxValues in the plural beside
         * getMinValue in the singular.
         */
        private int maxValues;
        private int startPressure;
        /**
         * isRead and isWarning are Strings rather than booleans, so a test on them compares text
         * with equals, and null is possible alongside whatever text is stored.
         */
        private String isRead;
        private int bloodPressure;
        private int startGlucose;
        private String otherRisk;
        private String riskAssessment;
        private int lowMaxValue;
        private String diseaseName;
        /**
         * An int, so matches against it use == and an unset code reads as 0.
         */
        private int diseaseCode;
        private String isWarning;
        private String warnReport;
        /**
         * Despite its name, this holds one String, not a List; splitting it into items, if needed,
         * is left to callers.
         */
        private String suggestList;
        private int endPressure;
        private String startTime;
        /**
         * Its accessors are getEatSataus and setEatSataus, spelled like the field; callers reach
         * it only through those names.
         */
        private String eatSataus;
        private String highPressure;
        private int endGlucose;
        /**
         * Its accessors are getCName and setCName, with the C in capitals.
         */
        private String cName;
        private String userId;
        private String headMessage;
        private String pushMessage;
        private String headPortrait;
        private String diseasePortrait;
        private String tempValue;
        private String status;
        /**
         * The only list here with a concrete element type; each element is a HeartRateList pairing
         * an int rate with a start time string.
         */
        private List<HeartRateList> heartRateList;
        /**
         * The wildcard lists from here down accept any List when set, but readers get elements
         * only as Object and need a cast, which throws ClassCastException if the stored element
         * type differs.
         */
        private List<?> kValueList;
        private List<?> pressureAvgList;
        private List<?> bloodStickyList;
        private List<?> sportList;
        private List<?> bloodAvgList;
        private List<?> sleepDeepList;
        private List<?> arteriosclerosisList;
        private List<?> tiredList;
        private List<?> riskAssessmentList;
        private List<?> metabolismList;
        private List<?> diseasePrediction;
        private List<?> bloodPressureValueList;
        private List<?> suddenDeathValueList;
        private List<?> bloodGlucoseValueList;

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

        public int getMinValue() {
            return minValue;
        }

        public void setMinValue(int minValue) {
            this.minValue = minValue;
        }

        public String getExponent() {
            return exponent;
        }

        public void setExponent(String exponent) {
            this.exponent = exponent;
        }

        public int getLowMinValue() {
            return lowMinValue;
        }

        public void setLowMinValue(int lowMinValue) {
            this.lowMinValue = lowMinValue;
        }

        public int getBloodGlucoseValue() {
            return bloodGlucoseValue;
        }

        public void setBloodGlucoseValue(int bloodGlucoseValue) {
            this.bloodGlucoseValue = bloodGlucoseValue;
        }

        public String getLowPressure() {
            return lowPressure;
        }

        public void setLowPressure(String lowPressure) {
            this.lowPressure = lowPressure;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAdornType() {
            return adornType;
        }

        public void setAdornType(String adornType) {
            this.adornType = adornType;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getMaxValues() {
            return maxValues;
        }

        public void setMaxValues(int maxValues) {
            this.maxValues = maxValues;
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

        public int getBloodPressure() {
            return bloodPressure;
        }

        public void setBloodPressure(int bloodPressure) {
            this.bloodPressure = bloodPressure;
        }

        public int getStartGlucose() {
            return startGlucose;
        }

        public void setStartGlucose(int startGlucose) {
            this.startGlucose = startGlucose;
        }

        public String getOtherRisk() {
            return otherRisk;
        }

        public void setOtherRisk(String otherRisk) {
            this.otherRisk = otherRisk;
        }

        public String getRiskAssessment() {
            return riskAssessment;
        }

        public void setRiskAssessment(String riskAssessment) {
            this.riskAssessment = riskAssessment;
        }

        public int getLowMaxValue() {
            return lowMaxValue;
        }

        public void setLowMaxValue(int lowMaxValue) {
            this.lowMaxValue = lowMaxValue;
        }

        public String getDiseaseName() {
            return diseaseName;
        }

        public void setDiseaseName(String diseaseName) {
            this.diseaseName = diseaseName;
        }

        public int getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(int diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public String getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(String isWarning) {
            this.isWarning = isWarning;
        }

        public String getWarnReport() {
            return warnReport;
        }

        public void setWarnReport(String warnReport) {
            this.warnReport = warnReport;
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

        /**
         * This startTime belongs to the Result itself and is a separate field from the startTime
         * inside each HeartRateList element.
         */
        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEatSataus() {
            return eatSataus;
        }

        public void setEatSataus(String eatSataus) {
            this.eatSataus = eatSataus;
        }

        public String getHighPressure() {
            return highPressure;
        }

        public void setHighPressure(String highPressure) {
            this.highPressure = highPressure;
        }

        public int getEndGlucose() {
            return endGlucose;
        }

        public void setEndGlucose(int endGlucose) {
            this.endGlucose = endGlucose;
        }

        public String getCName() {
            return cName;
        }

        public void setCName(String cName) {
            this.cName = cName;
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

        public String getPushMessage() {
            return pushMessage;
        }

        public void setPushMessage(String pushMessage) {
            this.pushMessage = pushMessage;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public String getDiseasePortrait() {
            return diseasePortrait;
        }

        public void setDiseasePortrait(String diseasePortrait) {
            this.diseasePortrait = diseasePortrait;
        }

        public String getTempValue() {
            return tempValue;
        }

        public void setTempValue(String tempValue) {
            this.tempValue = tempValue;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        /**
         * Returns the stored list itself, not a copy, so adding to or removing from it changes
         * this Result.
         */
        public List<HeartRateList> getHeartRateList() {
            return heartRateList;
        }

        /**
         * Keeps the caller's reference, so later edits the caller makes to that list show through
         * getHeartRateList.
         */
        public void setHeartRateList(List<HeartRateList> heartRateList) {
            this.heartRateList = heartRateList;
        }

        /**
         * Elements come back as Object; for example, reading an element as Integer when Strings
         * were stored throws ClassCastException at the cast.
         */
        public List<?> getKValueList() {
            return kValueList;
        }

        /**
         * Accepts a list of any element type, for example a List<Integer> or a List<String>;
         * nothing records which one was stored.
         */
        public void setKValueList(List<?> kValueList) {
            this.kValueList = kValueList;
        }

        public List<?> getPressureAvgList() {
            return pressureAvgList;
        }

        public void setPressureAvgList(List<?> pressureAvgList) {
            this.pressureAvgList = pressureAvgList;
        }

        public List<?> getBloodStickyList() {
            return bloodStickyList;
        }

        public void setBloodStickyList(List<?> bloodStickyList) {
            this.bloodStickyList = bloodStickyList;
        }

        public List<?> getSportList() {
            return sportList;
        }

        public void setSportList(List<?> sportList) {
            this.sportList = sportList;
        }

        public List<?> getBloodAvgList() {
            return bloodAvgList;
        }

        public void setBloodAvgList(List<?> bloodAvgList) {
            this.bloodAvgList = bloodAvgList;
        }

        public List<?> getSleepDeepList() {
            return sleepDeepList;
        }

        public void setSleepDeepList(List<?> sleepDeepList) {
            this.sleepDeepList = sleepDeepList;
        }

        public List<?> getArteriosclerosisList() {
            return arteriosclerosisList;
        }

        public void setArteriosclerosisList(List<?> arteriosclerosisList) {
            this.arteriosclerosisList = arteriosclerosisList;
        }

        public List<?> getTiredList() {
            return tiredList;
        }

        public void setTiredList(List<?> tiredList) {
            this.tiredList = tiredList;
        }

        public List<?> getRiskAssessmentList() {
            return riskAssessmentList;
        }

        public void setRiskAssessmentList(List<?> riskAssessmentList) {
            this.riskAssessmentList = riskAssessmentList;
        }

        public List<?> getMetabolismList() {
            return metabolismList;
        }

        public void setMetabolismList(List<?> metabolismList) {
            this.metabolismList = metabolismList;
        }

        public List<?> getDiseasePrediction() {
            return diseasePrediction;
        }

        public void setDiseasePrediction(List<?> diseasePrediction) {
            this.diseasePrediction = diseasePrediction;
        }

        public List<?> getBloodPressureValueList() {
            return bloodPressureValueList;
        }

        public void setBloodPressureValueList(List<?> bloodPressureValueList) {
            this.bloodPressureValueList = bloodPressureValueList;
        }

        public List<?> getSuddenDeathValueList() {
            return suddenDeathValueList;
        }

        public void setSuddenDeathValueList(List<?> suddenDeathValueList) {
            this.suddenDeathValueList = suddenDeathValueList;
        }

        public List<?> getBloodGlucoseValueList() {
            return bloodGlucoseValueList;
        }

        /**
         * Accepts null like every other setter here, after which getBloodGlucoseValueList returns
         * null.
         */
        public void setBloodGlucoseValueList(List<?> bloodGlucoseValueList) {
            this.bloodGlucoseValueList = bloodGlucoseValueList;
        }

        /**
         * XinLvCallBean has the same two fields, but the classes are unrelated, so converting
         * between them means copying heartRate and startTime one by one.
         */
        public static class HeartRateList {

            /**
             * Defaults to 0, so an element with no rate stored cannot be told from one with a rate
             * of 0.
             */
            private int heartRate;
            /**
             * Kept as text with no parsing; any time arithmetic has to be done by the caller after
             * parsing it.
             */
            private String startTime;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public int getHeartRate() {
                return heartRate;
            }

            /**
             * Stores any int, including negative values; no range is enforced.
             */
            public void setHeartRate(int heartRate) {
                this.heartRate = heartRate;
            }
        }
    }
}
