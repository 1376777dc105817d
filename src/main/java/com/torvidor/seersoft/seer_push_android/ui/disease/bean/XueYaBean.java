/*
 * Holds a response made of a code, a message and a Result payload, where Result carries one record
 * of scalar readings and text fields plus many lists, three of them typed by nested classes. The
 * types only store and return values: nothing is computed, checked or converted, so any parsing of
 * the String fields or casting of the untyped lists happens in callers. Data goes in through the
 * setters, or through a direct write to the public spaceFlag, and comes out through the getters.
 * No call order is needed, and unset fields read as null for objects, 0 for ints and false for the
 * boolean.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * Outer envelope: code and message are kept as Strings exactly as set, and the payload sits in
 * result.
 */
public class XueYaBean {

    private String code;
    private String message;
    /**
     * Stays null until setResult is called, so a chain such as getResult().getDiseaseName() throws
     * NullPointerException on a bean whose result was never filled.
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
     * Returns the stored Result itself, so changes made through the returned object are seen by
     * every later caller of getResult.
     */
    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    /**
     * Static, so a Result can be created on its own with new XueYaBean.Result(), without an outer
     * XueYaBean. No relation between its fields is enforced; for example minValue is never
     * compared with maxValues, and startPressure is never compared with endPressure.
     */
    public static class Result {

        /**
         * Public, unlike every other field in these classes, so it can be read or written directly
         * as well as through isSpaceFlag and setSpaceFlag; both routes touch the same field, and
         * it reads false until set.
         */
        public boolean spaceFlag;

        private String adornType;
        private String exponent;

        private String warningDiseaseTypeName;
        private String cName;
        private String riskAssessment;
        private String warnReport;

        private String createTime;

        private String headPortrait;


        private String tempValue;
        private String timeScope;

        private String eatSataus;
        /**
         * An int, so it reads 0 both when never set and when set to 0; callers cannot tell those
         * two cases apart.
         */
        private int diseaseCode;
        private String headMessage;
        private String status;
        /**
         * Held as a String here and in BloodPressureValueListBean, but as an int in
         * BloodPressTendencyBean and PressureAvgList. Moving a value between them needs a
         * conversion: Integer.parseInt("120") gives 120, while text that is not an integer, or
         * null, throws NumberFormatException.
         */
        private String highPressure;

        /**
         * Same String form as highPressure, with the same need to convert before it is used as a
         * number.
         */
        private String lowPressure;
        private String isRead;


        private String diseaseName;
        private String pushMessage;
        private String flag;

        private String diseasePortrait;

        private String otherRisk;

        /**
         * Unlike highPressure and lowPressure, this reading is an int, so it defaults to 0 rather
         * than null.
         */
        private int bloodPressure;


        private String id;
        private String userId;

        private String startTime;
        /**
         * Accessed through getMaxValues and setMaxValues, while its partner minValue uses
         * getMinValue and setMinValue. A rename on one side does not carry over to the other.
         */
        private int maxValues;
        private int minValue;
        /**
         * All the int readings in this block default to 0 when never set, so a 0 read back may
         * mean either a real zero or no value.
         */
        private int bloodGlucoseValue;

        private int lowMinValue;
        private int lowMaxValue;
        private int endGlucose;
        /**
         * Despite its name, this is held as a single String, not a List; splitting it into items
         * is up to the caller.
         */
        private String suggestList;
        private int startGlucose;
        private int endPressure;

        private int startPressure;

        private String isWarning;
        /**
         * Each List<?> field has no declared element type. Callers can read elements only as
         * Object and must cast them, and through this type they cannot add any element except
         * null.
         */
        private List<?> arteriosclerosisList;
        private List<?> kValueList;

        private List<?> suddenDeathValueList;
        private List<?> heartRateList;
        private List<?> sleepDeepList;
        private List<?> tiredList;
        private List<?> metabolismList;
        /**
         * Typed with the nested PressureAvgList, so elements come back as PressureAvgList without
         * a cast.
         */
        private List<PressureAvgList> pressureAvgList;
        private List<?> diseasePrediction;
        /**
         * Typed with the nested BloodPressTendencyBean; its accessors sit right below this field
         * rather than with the other list accessors.
         */
        private List<BloodPressTendencyBean> bloodPressTendencyList;

        public List<BloodPressTendencyBean> getBloodPressTendencyList() {
            // Returns the stored list itself, not a copy, so adding or removing elements through
            // the result changes this Result.
            return bloodPressTendencyList;
        }

