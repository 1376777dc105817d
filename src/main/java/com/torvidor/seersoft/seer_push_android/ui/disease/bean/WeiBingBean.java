/*
 * Holds a second kind of detail record as plain mutable objects: an outer holder with code and
 * message strings and one nested Result. The Result carries every field of
 * ShuiMianDetailBean.Result with the same type, except sleepDeepList, which is untyped here, and
 * it adds three lists of Strings. All of its methods are bare accessors that return or assign a
 * field with no checks or copying. Callers build and read the objects top-down, checking for null
 * at each level because nothing is filled in by default.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * Outer holder whose code and message are Strings; a caller checking for a particular status must
 * compare text, and an unset code reads as null.
 */
public class WeiBingBean {

    private String code;
    private String message;
    /**
     * Null until setResult is called; reading any field through getResult() on an unfilled holder
     * throws a NullPointerException.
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
     * Has no constructor logic, so reference fields start as null and int fields start as 0 until
     * set; no field depends on another, so setters may be called in any order.
     */
    public static class Result {

        private String adornType;
        /**
         * Int readings such as this one return 0 both when set to zero and when never set, so
         * callers cannot use them to detect a missing value.
         */
        private int bloodPressure;
        private int bloodGlucoseValue;
        private String cName;
        private String createTime;
        private int diseaseCode;
        private String diseaseName;
        private String diseasePortrait;
        private int endGlucose;
        private int endPressure;
        private String exponent;
        private String headMessage;
        private String headPortrait;
        /**
         * High and low pressure are kept as Strings while the start and end pressures are ints, so
         * the same kind of value needs parsing in one case and not the other.
         */
        private String highPressure;
        private String id;
        private String isRead;
        private String isWarning;
        private int lowMaxValue;
        private int lowMinValue;
        private String lowPressure;
        private int maxValues;
        private int minValue;
        private String otherRisk;
        private String pushMessage;
        private String riskAssessment;
        private int startGlucose;
        private int startPressure;
        private String startTime;
        private String status;
        private String suggestList;
        private String tempValue;
        private String timeScope;
        private String userId;
        private String warnReport;
        private String warningDiseaseTypeName;

        private List<?> arteriosclerosisList;
        private List<?> bloodAvgList;
        private List<?> bloodGlucoseValueList;
        private List<?> bloodPressureValueList;
        private List<?> kValueList;
        private List<?> metabolismList;
        private List<?> pressureAvgList;
        private List<?> riskAssessmentList;
        /**
         * Declared as a wildcard list here, unlike the SleepDeepList-typed list in
         * ShuiMianDetailBean.Result, so its elements come back as Object and must be cast before
         * use.
         */
        private List<?> sleepDeepList;
        private List<?> sportList;
        private List<?> suddenDeathValueList;
        private List<?> tiredList;
        private List<?> bloodStickyList;
        /**
         * Typed as a list of Strings, so its elements can be read directly; it is null, not empty,
         * when never set, so a for-each loop over it throws a NullPointerException unless it was
         * set first.
         */
        private List<String> diseasePrediction;

        /**
         * The Seven and Three lists are separate fields with their own accessors; setting one does
         * not fill or change the others or diseasePrediction.
         */
        private List<String> diseasePredictionSeven;
        private List<String> diseasePredictionThree;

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
 * Uses the casing getCName and setCName, which differs from getcName in ShuiMianDetailBean.Result,
 * so shared caller code must name the right one for each bean.
 */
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

/**
 * Declared among the accessors; as an instance field it is still initialized to null before any
 * method runs, whatever its position.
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

public List<String> getDiseasePrediction() {
    return diseasePrediction;
}

/**
 * Stores the argument's reference, so the caller and this bean share one list object; an add on
 * the caller's list after this call is visible through getDiseasePrediction.
 */
public void setDiseasePrediction(List<String> diseasePrediction) {
    this.diseasePrediction = diseasePrediction;
}

public List<String> getDiseasePredictionThree() {
    return diseasePredictionThree;
}

public void setDiseasePredictionThree(List<String> diseasePredictionThree) {
    this.diseasePredictionThree = diseasePredictionThree;
}

public List<String> getDiseasePredictionSeven() {
    return diseasePredictionSeven;
}

public void setDiseasePredictionSeven(List<String> diseasePredictionSeven) {
    this.diseasePredictionSeven = diseasePredictionSeven;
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
 * Spelled with a capital K, unlike getkValueList in the other bean, so code that reads both beans
 * must call each by its own name.
 */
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

public List<?> getSleepDeepList() {
    return sleepDeepList;
}

/**
 * Accepts a list of any element type, so nothing here ties its items to SleepDeepList; the reader
 * decides how to cast them.
 */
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
    }
}
