/*
 * Holds one record as plain mutable data in the same outer shape as DongMaiDetailBean: a code, a
 * message and one Result. Its Result has nearly the same fields, but suddenDeathValueList is typed
 * with the nested SuddenDeathValueList class while the other lists stay List<?>. It also has no
 * metabolismList, sleepDeepList or arteriosclerosisList. Every getter returns its field as stored
 * and every setter replaces it, and no method validates, converts or copies; objects start with
 * nulls and zeros from the implicit no-argument constructor.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * Shares no supertype with DongMaiDetailBean even though both have code, message and result. A
 * value of one cannot be passed where the other is expected, so shared handling needs separate
 * code for each type.
 */
public class FengXianTiShiBean {

    private String code;
    private String message;
    /**
     * A single nested Result that stays null until setResult runs, so readers check it before
     * calling any of its getters.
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
     * Returns the stored Result itself, so edits made through it change this object for every
     * holder.
     */
    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Has the same scalar fields as DongMaiDetailBean.Result with the same mixed types: pressures
     * are split between int fields and String fields, and flag-like fields such as isWarning and
     * isRead are held as Strings.
     */
    public static class Result {
        private String id;
        private String userId;
        private String tempValue;
        /**
         * An int, so a Result whose diseaseCode was never set reads 0, just like one explicitly
         * set to 0.
         */
        private int diseaseCode;
        private String diseaseName;
        private String headMessage;
        private String isWarning;
        private String warnReport;
        private String otherRisk;
        private String adornType;
        private String timeScope;
        /**
         * maxValues, minValue, lowMaxValue and lowMinValue are separate ints set one by one with
         * no check between them. A Result built with only setMaxValues(120) still reports minValue
         * 0.
         */
        private int maxValues;
        private String cName;
        private String createTime;
        private String diseasePortrait;
        /**
         * Despite its name this is a single String, so a caller wanting separate items must split
         * it itself.
         */
        private String suggestList;
        private String startTime;
        /**
         * highPressure and lowPressure are Strings while startPressure, endPressure and
         * bloodPressure are ints. Comparing them needs a parse step that copes with null or
         * non-numeric text.
         */
        private String highPressure;
        private String riskAssessment;
        private String lowPressure;
        private int endPressure;
        private int endGlucose;
        private String headPortrait;
        private int lowMaxValue;
        private int lowMinValue;
        private int minValue;
        private String pushMessage;
        private int startPressure;
        private int startGlucose;
        private int bloodPressure;
        private int bloodGlucoseValue;
        private String eatSataus;
        private String warningDiseaseTypeName;
        private String status;
        private String exponent;
        private String isRead;
        /**
         * The one list typed with a nested class: its elements are SuddenDeathValueList objects
         * whose fields can be read without casting. DongMaiDetailBean.Result declares this list as
         * List<?> instead.
         */
        private List<SuddenDeathValueList> suddenDeathValueList;
        /**
         * The remaining lists are List<?>, so elements read back only as Object and only null can
         * be added through the wildcard. A list must be built under a concrete type before it is
         * handed to a setter.
         */
        private List<?> bloodStickyList;
        private List<?> kValueList;
        private List<?> riskAssessmentList;
        private List<?> bloodGlucoseValueList;
        private List<?> bloodAvgList;
        private List<?> tiredList;
        private List<?> sportList;
        private List<?> bloodPressureValueList;
        private List<?> pressureAvgList;

        public String getDiseaseName() {
            return diseaseName;
        }

