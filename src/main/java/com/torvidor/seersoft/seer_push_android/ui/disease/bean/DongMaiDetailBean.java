/*
 * Holds one record as plain mutable data: an outer object with a code, a message and one Result.
 * Result carries scalar readings, text fields and a set of lists, and ArteriosclerosisList is the
 * typed element of one of those lists. No method computes anything: each getter returns its field
 * as stored and each setter overwrites it, so a reader gets exactly what the last writer put in.
 * Every class has only the implicit no-argument constructor, so an object starts with null
 * references and zero ints and is then filled field by field through the setters. Nesting uses
 * static member classes, so a Result or a list element can be created without an outer instance.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * The code field is a String, so callers compare it as text rather than as a number. Code, message
 * and result each stay null until their setter is called, since no constructor or initializer sets
 * them.
 */
public class DongMaiDetailBean {

    private String code;
    private String message;
    /**
     * A single nested Result object, not a list, so one instance of this class carries at most one
     * record.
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
     * Hands back the stored Result instance itself rather than a copy, so setter calls one caller
     * makes on it are seen by every other holder of this object.
     */
    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Mixes representations for related values. startPressure, endPressure and bloodPressure are
     * ints while highPressure and lowPressure are Strings, and isWarning, isRead and status are
     * Strings rather than booleans or enums. Callers must therefore parse or compare these as text
     * and handle null.
     */
    public static class Result {

        private String id;
        private String userId;
        /**
         * An int, so a Result whose diseaseCode was never set reads 0, and nothing here lets a
         * caller tell that apart from a code that really is 0.
         */
        private int diseaseCode;
        private String diseaseName;
        private String headMessage;
        private String isWarning;
        private String warnReport;
        private String otherRisk;
        private String adornType;
        private String startTime;
        private int endPressure;
        private String tempValue;
        private String headPortrait;
        private int bloodGlucoseValue;
        private String timeScope;
        /**
         * minValue and maxValues, like lowMinValue and lowMaxValue further down, are independent
         * ints with no check that the minimum is not above the maximum. Setting minValue to 10 and
         * maxValues to 5 is accepted as is.
         */
        private int minValue;
        private int maxValues;
        private String createTime;
        /**
         * Despite its name this holds one String, not a List, so a caller that wants separate
         * items has to split it itself.
         */
        private String suggestList;
        private int startPressure;
        private String highPressure;
        private String riskAssessment;
        private String lowPressure;
        /**
         * endGlucose, startGlucose and bloodGlucoseValue are ints, so a fractional reading cannot
         * be kept in them and must be rounded or truncated before the setter is called.
         */
        private int endGlucose;
        private int startGlucose;
        private String exponent;
        private String isRead;
        private String diseasePortrait;
        private int lowMaxValue;
        private int lowMinValue;
        private String pushMessage;
        private int bloodPressure;
        private String warningDiseaseTypeName;
        private String status;
        private String cName;
        /**
         * These List<?> fields carry no element type. Elements can only be read as Object, and
         * nothing but null can be added through the wildcard, so a list must be built under a
         * concrete type before it is passed to a setter.
         */
        private List<?> suddenDeathValueList;
        private List<?> bloodStickyList;
        private List<?> pressureAvgList;
        private List<?> sportList;
        private List<?> kValueList;
        private List<?> riskAssessmentList;
        /**
         * metabolismList and sleepDeepList exist only in this Result; FengXianTiShiBean.Result has
         * no such fields or accessors.
         */
        private List<?> metabolismList;
        private List<?> bloodGlucoseValueList;
        private List<?> bloodAvgList;
        private List<?> tiredList;
        private List<?> sleepDeepList;
        private List<?> bloodPressureValueList;
        /**
         * The only typed list in this Result. Each element is an ArteriosclerosisList object with
         * its own time, status, exponent and numeric fields.
         */
        private List<ArteriosclerosisList> arteriosclerosisList;
        private String eatSataus;

        /**
         * None of the accessors below validate, trim or convert, so whatever a setter receives,
         * including null or empty text, is what the matching getter returns.
         */
        public String getDiseaseName() {
            return diseaseName;
        }

        public void setDiseaseName(String diseaseName) {
            this.diseaseName = diseaseName;
        }

        public int getMinValue() {
            return minValue;
        }

        public void setMinValue(int minValue) {
            this.minValue = minValue;
        }

        public String getHighPressure() {
            return highPressure;
        }

