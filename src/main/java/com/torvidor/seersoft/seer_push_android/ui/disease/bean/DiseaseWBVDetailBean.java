/*
 * Holds one parsed detail response with the same code, message and result envelope as
 * DiseaseOtherDetailBean, and a ResultBean with nearly the same fields. bloodGlucoseValue is a
 * double, kValueList is typed as List<KValueListBean>, and sportList and tiredList are untyped.
 * Every accessor only gets or replaces its own field, with no computation, so values flow in
 * through setters and out through getters. The only ordering need is that result is set before it
 * is read through.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * As in DiseaseOtherDetailBean, code and message describe the response, and result carries the
 * payload or stays null.
 */
public class DiseaseWBVDetailBean {

    private String code;
    private String message;
    /**
     * getResult returns null until setResult is called, so callers test it before chaining into
     * ResultBean getters.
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
     * A static nested class, so it can be created with new DiseaseWBVDetailBean.ResultBean()
     * without an outer instance.
     */
    public static class ResultBean {

        /**
         * A double here, unlike the int in DiseaseOtherDetailBean, so 5.6 is kept rather than cut
         * to 5. It defaults to 0.0 when unset, and exact == tests on doubles can fail for values
         * that print the same.
         */
        private double bloodGlucoseValue;
        /**
         * The int fields default to 0 when never set, so 0 cannot be told apart from an absent
         * reading.
         */
        private int bloodPressure;
        private int startGlucose;
        private int endGlucose;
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
         * highPressure and lowPressure are Strings while startPressure and endPressure are ints.
         * Numeric use needs parsing, and parsing null throws NumberFormatException.
         */
        private String highPressure;
        private String lowPressure;
        private String exponent;
        private String warnReport;
        private String cName;
        /**
         * isWarning and isRead are Strings, compared by equals and null when unset, not booleans.
         */
        private String isWarning;
        private String startTime;
        private String isRead;
        private String tempValue;
        /**
         * A single String, not a list of entries.
         */
        private String suggestList;
        /**
         * The four threshold ints are stored independently, and no code checks that a min is below
         * its max.
         */
        private int lowMaxValue;
        private int lowMinValue;
        private int maxValues;
        private int minValue;
        /**
         * Five lists are List<?>, so elements read only as Object and need a cast, and only null
         * can be added through the wildcard type.
         */
        private List<?> bloodGlucoseValueList;
        private List<?> pressureAvgList;
        private List<?> bloodAvgList;
        private List<?> bloodPressureValueList;
        private List<?> bloodStickyList;
        /**
         * sportList and tiredList are untyped here, while DiseaseOtherDetailBean types them with
         * SportListBean and TiredListBean. Code that moves data between the two classes must cast
         * each element.
         */
        private List<?> sportList;
        private List<?> tiredList;
        private List<String> riskAssessmentList;
        /**
         * The only typed entry list in this class. Its elements read as KValueListBean without a
         * cast.
         */
        private List<KValueListBean> kValueList;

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
         * Declared among the accessors. Its position has no effect and it behaves like the fields
         * above.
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

        /**
         * Returns the double unchanged. Casting it to int truncates, so 5.6 becomes 5 if it is
         * copied into DiseaseOtherDetailBean's int field.
         */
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
         * Separate from the riskAssessment String. Neither setter updates the other.
         */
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
         * Returns the stored list reference itself, so changes made through the returned list are
         * seen by later callers.
         */
        public List<KValueListBean> getKValueList() {
            return kValueList;
        }

        /**
         * Stores the given reference without copying it. Null clears the field.
         */
        public void setKValueList(List<KValueListBean> kValueList) {
            this.kValueList = kValueList;
        }

        /**
         * One entry of kValueList, holding a time, disease code, double glucose value, status and
         * exponent. It has the same field names as SportListBean and TiredListBean, but the
         * glucose value is a double.
         */
        public static class KValueListBean {

            private String startTime;
            private int diseaseCode;
            /**
             * A double, so a fractional reading such as 5.6 is kept. It is 0.0 when unset.
             */
            private double bloodGlucoseValue;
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

            public double getBloodGlucoseValue() {
                return bloodGlucoseValue;
            }

            public void setBloodGlucoseValue(double bloodGlucoseValue) {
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
