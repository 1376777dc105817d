/*
 * Plain data holder: XueTangBean wraps a code, a message and one ResultBean, and ResultBean
 * carries scalar readings, text fields and many lists, three of them typed by nested beans about
 * glucose readings, tendencies and daily averages. Every member is a private field behind a plain
 * getter and setter with no validation, copying or derived values, so whatever is stored is
 * returned unchanged, including null. Fields that are never set keep the Java defaults: 0.0 for
 * every double, false for spaceFlag, and null for every String and List. Many lists are declared
 * List<?>, so readers learn nothing of their element type from this class and must check or cast
 * each element.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.view.diseaseView;

import java.util.List;

public class XueTangBean {

    /**
     * A String, so a check against a value such as "1" must use equals, not ==.
     */
    private String code;
    private String message;
    /**
     * Stays null until setResult is called, so getResult().getX() chains need a null check first.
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
     * Static nested, so it can be created and filled without an enclosing XueTangBean instance.
     */
    public static class ResultBean {
        /**
         * Elements use BloodGlucoseTendencyBean, whose accessors use underscore names such as
         * getBlood_glucose_value.
         */
        private List<BloodGlucoseTendencyBean> bloodGlucoseTendencyList;
        /**
         * The start and end pressures are doubles, while highPressure and lowPressure further down
         * are Strings, so mixing them needs an explicit parse.
         */
        private double endPressure;
        /**
         * As a boolean it is read through isSpaceFlag, following the JavaBeans boolean convention;
         * there is no getSpaceFlag.
         */
        private boolean spaceFlag;
        /**
         * Named in the plural while its partner is minValue; lowMinValue and lowMaxValue are a
         * separate pair with their own fields.
         */
        private double maxValues;
        private String warningDiseaseTypeName;
        private double endGlucose;
        private String diseaseName;
        /**
         * Held as a String, so numeric use requires parsing; an absent value is null, not 0.
         */
        private String tempValue;
        /**
         * Declared List<?>, so elements come back typed only as Object.
         */
        private List<?> bloodPressureValueList;
        private String diseasePortrait;
        private List<?> arteriosclerosisList;
        private double minValue;
        /**
         * A String rather than a boolean; an unset value is null, so compare with a constant on
         * the left to avoid a NullPointerException.
         */
        private String isWarning;
        private List<BloodGlucoseValueListBean> bloodGlucoseValueList;
        private String status;
        private String id;
        private String startTime;
        private List<?> metabolismList;
        /**
         * 血糖当前数值
         */
        private double bloodGlucoseValue;
        /**
         * Free-form String with no meaning enforced by this class.
         */
        private String flag;
        /**
         * The accessors are getCName and setCName; JavaBeans introspection turns getCName into a
         * property named "CName" (two leading capitals stay as they are), which differs from the
         * field name cName.
         */
        private String cName;
        private String adornType;
        /**
         * 高压范围
         */
        private String highPressure;
        /**
         * Paired with highPressure; both are Strings, unlike bloodPressure just below.
         */
        private String lowPressure;
        private double bloodPressure;
        /**
         * Element type is unknown here, as with every List<?> in this class.
         */
        private List<?> kValueList;
        /**
         * Stored as a double, so a code of 19 is held as 19.0 and String.valueOf gives "19.0", not
         * "19"; cast to int before building text or comparing with a String code.
         */
        private double diseaseCode;
        /**
         * The only list here typed by BloodAvgListBean, whose countNum is also a double.
         */
        private List<BloodAvgListBean> bloodAvgList;
        private double startPressure;
        private double startGlucose;
        private String pushMessage;
        private double lowMinValue;
        /**
         * A String, so it must be parsed before any arithmetic.
         */
        private String exponent;
        private List<?> sleepDeepList;
        private double lowMaxValue;
        /**
         * Text field, stored and returned as is.
         */
        private String warnReport;
        /**
         * 是否已读
         */
        private String isRead;
        /**
         * 就医建议
         */
        private String suggestList;
        /**
         * The List<?> fields from here to pressureAvgList share the same untyped element contract.
         */
        private List<?> tiredList;
        private List<?> bloodStickyList;
        private List<?> heartRateList;
        /**
         * Spelled eatSataus, which must be used as is; BloodGlucoseValueListBean spells its field
         * eatStatus and BloodGlucoseTendencyBean spells it eat_sataus.
         */
        private String eatSataus;
        /**
         * 头像
         */
        private String headPortrait;
        private List<?> pressureAvgList;
        /**
         * 其他风险
         */
        private String otherRisk;
        private String headMessage;
        /**
         * createTime, startTime and timeScope are plain Strings; no parsing or ordering happens in
         * this class.
         */
        private String createTime;
        private List<?> suddenDeathValueList;
        private String timeScope;
        private List<?> sportList;
        /**
         * 测量用户ID
         */
        private String userId;
        /**
         * 血糖分析结果
         */
        private List<String> tendencyAnaylizeList;
        /**
         * 血糖分析风险提示
         */
        private String riskAssessment;
        /**
         * Independent of the riskAssessment String above; setting one does not change the other.
         */
        private List<?> riskAssessmentList;
        /**
         * A List<?> despite its singular name.
         */
        private List<?> diseasePrediction;

        /**
         * Returns the stored list reference itself, so adding to or removing from the result
         * changes this bean's content.
         */
        public List<BloodGlucoseTendencyBean> getBloodGlucoseTendencyList() {
            return bloodGlucoseTendencyList;
        }

        /**
         * Stores the caller's list reference with no copy; later changes the caller makes to that
         * list show through the getter.
         */
        public void setBloodGlucoseTendencyList(List<BloodGlucoseTendencyBean> bloodGlucoseTendencyList) {
            this.bloodGlucoseTendencyList = bloodGlucoseTendencyList;
        }

        public double getEndPressure() {
            return endPressure;
        }

        public void setEndPressure(double endPressure) {
            this.endPressure = endPressure;
        }

        /**
         * Returns false when never set, so an unset field reads the same as an explicit false.
         */
        public boolean isSpaceFlag() {
            return spaceFlag;
        }

        public void setSpaceFlag(boolean spaceFlag) {
            this.spaceFlag = spaceFlag;
        }

        public double getMaxValues() {
            return maxValues;
        }

        public void setMaxValues(double maxValues) {
            this.maxValues = maxValues;
        }

        public String getWarningDiseaseTypeName() {
            return warningDiseaseTypeName;
        }

        public void setWarningDiseaseTypeName(String warningDiseaseTypeName) {
            this.warningDiseaseTypeName = warningDiseaseTypeName;
        }

        public double getEndGlucose() {
            return endGlucose;
        }

        public void setEndGlucose(double endGlucose) {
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

        public List<?> getBloodPressureValueList() {
            return bloodPressureValueList;
        }

        public void setBloodPressureValueList(List<?> bloodPressureValueList) {
            this.bloodPressureValueList = bloodPressureValueList;
        }

        public String getDiseasePortrait() {
            return diseasePortrait;
        }

        public void setDiseasePortrait(String diseasePortrait) {
            this.diseasePortrait = diseasePortrait;
        }

        public List<?> getArteriosclerosisList() {
            return arteriosclerosisList;
        }

        public void setArteriosclerosisList(List<?> arteriosclerosisList) {
            this.arteriosclerosisList = arteriosclerosisList;
        }

        public double getMinValue() {
            return minValue;
        }

        public void setMinValue(double minValue) {
            this.minValue = minValue;
        }

        public String getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(String isWarning) {
            this.isWarning = isWarning;
        }

        public List<BloodGlucoseValueListBean> getBloodGlucoseValueList() {
            return bloodGlucoseValueList;
        }

        public void setBloodGlucoseValueList(List<BloodGlucoseValueListBean> bloodGlucoseValueList) {
            this.bloodGlucoseValueList = bloodGlucoseValueList;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public List<?> getMetabolismList() {
            return metabolismList;
        }

        public void setMetabolismList(List<?> metabolismList) {
            this.metabolismList = metabolismList;
        }

        public double getBloodGlucoseValue() {
            return bloodGlucoseValue;
        }

        public void setBloodGlucoseValue(double bloodGlucoseValue) {
            this.bloodGlucoseValue = bloodGlucoseValue;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        /**
         * Accessor for cName; the capital C means frameworks that rely on JavaBeans naming see the
         * property "CName".
         */
        public String getCName() {
            return cName;
        }

        public void setCName(String cName) {
            this.cName = cName;
        }

        public String getAdornType() {
            return adornType;
        }

        public void setAdornType(String adornType) {
            this.adornType = adornType;
        }

        public String getHighPressure() {
            return highPressure;
        }

        public void setHighPressure(String highPressure) {
            this.highPressure = highPressure;
        }

        public String getLowPressure() {
            return lowPressure;
        }

        public void setLowPressure(String lowPressure) {
            this.lowPressure = lowPressure;
        }

        public double getBloodPressure() {
            return bloodPressure;
        }

        public void setBloodPressure(double bloodPressure) {
            this.bloodPressure = bloodPressure;
        }

        public List<?> getKValueList() {
            return kValueList;
        }

        public void setKValueList(List<?> kValueList) {
            this.kValueList = kValueList;
        }

        /**
         * A double; see the field note on the 19.0 formatting case.
         */
        public double getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(double diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public List<BloodAvgListBean> getBloodAvgList() {
            return bloodAvgList;
        }

        public void setBloodAvgList(List<BloodAvgListBean> bloodAvgList) {
            this.bloodAvgList = bloodAvgList;
        }

        public double getStartPressure() {
            return startPressure;
        }

        public void setStartPressure(double startPressure) {
            this.startPressure = startPressure;
        }

        public double getStartGlucose() {
            return startGlucose;
        }

        public void setStartGlucose(double startGlucose) {
            this.startGlucose = startGlucose;
        }

        public String getPushMessage() {
            return pushMessage;
        }

        public void setPushMessage(String pushMessage) {
            this.pushMessage = pushMessage;
        }

        public double getLowMinValue() {
            return lowMinValue;
        }

        public void setLowMinValue(double lowMinValue) {
            this.lowMinValue = lowMinValue;
        }

        public String getExponent() {
            return exponent;
        }

        public void setExponent(String exponent) {
            this.exponent = exponent;
        }

        public List<?> getSleepDeepList() {
            return sleepDeepList;
        }

        public void setSleepDeepList(List<?> sleepDeepList) {
            this.sleepDeepList = sleepDeepList;
        }

        public double getLowMaxValue() {
            return lowMaxValue;
        }

        public void setLowMaxValue(double lowMaxValue) {
            this.lowMaxValue = lowMaxValue;
        }

        public String getWarnReport() {
            return warnReport;
        }

        public void setWarnReport(String warnReport) {
            this.warnReport = warnReport;
        }

        public String getIsRead() {
            return isRead;
        }

        public void setIsRead(String isRead) {
            this.isRead = isRead;
        }

        /**
         * Returns a single String despite the List in its name; callers split or display it
         * themselves.
         */
        public String getSuggestList() {
            return suggestList;
        }

        public void setSuggestList(String suggestList) {
            this.suggestList = suggestList;
        }

        public List<?> getTiredList() {
            return tiredList;
        }

        public void setTiredList(List<?> tiredList) {
            this.tiredList = tiredList;
        }

        public List<?> getBloodStickyList() {
            return bloodStickyList;
        }

        public void setBloodStickyList(List<?> bloodStickyList) {
            this.bloodStickyList = bloodStickyList;
        }

        public List<?> getHeartRateList() {
            return heartRateList;
        }

        public void setHeartRateList(List<?> heartRateList) {
            this.heartRateList = heartRateList;
        }

        /**
         * The getter keeps the eatSataus spelling, so callers must call getEatSataus.
         */
        public String getEatSataus() {
            return eatSataus;
        }

        public void setEatSataus(String eatSataus) {
            this.eatSataus = eatSataus;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public List<?> getPressureAvgList() {
            return pressureAvgList;
        }

        public void setPressureAvgList(List<?> pressureAvgList) {
            this.pressureAvgList = pressureAvgList;
        }

        public String getOtherRisk() {
            return otherRisk;
        }

        public void setOtherRisk(String otherRisk) {
            this.otherRisk = otherRisk;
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

        public List<?> getSuddenDeathValueList() {
            return suddenDeathValueList;
        }

        public void setSuddenDeathValueList(List<?> suddenDeathValueList) {
            this.suddenDeathValueList = suddenDeathValueList;
        }

        public String getTimeScope() {
            return timeScope;
        }

        public void setTimeScope(String timeScope) {
            this.timeScope = timeScope;
        }

        public List<?> getSportList() {
            return sportList;
        }

        public void setSportList(List<?> sportList) {
            this.sportList = sportList;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        /**
         * Spelled Anaylize and typed List<String>, the only list of plain strings in ResultBean.
         */
        public List<String> getTendencyAnaylizeList() {
            return tendencyAnaylizeList;
        }

        public void setTendencyAnaylizeList(List<String> tendencyAnaylizeList) {
            this.tendencyAnaylizeList = tendencyAnaylizeList;
        }

        public String getRiskAssessment() {
            return riskAssessment;
        }

        public void setRiskAssessment(String riskAssessment) {
            this.riskAssessment = riskAssessment;
        }

        public List<?> getRiskAssessmentList() {
            return riskAssessmentList;
        }

        public void setRiskAssessmentList(List<?> riskAssessmentList) {
            this.riskAssessmentList = riskAssessmentList;
        }

        public List<?> getDiseasePrediction() {
            return diseasePrediction;
        }

        public void setDiseasePrediction(List<?> diseasePrediction) {
            this.diseasePrediction = diseasePrediction;
        }

        /**
         * One tendency point with its own value, min, max, eating state and start time; every
         * field and accessor uses underscore names, unlike the camelCase in the other nested
         * types.
         */
        public static class BloodGlucoseTendencyBean {
            private double blood_glucose_value;
            private double min_value;
            /**
             * Plural max_values paired with singular min_value, matching the maxValues and
             * minValue naming in ResultBean.
             */
            private double max_values;
            private String eat_sataus;
            private String start_time;

            /**
             * Accessor names keep the underscores, so getBloodGlucoseValue does not exist on this
             * type.
             */
            public double getBlood_glucose_value() {
                return blood_glucose_value;
            }

            public void setBlood_glucose_value(double blood_glucose_value) {
                this.blood_glucose_value = blood_glucose_value;
            }

            public double getMin_value() {
                return min_value;
            }

            public void setMin_value(double min_value) {
                this.min_value = min_value;
            }

            public double getMax_values() {
                return max_values;
            }

            public void setMax_values(double max_values) {
                this.max_values = max_values;
            }

            public String getEat_sataus() {
                return eat_sataus;
            }

            public void setEat_sataus(String eat_sataus) {
                this.eat_sataus = eat_sataus;
            }

            public String getStart_time() {
                return start_time;
            }

            public void setStart_time(String start_time) {
                this.start_time = start_time;
            }
        }

        /**
         * One glucose reading with an eating state and a time; it has the same three kinds of data
         * as BloodGlucoseTendencyBean but uses camelCase names and spells eatStatus correctly.
         */
        public static class BloodGlucoseValueListBean {
            /**
             * 血糖数值
             */
            private double bloodGlucoseValue;
            /**
             * Spelled eatStatus here, unlike eatSataus in ResultBean; code copying between the two
             * must map the names by hand.
             */
            private String eatStatus;
            /**
             * 测量时间
             */
            private String startTime;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public double getBloodGlucoseValue() {
                return bloodGlucoseValue;
            }

            public void setBloodGlucoseValue(double bloodGlucoseValue) {
                this.bloodGlucoseValue = bloodGlucoseValue;
            }

            public String getEatStatus() {
                return eatStatus;
            }

            public void setEatStatus(String eatStatus) {
                this.eatStatus = eatStatus;
            }
        }

        /**
         * One daily average entry: the mean, the mean lower and upper bounds, a count, and a day
         * label as a String.
         */
        public static class BloodAvgListBean {
            /**
             * 血糖平均值
             */
            private double bloodAvg;
            /**
             * 血糖平均下限
             */
            private double minValueAvg;
            /**
             * 血糖平均上限
             */
            private double maxValueAvg;
            /**
             * 数量
             */
            private double countNum;
            /**
             * 天
             */
            private String day;

            public double getBloodAvg() {
                return bloodAvg;
            }

            public void setBloodAvg(double bloodAvg) {
                this.bloodAvg = bloodAvg;
            }

            public double getMinValueAvg() {
                return minValueAvg;
            }

            public void setMinValueAvg(double minValueAvg) {
                this.minValueAvg = minValueAvg;
            }

            public double getMaxValueAvg() {
                return maxValueAvg;
            }

            public void setMaxValueAvg(double maxValueAvg) {
                this.maxValueAvg = maxValueAvg;
            }

            /**
             * A count held as a double, so 3 readings come back as 3.0; cast to int before using
             * it as a loop bound or index.
             */
            public double getCountNum() {
                return countNum;
            }

            public void setCountNum(double countNum) {
                this.countNum = countNum;
            }

            /**
             * The day is an unparsed String; any date handling is left to the caller.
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