        public void setHighPressure(String highPressure) {
            this.highPressure = highPressure;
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

        public int getLowMaxValue() {
            return lowMaxValue;
        }

        public void setLowMaxValue(int lowMaxValue) {
            this.lowMaxValue = lowMaxValue;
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

        /**
         * Uses a lower-case c after get and set, as in the field name. FengXianTiShiBean.Result
         * spells the same pair getCName and setCName, so code that reads both types must use each
         * spelling.
         */
        public String getcName() {
            return cName;
        }

        public void setcName(String cName) {
            this.cName = cName;
        }

        public int getBloodGlucoseValue() {
            return bloodGlucoseValue;
        }

        public void setBloodGlucoseValue(int bloodGlucoseValue) {
            this.bloodGlucoseValue = bloodGlucoseValue;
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

        public String getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(String isWarning) {
            this.isWarning = isWarning;
        }

        public int getLowMinValue() {
            return lowMinValue;
        }

        public void setLowMinValue(int lowMinValue) {
            this.lowMinValue = lowMinValue;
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

        public String getDiseasePortrait() {
            return diseasePortrait;
        }

        public void setDiseasePortrait(String diseasePortrait) {
            this.diseasePortrait = diseasePortrait;
        }

        public String getSuggestList() {
            return suggestList;
        }

        public void setSuggestList(String suggestList) {
            this.suggestList = suggestList;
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

        public String getOtherRisk() {
            return otherRisk;
        }

        public void setOtherRisk(String otherRisk) {
            this.otherRisk = otherRisk;
        }

        public String getWarningDiseaseTypeName() {
            return warningDiseaseTypeName;
        }

        public void setWarningDiseaseTypeName(String warningDiseaseTypeName) {
            this.warningDiseaseTypeName = warningDiseaseTypeName;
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

        public int getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(int diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public String getAdornType() {
            return adornType;
        }

        public void setAdornType(String adornType) {
            this.adornType = adornType;
        }

        public String getTimeScope() {
            return timeScope;
        }

        public void setTimeScope(String timeScope) {
            this.timeScope = timeScope;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public int getMaxValues() {
            return maxValues;
        }

        public void setMaxValues(int maxValues) {
            this.maxValues = maxValues;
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
         * Returns the stored list reference, which is null rather than an empty list until
         * setMetabolismList has run, so loops over it need a null check first.
         */
        public List<?> getMetabolismList() {
            return metabolismList;
        }

        /**
         * Keeps the caller's list object rather than a copy, so later changes the caller makes to
         * that list are visible through the getter.
         */
        public void setMetabolismList(List<?> metabolismList) {
            this.metabolismList = metabolismList;
        }

        public List<?> getSuddenDeathValueList() {
            return suddenDeathValueList;
        }

        public void setSuddenDeathValueList(List<?> suddenDeathValueList) {
            this.suddenDeathValueList = suddenDeathValueList;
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

        /**
         * Uses a lower-case k after get and set, while FengXianTiShiBean.Result names the same
         * pair getKValueList and setKValueList.
         */
        public List<?> getkValueList() {
            return kValueList;
        }

        public void setkValueList(List<?> kValueList) {
            this.kValueList = kValueList;
        }

        /**
         * Typed with ArteriosclerosisList, so elements come back ready to read through their
         * getters without casting, unlike the List<?> getters around it.
         */
        public List<ArteriosclerosisList> getArteriosclerosisList() {
            return arteriosclerosisList;
        }

        public void setArteriosclerosisList(List<ArteriosclerosisList> arteriosclerosisList) {
            this.arteriosclerosisList = arteriosclerosisList;
        }

        public List<?> getTiredList() {
            return tiredList;
        }

        public void setTiredList(List<?> tiredList) {
            this.tiredList = tiredList;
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
         * Element type for arteriosclerosisList, with the same five fields as
         * FengXianTiShiBean.Result.SuddenDeathValueList. The two classes are unrelated, so an
         * element of one cannot be placed in a list typed with the other.
         */
        public static class ArteriosclerosisList {

            private String exponent;
            private int diseaseCode;
            private String status;
            private String startTime;
            /**
             * An int like the other numeric fields, so an element built without calling
             * setBloodGlucoseValue reads 0.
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
             * exponent is text here, as in Result, so a caller that needs a number must parse it
             * and handle null or non-numeric text itself.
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

            public int getBloodGlucoseValue() {
                return bloodGlucoseValue;
            }

            public void setBloodGlucoseValue(int bloodGlucoseValue) {
                this.bloodGlucoseValue = bloodGlucoseValue;
            }
        }
    }
}
