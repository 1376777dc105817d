/*
 * Holds a detail record as plain mutable objects: an outer holder with a code string, a message
 * string and one nested Result, which in turn holds a nested list of SleepDeepList entries. Every
 * method here is a bare accessor: getters return the field and setters assign the argument with no
 * checks, conversion or copying. Nothing is computed from the stored values, so a field reads back
 * exactly as it was last set, or as the Java default if it was never set. Callers fill the graph
 * top-down and read it the same way, checking for null at each level.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * Outer holder for one detail record; the status code is kept as a String, so callers must compare
 * it as text rather than as a number.
 */
public class ShuiMianDetailBean {

    private String code;
    private String message;
    /**
     * Stays null until setResult is called, so getResult().getX() chains fail with a
     * NullPointerException when no result was stored.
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

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Flat record of one detail entry; it has no constructor arguments, so an instance starts with
     * every reference field null and every int field 0 until its setters run.
     */
    public static class Result {

        private String createTime;
        private String diseasePortrait;
        private String exponent;
        private String headMessage;
        /**
         * The high and low pressure readings are Strings, unlike the int startPressure and
         * endPressure below, so any arithmetic on them needs the caller to parse the text first.
         */
        private String highPressure;
        private String startTime;
        private String id;
        private String lowPressure;
        private String pushMessage;
        private String status;
        /**
         * Despite its name this holds a single String, not a collection; any splitting into items
         * is left to the caller.
         */
        private String suggestList;
        private String tempValue;
        private String userId;
        private String timeScope;
        private String adornType;
        /**
         * Int fields default to 0 when never set, so a reading of 0 cannot be told apart from a
         * missing value; for example, getEndGlucose() returns 0 both after setEndGlucose(0) and on
         * a fresh Result.
         */
        private int diseaseCode;
        private int startGlucose;
        private int bloodPressure;
        private int startPressure;
        private int endPressure;

        private int endGlucose;
        private int lowMaxValue;
        private int lowMinValue;


        private int maxValues;
        private String warningDiseaseTypeName;

        private String headPortrait;
        /**
         * The warning and read flags are Strings rather than booleans, so callers must match their
         * text, and an unset flag reads as null, not false.
         */
        private String isWarning;
        private String isRead;
        private int bloodGlucoseValue;
        private int minValue;

        private String riskAssessment;
        /**
         * The only list with a declared element type; its items are SleepDeepList objects, so
         * callers can read their fields without casting.
         */
        private List<SleepDeepList> sleepDeepList;
        /**
         * Wildcard lists like this one can be read only as Object elements, and callers cannot add
         * to them except null; their contents need casting to be used.
         */
        private List<?> riskAssessmentList;
        private List<?> suddenDeathValueList;
        private List<?> metabolismList;
        private List<?> tiredList;
        private List<?> bloodPressureValueList;
        private List<?> bloodStickyList;
        private List<?> bloodGlucoseValueList;
        private List<?> kValueList;
        private List<?> sportList;
        private List<?> bloodAvgList;
        private List<?> pressureAvgList;
        private List<?> arteriosclerosisList;

/**
 * The accessors sit before their field's declaration, which Java allows because instance methods
 * may refer to fields declared later in the class.
 */
public String getDiseaseName() {
    return diseaseName;
}

public void setDiseaseName(String diseaseName) {
    this.diseaseName = diseaseName;
}

private String diseaseName;

        private String warnReport;
        private String otherRisk;
        private String cName;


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
         * Callers must use this exact casing, getcName and setcName; WeiBingBean.Result spells the
         * same pair getCName and setCName, so code written against one bean does not compile
         * against the other.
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

        /**
         * Declared among the accessors rather than with the other fields; its position has no
         * effect on initialization order, and it starts as null.
         */
        private String eatSataus;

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

        public List<?> getMetabolismList() {
            return metabolismList;
        }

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
         * The lowercase k after get must be kept by callers; WeiBingBean.Result names the same
         * accessor getKValueList.
         */
        public List<?> getkValueList() {
            return kValueList;
        }

        public void setkValueList(List<?> kValueList) {
            this.kValueList = kValueList;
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

        public List<SleepDeepList> getSleepDeepList() {
            return sleepDeepList;
        }

        /**
         * Stores the caller's list reference as is, so later changes the caller makes to that list
         * show through getSleepDeepList, and passing null clears it.
         */
        public void setSleepDeepList(List<SleepDeepList> sleepDeepList) {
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
         * One entry of the sleepDeepList inside Result; it repeats five of Result's own field
         * names with the same types, but its values are separate from the outer record's.
         */
        public static class SleepDeepList {

            private String startTime;
            private String status;
            private String exponent;
            private int diseaseCode;
            /**
             * Defaults to 0 like the other int fields, so an entry whose glucose value was never
             * set cannot be told apart from one set to zero.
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
