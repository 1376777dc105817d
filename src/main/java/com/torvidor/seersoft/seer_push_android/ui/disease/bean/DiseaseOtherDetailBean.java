/*
 * Holds one parsed detail response: a code and message envelope plus a ResultBean that carries
 * readings, threshold ints, text fields and lists of entries. No method computes anything, and
 * each accessor only reads or replaces its own field, so values go in through setters and come out
 * through getters in any order. The only dependency between calls is that result must be set
 * before anything is read through getResult. sportList and tiredList are typed as SportListBean
 * and TiredListBean, which share the same five fields. Six other lists are untyped List<?>, and
 * riskAssessmentList holds Strings.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * The outer class is the envelope. code and message sit beside result, so a caller can check code
 * before reaching into result.
 */
public class DiseaseOtherDetailBean {

    /**
     * code is a String, not a number, so checks against an expected value must use equals rather
     * than ==. It is null when never set.
     */
    private String code;
    private String message;
    /**
     * result is the only way to the payload. getResult returns null until setResult is called, so
     * a chain such as getResult().getId() throws NullPointerException on an envelope without a
     * result.
     */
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

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * ResultBean is a static nested class, so it can be built on its own, as in new
     * DiseaseOtherDetailBean.ResultBean(), filled through its setters and then handed to
     * setResult.
     */
    public static class ResultBean {

        /**
         * Every int field here defaults to 0 when never set, so a stored 0 cannot be told apart
         * from a missing value. String and List fields default to null instead.
         */
        private int bloodPressure;


        private String startTime;

        /**
         * This glucose value is an int in this class. A fractional value such as 5.6 must be cut
         * to 5 before setBloodGlucoseValue accepts it, while DiseaseWBVDetailBean keeps the same
         * field as a double.
         */
        private int bloodGlucoseValue;
        private int startGlucose;
        private int endGlucose;
        /**
         * startPressure and endPressure are ints, but highPressure and lowPressure below are
         * Strings, so any comparison between the two pairs needs the Strings parsed first.
         */
        private int startPressure;
        private int endPressure;
        private String userId;
        private String createTime;
        private String warningDiseaseTypeName;
        private String id;
        private int diseaseCode;
        private String adornType;
        private String timeScope;
        private String riskAssessment;
        private String otherRisk;
        private String status;
        private String pushMessage;
        private String diseasePortrait;
        private String headPortrait;
        private String headMessage;
        private String eatSataus;
        /**
         * Stored as text. Integer.parseInt on a null value here throws NumberFormatException, so
         * callers check for null before any numeric use.
         */
        private String highPressure;
        private String lowPressure;
        private String exponent;
        private String warnReport;
        private String cName;
        /**
         * isWarning and isRead are Strings rather than booleans, so callers test them by string
         * equality and must allow for null when unset.
         */
        private String isWarning;
        private String isRead;
        private String tempValue;
        /**
         * suggestList is a single String despite its name. No code here splits it into entries.
         */
        private String suggestList;
        /**
         * None of the four threshold ints is checked against another, so the holder accepts a pair
         * such as minValue 10 with maxValues 5 unchanged.
         */
        private int lowMaxValue;
        private int lowMinValue;
        private int maxValues;
        private int minValue;
        /**
         * These six lists are List<?>, so elements come out only as Object and nothing but null
         * can be added through the wildcard type. Callers must cast each element to the type they
         * expect.
         */
        private List<?> bloodGlucoseValueList;
        private List<?> pressureAvgList;
        private List<?> bloodAvgList;
        private List<?> bloodPressureValueList;
        private List<?> bloodStickyList;
        private List<?> kValueList;
        /**
         * These two lists are typed, so their elements read as SportListBean and TiredListBean
         * without casts.
         */
        private List<SportListBean> sportList;
        private List<TiredListBean> tiredList;
        /**
         * riskAssessmentList is separate from the single riskAssessment String. Neither setter
         * touches the other field, so the two can disagree.
         */
        private List<String> riskAssessmentList;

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

        public int getMaxValues() {
            return maxValues;
        }

        public void setMaxValues(int maxValues) {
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

        /**
         * diseaseName is declared among the accessors. Field position has no effect in Java, so it
         * behaves like the fields declared above.
         */
        private String diseaseName;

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

        public int getMinValue() {
            return minValue;
        }

        public void setMinValue(int minValue) {
            this.minValue = minValue;
        }

        public String getTempValue() {
            return tempValue;
        }

        public void setTempValue(String tempValue) {
            this.tempValue = tempValue;
        }

        /**
         * The accessor pair for cName is named getCName and setCName.
         */
        public String getCName() {
            return cName;
        }

        public void setCName(String cName) {
            this.cName = cName;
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

        public int getLowMaxValue() {
            return lowMaxValue;
        }

        public void setLowMaxValue(int lowMaxValue) {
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
         * List getters return the stored reference itself. Adding to or clearing the returned list
         * therefore changes what later calls on this bean return.
         */
        public List<String> getRiskAssessmentList() {
            return riskAssessmentList;
        }

        /**
         * List setters keep the given reference without copying it. Later changes the caller makes
         * to that list show through this bean, and passing null empties the field.
         */
        public void setRiskAssessmentList(List<String> riskAssessmentList) {
            this.riskAssessmentList = riskAssessmentList;
        }

        public List<SportListBean> getSportList() {
            return sportList;
        }

        public void setSportList(List<SportListBean> sportList) {
            this.sportList = sportList;
        }

        public List<?> getBloodStickyList() {
            return bloodStickyList;
        }

        public void setBloodStickyList(List<?> bloodStickyList) {
            this.bloodStickyList = bloodStickyList;
        }

        public List<TiredListBean> getTiredList() {
            return tiredList;
        }

        public void setTiredList(List<TiredListBean> tiredList) {
            this.tiredList = tiredList;
        }

        public List<?> getBloodGlucoseValueList() {
            return bloodGlucoseValueList;
        }

        public void setBloodGlucoseValueList(List<?> bloodGlucoseValueList) {
            this.bloodGlucoseValueList = bloodGlucoseValueList;
        }

        public List<?> getBloodAvgList() {
            return bloodAvgList;
        }

        public void setBloodAvgList(List<?> bloodAvgList) {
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
         * kValueList is untyped here but typed as List<KValueListBean> in DiseaseWBVDetailBean, so
         * the same field name carries different element types in the two classes.
         */
        public List<?> getKValueList() {
            return kValueList;
        }

        public void setKValueList(List<?> kValueList) {
            this.kValueList = kValueList;
        }

        /**
         * One entry of sportList, holding a time, disease code, int glucose value, status and
         * exponent. There is no equals override, so two entries with equal values still count as
         * different objects for List.contains or remove.
         */
        public static class SportListBean {

            private String startTime;
            private int diseaseCode;
            private int bloodGlucoseValue;
            private String status;
            private String exponent;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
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
        }

        /**
         * TiredListBean has the same fields and accessors as SportListBean but is a distinct type.
         * A TiredListBean cannot go into a List<SportListBean> without copying its fields across.
         */
        public static class TiredListBean {

            private String startTime;
            private int diseaseCode;
            /**
             * An int, as in the enclosing ResultBean, whereas KValueListBean in
             * DiseaseWBVDetailBean stores this value as a double.
             */
            private int bloodGlucoseValue;
            private String status;
            private String exponent;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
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
        }
    }
}
