/*
 * Holds one response: a code, a message and a single Result record, with nested static types for
 * the record and its metabolism entries. Data moves only through getters and setters. A caller
 * fills the outer object and attaches a Result with setResult, and readers reach each value
 * through getResult() and then the Result's getters. No method checks, converts or computes
 * anything, so each value read back is the one last set, or the Java default when none was.
 * Because the nested classes are static, a Result or MetabolismList can be built and filled on its
 * own before it is attached.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * getResult() returns null until setResult is called, so callers must handle null before reading
 * any record value through it.
 */
public class DaiXieDetailBean {

    /**
     * Only one Result is held. Calling setResult again replaces the previous record rather than
     * adding to it.
     */
    private Result result;
    /**
     * code and message are plain strings with no check or constant limiting them, so any test
     * against expected codes is left to callers.
     */
    private String code;
    private String message;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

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
     * Flat record that mixes scalar readings with lists. Field declarations are scattered among
     * the accessors: userId, suggestList and the last four lists come after methods that use them.
     * Java allows this because none of these fields has an initializer, so declaration order has
     * no effect.
     */
    public static class Result {

        private String diseaseName;
        /**
         * int fields such as minValue default to 0 when never set, so a stored 0 cannot be told
         * apart from a missing value. String fields default to null instead.
         */
        private int minValue;
        /**
         * highPressure and lowPressure are Strings, while startPressure, endPressure and
         * bloodPressure are ints. Combining them needs parsing, for example
         * Integer.parseInt("120") gives 120, and parseInt throws NumberFormatException on null or
         * non-numeric text.
         */
        private String highPressure;
        private  int startPressure;
        private String startTime;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Declared after its getter and setter, which compile fine because field position inside a
         * class does not limit which methods can use it.
         */
        private String userId;
        private String riskAssessment;
        private String status;
        private int startGlucose;
        private String warnReport;
        private int endGlucose;
        private int maxValues;
        /**
         * isWarning and isRead are Strings, not booleans, which is why their accessors are
         * getIsWarning/getIsRead. Any flag test has to compare text.
         */
        private String isWarning;
        private int bloodGlucoseValue;
        private String exponent;
        /**
         * Its accessors are getCName/setCName. JavaBeans introspection keeps a name unchanged when
         * its first two letters are capitals, so the property is seen as CName while the field is
         * cName. A mapper working from fields and one working from accessors therefore use
         * different keys for this value.
         */
        private String cName;
        private String id;
        private String lowPressure;
        private String diseasePortrait;
        private String eatSataus;
        private int bloodPressure;
        private int endPressure;
        private String adornType;
        private String timeScope;
        private String warningDiseaseTypeName;
        private int lowMaxValue;
        private String createTime;
        private String headMessage;
        private String tempValue;
        private String isRead;
        private int lowMinValue;
        /**
         * diseaseCode is an int here, but DiseaseDetailCardBean stores diseaseCode as a String.
         * Copying between them needs a conversion, e.g. String.valueOf(3) gives "3" and
         * Integer.parseInt("3") gives 3 back.
         */
        private int diseaseCode;
        private String headPortrait;
        private String pushMessage;
        private String otherRisk;

        public String getOtherRisk() {
            return otherRisk;
        }

        public void setOtherRisk(String otherRisk) {
            this.otherRisk = otherRisk;
        }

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

        public String getCName() {
            return cName;
        }

        public void setCName(String cName) {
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

        /**
         * suggestList is a single String, not a List, and nothing here splits it, so any parts
         * inside it must be separated by the caller.
         */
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

        /**
         * Backing field for getSuggestList/setSuggestList, declared after them; it is null until
         * set.
         */
        private String suggestList;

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
         * metabolismList is the only list with a concrete element type, so its elements can be
         * read through MetabolismList getters without casting.
         */
        private List<MetabolismList> metabolismList;
        /**
         * The remaining lists are List<?>, so their element type is unknown at compile time.
         * Elements come out as Object and must be checked and cast by callers, and nothing but
         * null can be added through this type.
         */
        private List<?> suddenDeathValueList;
        private List<?> bloodPressureValueList;
        private List<?> riskAssessmentList;
        private List<?> bloodStickyList;
        private List<?> bloodGlucoseValueList;
        /**
         * Accessors are getKValueList/setKValueList. By the same JavaBeans capitalisation rule as
         * CName, the property is seen as KValueList while the field is kValueList.
         */
        private List<?> kValueList;
        private List<?> arteriosclerosisList;
        private List<?> tiredList;

        public List<MetabolismList> getMetabolismList() {
            return metabolismList;
        }

        /**
         * The setter stores the caller's list reference itself, so later changes made through
         * another reference to that list show through getMetabolismList(). Passing null leaves the
         * field null.
         */
        public void setMetabolismList(List<MetabolismList> metabolismList) {
            this.metabolismList = metabolismList;
        }

        public List<?> getSuddenDeathValueList() {
            return suddenDeathValueList;
        }

        /**
         * Same pattern for every List<?> setter below: the given reference is stored as is, and a
         * list never set stays null rather than empty.
         */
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

        public List<?> getKValueList() {
            return kValueList;
        }

        public void setKValueList(List<?> kValueList) {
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

        /**
         * Returns the field declared further down. A loop over this or any other list getter needs
         * a null check first, because nothing initialises these lists.
         */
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
         * These four list fields come after their accessors. Like the other lists, each is null
         * until its setter runs.
         */
        private List<?> sleepDeepList;
        private List<?> bloodAvgList;
        private List<?> sportList;
        private List<?> pressureAvgList;

        /**
         * One entry with five fields whose names and types match fields on Result (startTime,
         * status, exponent, diseaseCode, bloodGlucoseValue). Values copy between the two directly
         * with no conversion.
         */
        public static class MetabolismList {

            private String startTime;
            private String status;
            private String exponent;
            /**
             * Both int fields read 0 when never set, the same default as the matching Result
             * fields.
             */
            private int diseaseCode;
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