        public void setBloodPressTendencyList(List<BloodPressTendencyBean> bloodPressTendencyList) {
            // Stores the given reference as is; later changes the caller makes to that list show
            // up here, and passing null clears the field.
            this.bloodPressTendencyList = bloodPressTendencyList;
        }

        /**
         * Typed with the non-static inner class BloodPressureValueListBean, so each element is
         * tied to an enclosing Result instance.
         */
        private List<BloodPressureValueListBean> bloodPressureValueList;
        private List<?> bloodAvgList;
        private List<?> sportList;
        private List<?> bloodStickyList;
        private List<?> riskAssessmentList;
        private List<?> bloodGlucoseValueList;

        /**
         * Elements are typed as String, so they can be read without a cast, unlike the List<?>
         * fields above.
         */
        private List<String> tendencyAnaylizeList;

        /**
         * Uses the is prefix that bean conventions give boolean accessors, so the matching
         * property name is spaceFlag.
         */
        public boolean isSpaceFlag() {
            return spaceFlag;
        }

        public void setSpaceFlag(boolean spaceFlag) {
            this.spaceFlag = spaceFlag;
        }

        public String getDiseaseName() {
            return diseaseName;
        }

        public void setDiseaseName(String diseaseName) {
            this.diseaseName = diseaseName;
        }

        /**
         * Returns the int as stored; 0 when never set.
         */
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

        /**
         * Kept as a String exactly as set; no date format is parsed or checked here.
         */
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
         * Named getCName with a capital C for the field cName; code looking the accessor up by
         * name must use this exact spelling.
         */
        public String getCName() {
            return cName;
        }

        /**
         * Stores the value as is; a null argument clears the field.
         */
        public void setCName(String cName) {
            this.cName = cName;
        }

        public int getBloodGlucoseValue() {
            return bloodGlucoseValue;
        }