        public void setDiseaseName(String diseaseName) {
            this.diseaseName = diseaseName;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getMinValue() {
            return minValue;
        }

        public void setMinValue(int minValue) {
            this.minValue = minValue;
        }

        public String getDiseasePortrait() {
            return diseasePortrait;
        }

        public void setDiseasePortrait(String diseasePortrait) {
            this.diseasePortrait = diseasePortrait;
        }

        public String getHighPressure() {
            return highPressure;
        }

        public void setHighPressure(String highPressure) {
            this.highPressure = highPressure;
        }

        public String getSuggestList() {
            return suggestList;
        }

        public void setSuggestList(String suggestList) {
            this.suggestList = suggestList;
        }

        public int getStartPressure() {
            return startPressure;
        }

        public void setStartPressure(int startPressure) {
            this.startPressure = startPressure;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getBloodPressure() {
            return bloodPressure;
        }

        public void setBloodPressure(int bloodPressure) {
            this.bloodPressure = bloodPressure;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getStartGlucose() {
            return startGlucose;
        }

        public void setStartGlucose(int startGlucose) {
            this.startGlucose = startGlucose;
        }

        public String getRiskAssessment() {
            return riskAssessment;
        }

        public void setRiskAssessment(String riskAssessment) {
            this.riskAssessment = riskAssessment;
        }

        public String getWarnReport() {
            return warnReport;
        }

        public void setWarnReport(String warnReport) {
            this.warnReport = warnReport;
        }

        public String getOtherRisk() {
            return otherRisk;
        }

        public void setOtherRisk(String otherRisk) {
            this.otherRisk = otherRisk;
        }

        public int getLowMaxValue() {
            return lowMaxValue;
        }

        public void setLowMaxValue(int lowMaxValue) {
            this.lowMaxValue = lowMaxValue;
        }

        public String getWarningDiseaseTypeName() {
            return warningDiseaseTypeName;
        }

        public void setWarningDiseaseTypeName(String warningDiseaseTypeName) {
            this.warningDiseaseTypeName = warningDiseaseTypeName;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getExponent() {
            return exponent;
        }

        public void setExponent(String exponent) {
            this.exponent = exponent;
        }

        public int getEndPressure() {
            return endPressure;
        }

        public void setEndPressure(int endPressure) {
            this.endPressure = endPressure;
        }

        public String getTempValue() {
            return tempValue;
        }

        public void setTempValue(String tempValue) {
            this.tempValue = tempValue;
        }

        /**
         * Uses a capital C after get and set, while DongMaiDetailBean.Result names the same pair
         * getcName and setcName, so code that touches both types must use each spelling.
         */
        public String getCName() {
            return cName;
        }

        public void setCName(String cName) {
            this.cName = cName;
        }

        public int getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(int diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public int getBloodGlucoseValue() {
            return bloodGlucoseValue;
        }

        public void setBloodGlucoseValue(int bloodGlucoseValue) {
            this.bloodGlucoseValue = bloodGlucoseValue;
        }

        public String getTimeScope() {
            return timeScope;
        }

        public void setTimeScope(String timeScope) {
            this.timeScope = timeScope;
        }

        public String getAdornType() {
            return adornType;
        }

        public void setAdornType(String adornType) {
            this.adornType = adornType;
        }

        public String getEatSataus() {
            return eatSataus;
        }

        public void setEatSataus(String eatSataus) {
            this.eatSataus = eatSataus;
        }

        public String getLowPressure() {
            return lowPressure;
        }

        public void setLowPressure(String lowPressure) {
            this.lowPressure = lowPressure;
        }

        public int getEndGlucose() {
            return endGlucose;
        }

        public void setEndGlucose(int endGlucose) {
            this.endGlucose = endGlucose;
        }

        public int getLowMinValue() {
            return lowMinValue;
        }

        public void setLowMinValue(int lowMinValue) {
            this.lowMinValue = lowMinValue;
        }

        public String getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(String isWarning) {
            this.isWarning = isWarning;
        }

        public int getMaxValues() {
            return maxValues;
        }

        public void setMaxValues(int maxValues) {
            this.maxValues = maxValues;
        }

        public String getHeadMessage() {
            return headMessage;
        }

        public void setHeadMessage(String headMessage) {
            this.headMessage = headMessage;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public String getPushMessage() {
            return pushMessage;
        }

        public void setPushMessage(String pushMessage) {
            this.pushMessage = pushMessage;
        }

        public String getIsRead() {
            return isRead;
        }

        public void setIsRead(String isRead) {
            this.isRead = isRead;
        }

        /**
         * Returns the stored list reference, or null if it was never set, so an empty list and an
         * unset one are two states a caller must handle.
         */
        public List<?> getTiredList() {
            return tiredList;
        }

        public void setTiredList(List<?> tiredList) {
            this.tiredList = tiredList;
        }

        /**
         * Returns the typed list itself, not a copy. Element objects are shared, so changing one
         * through its setters changes what this Result holds.
         */
        public List<SuddenDeathValueList> getSuddenDeathValueList() {
            return suddenDeathValueList;
        }

        /**
         * Stores the caller's list as is; null is accepted and makes the getter return null.
         */
        public void setSuddenDeathValueList(List<SuddenDeathValueList> suddenDeathValueList) {
            this.suddenDeathValueList = suddenDeathValueList;
        }

        public List<?> getBloodAvgList() {
            return bloodAvgList;
        }

        public void setBloodAvgList(List<?> bloodAvgList) {
            this.bloodAvgList = bloodAvgList;
        }

        public List<?> getBloodPressureValueList() {
            return bloodPressureValueList;
        }

        public void setBloodPressureValueList(List<?> bloodPressureValueList) {
            this.bloodPressureValueList = bloodPressureValueList;
        }

        public List<?> getRiskAssessmentList() {
            return riskAssessmentList;
        }

        public void setRiskAssessmentList(List<?> riskAssessmentList) {
            this.riskAssessmentList = riskAssessmentList;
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

        public List<?> getSportList() {
            return sportList;
        }

        public void setSportList(List<?> sportList) {
            this.sportList = sportList;
        }

        public List<?> getPressureAvgList() {
            return pressureAvgList;
        }

        public void setPressureAvgList(List<?> pressureAvgList) {
            this.pressureAvgList = pressureAvgList;
        }

        /**
         * Uses a capital K after get and set, where DongMaiDetailBean.Result uses getkValueList
         * and setkValueList.
         */
        public List<?> getKValueList() {
            return kValueList;
        }

        public void setKValueList(List<?> kValueList) {
            this.kValueList = kValueList;
        }

        /**
         * Element type for suddenDeathValueList, with the same five fields as
         * DongMaiDetailBean.Result.ArteriosclerosisList. The classes are unrelated, so an element
         * of one cannot go into a list typed with the other.
         */
        public static class SuddenDeathValueList {

            private String startTime;
            private String status;
            private String exponent;
            private int diseaseCode;
            /**
             * An int, so an element never given a value reads 0.
             */
            private int bloodGlucoseValue;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            /**
             * exponent is kept as text, so turning it into a number, and handling null or
             * unparsable text, is left to the caller.
             */
            public String getExponent() {
                return exponent;
            }

            public void setExponent(String exponent) {
                this.exponent = exponent;
            }

            public int getDiseaseCode() {
                return diseaseCode;
            }

            public void setDiseaseCode(int diseaseCode) {
                this.diseaseCode = diseaseCode;
            }

            /**
             * Returns 0 for an element whose value was never set, the same as a real reading of 0.
             */
            public int getBloodGlucoseValue() {
                return bloodGlucoseValue;
            }

            public void setBloodGlucoseValue(int bloodGlucoseValue) {
                this.bloodGlucoseValue = bloodGlucoseValue;
            }
        }
    }
}