        public void setBloodGlucoseValue(int bloodGlucoseValue) {
            this.bloodGlucoseValue = bloodGlucoseValue;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        /**
         * Accessor name matches the field name eatSataus letter for letter, so a rename must
         * change field, getter and setter together.
         */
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

        /**
         * Kept as a String; ordering records by this value compares text, not times.
         */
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

        /**
         * Returns 0 when never set, the same as for a real code of 0.
         */
        public int getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(int diseaseCode) {
            this.diseaseCode = diseaseCode;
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

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        /**
         * Returns the int as stored, with no check against minValue.
         */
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
         * Returns the list as stored, typed List<?>, so elements must be cast by the caller; null
         * when never set.
         */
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

        public List<?> getSuddenDeathValueList() {
            return suddenDeathValueList;
        }

        public void setSuddenDeathValueList(List<?> suddenDeathValueList) {
            this.suddenDeathValueList = suddenDeathValueList;
        }

        /**
         * Returns the stored list, not a copy; its elements are inner-class instances of this
         * Result.
         */
        public List<BloodPressureValueListBean> getBloodPressureValueList() {
            return bloodPressureValueList;
        }

        public void setBloodPressureValueList(List<BloodPressureValueListBean> bloodPressureValueList) {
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
         * Named getKValueList for the field kValueList, with the K in upper case after get.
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

        /**
         * Returns the stored List<String> itself; changes through it alter this Result.
         */
        public List<String> getTendencyAnaylizeList() {
            return tendencyAnaylizeList;
        }

        public void setTendencyAnaylizeList(List<String> tendencyAnaylizeList) {
            this.tendencyAnaylizeList = tendencyAnaylizeList;
        }

        public List<?> getHeartRateList() {
            return heartRateList;
        }

        public void setHeartRateList(List<?> heartRateList) {
            this.heartRateList = heartRateList;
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

        /**
         * Returns the stored list of PressureAvgList elements, null when never set.
         */
        public List<PressureAvgList> getPressureAvgList() {
            return pressureAvgList;
        }

        /**
         * Stores the given list reference unchanged; a later change to that list by the caller is
         * seen here.
         */
        public void setPressureAvgList(List<PressureAvgList> pressureAvgList) {
            this.pressureAvgList = pressureAvgList;
        }

        /**
         * Declared without static, so it is an inner class: outside Result an instance needs an
         * enclosing Result, as in result.new BloodPressureValueListBean(). Its fields repeat names
         * found on Result itself, but the two sets of values are separate and nothing copies one
         * into the other.
         */
        public  class BloodPressureValueListBean {

            private String adornType;
            private int bloodGlucoseValue;
            private int diseaseCode;
            /**
             * A String, like Result.highPressure, while bloodPressure below is an int; numeric use
             * needs parsing first.
             */
            private String highPressure;
            private String userId;
            private String exponent;
            private String startTime;
            /**
             * The only pressure value in this class held as an int; it reads 0 when never set.
             */
            private int    bloodPressure;

            /**
             * A String, so a missing value reads as null rather than 0.
             */
            private String lowPressure;

            public int getBloodPressure() {
                return bloodPressure;
            }

            public void setBloodPressure(int bloodPressure) {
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

            /**
             * Returned as the String that was set; no date parsing happens here.
             */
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

            /**
             * Returns 0 when the code was never set.
             */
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
        /**
         * Static, so it can be created with new XueYaBean.Result.BloodPressTendencyBean() without
         * any enclosing instance. Every value except startTime is an int, so here highPressure and
         * lowPressure are numbers, unlike the String fields of the same names in Result.
         */
        public static class BloodPressTendencyBean{
            private int bloodPressure;
            /**
             * highMaxValue and highMinValue sit beside lowMaxValue and lowMinValue; no check keeps
             * each min at or below its max.
             */
            private int highMaxValue;
            private int highMinValue;
            /**
             * An int here, so assigning from Result.getHighPressure(), which returns a String,
             * needs a parse such as Integer.parseInt.
             */
            private int highPressure;
            private int lowMaxValue;
            private int lowMinValue;
            private int lowPressure;
            /**
             * The only String field in this class; kept as set, with no format checked.
             */
            private String startTime;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            /**
             * Returns 0 when never set.
             */
            public int getLowMaxValue() {
                return lowMaxValue;
            }

            public void setLowMaxValue(int lowMaxValue) {
                this.lowMaxValue = lowMaxValue;
            }

            public int getBloodPressure() {
                return bloodPressure;
            }

            public void setBloodPressure(int bloodPressure) {
                this.bloodPressure = bloodPressure;
            }

            public int getLowPressure() {
                return lowPressure;
            }

            public void setLowPressure(int lowPressure) {
                this.lowPressure = lowPressure;
            }

            /**
             * Returns the int as stored, 0 when never set.
             */
            public int getHighPressure() {
                return highPressure;
            }

            public void setHighPressure(int highPressure) {
                this.highPressure = highPressure;
            }

            public int getLowMinValue() {
                return lowMinValue;
            }

            public void setLowMinValue(int lowMinValue) {
                this.lowMinValue = lowMinValue;
            }

            public int getHighMaxValue() {
                return highMaxValue;
            }

            public void setHighMaxValue(int highMaxValue) {
                this.highMaxValue = highMaxValue;
            }

            public int getHighMinValue() {
                return highMinValue;
            }

            public void setHighMinValue(int highMinValue) {
                this.highMinValue = highMinValue;
            }
        }
        /**
         * Static and, despite its name, a single element of Result.pressureAvgList rather than a
         * list. It keys a set of int averages by the String day, and since the averages are ints
         * they hold whole numbers only.
         */
        public static class PressureAvgList{
            /**
             * Every average field is an int and reads 0 when never set.
             */
            private int lowMinValueAvg;
            private int maxValueAvg;
            private int minValueAvg;
            private int lowPressure;

            /**
             * Kept as a String exactly as set; nothing here parses it as a date.
             */
            private String day;
            private int lowMaxValueAvg;
            /**
             * An int here, unlike the String highPressure on Result, so values coming from Result
             * need parsing first.
             */
            private int highPressure;



            public int getLowMinValueAvg() {
                return lowMinValueAvg;
            }

            public void setLowMinValueAvg(int lowMinValueAvg) {
                this.lowMinValueAvg = lowMinValueAvg;
            }

            public int getMaxValueAvg() {
                return maxValueAvg;
            }

            public void setMaxValueAvg(int maxValueAvg) {
                this.maxValueAvg = maxValueAvg;
            }

            public int getMinValueAvg() {
                return minValueAvg;
            }

            public void setMinValueAvg(int minValueAvg) {
                this.minValueAvg = minValueAvg;
            }

            public int getLowPressure() {
                return lowPressure;
            }

            public void setLowPressure(int lowPressure) {
                this.lowPressure = lowPressure;
            }

            public int getLowMaxValueAvg() {
                return lowMaxValueAvg;
            }

            public void setLowMaxValueAvg(int lowMaxValueAvg) {
                this.lowMaxValueAvg = lowMaxValueAvg;
            }

            public int getHighPressure() {
                return highPressure;
            }

            public void setHighPressure(int highPressure) {
                this.highPressure = highPressure;
            }

            /**
             * Returns the String as set, or null when never set.
             */
            public String getDay() {
                return day;
            }

            public void setDay(String day) {
                this.day = day;
            }
        }
    }
}
