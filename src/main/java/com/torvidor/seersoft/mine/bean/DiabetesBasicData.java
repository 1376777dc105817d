/*
 * Holds a diabetes assessment record as a plain data carrier: the outer class extends SeerBaseBean
 * and adds one nested DataBean, reached through getData and setData. DataBean keeps each value in
 * its own private field with a get/set pair that follows the JavaBean naming pattern. No method
 * reads or changes any other field, so values can be set in any order. No method validates,
 * converts or copies its input, so lists are stored and returned as the same reference.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DiabetesBasicData extends SeerBaseBean {


    /**
     * Starts as null, so getData returns null until setData is called; callers must check it
     * before reading any nested field.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * A static nested class, so instances need no enclosing DiabetesBasicData and can be built on
     * their own with the default constructor.
     */
    public static class DataBean {

        private String userId;
        private String assessmentDate;
        private String diabetesSummary;
        private String diabetesSummaryValue;
        /**
         * A primitive int, so a level that was never set reads as 0 and cannot be told apart from
         * an explicit 0.
         */
        private int diabetesLevel;
        /**
         * Declared as Object, so any value type can be stored here; readers must check the runtime
         * type before casting, and the same holds for diabetesTagValue.
         */
        private Object diabetesResultsValue;
        private String medicineSummary;
        private String medicineSummaryValue;
        /**
         * Several fields come in pairs, one with and one without the New suffix; each is a
         * separate field with its own getter and setter, and setting one never updates its
         * partner.
         */
        private String medicineSummaryValueNew;
        private Object diabetesTagValue;
        private String diabetesSummarysValue;
        private String diabetesSummarysValueNew;
        private String diabetesSportValue;
        private String diabetesSportValueNew;
        private String diabetesFoodValue;
        private String diabetesFoodValueNew;
        private String diabetesDescription;
        private String medicineDescription;
        /**
         * bloodGlucoseTrendValue is a List of Strings, while bloodGlucoseTrendValueNew,
         * bloodGlucoseTrendsValue and bloodGlucoseTrendsValueNew are single Strings; the names
         * differ only by Trend versus Trends and the New suffix, so match the exact name and type
         * when reading or filling one.
         */
        private String bloodGlucoseTrendValueNew;
        private String bloodGlucoseTrendsValueNew;
        private String bloodGlucoseTrendsValue;
        private List<String> bloodGlucoseTrendValue;
        /**
         * indexAnalysisTags is one String but indexAnalysisTagsNew is a List of Strings, so the
         * two cannot be swapped without converting between text and list.
         */
        private String indexAnalysisTags;
        private List<String> indexAnalysisTagsNew;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getAssessmentDate() {
            return assessmentDate;
        }

        public void setAssessmentDate(String assessmentDate) {
            this.assessmentDate = assessmentDate;
        }

        public List<String> getBloodGlucoseTrendValue() {
            return bloodGlucoseTrendValue;
        }

        public void setBloodGlucoseTrendValue(List<String> bloodGlucoseTrendValue) {
            // Stores the caller's list reference as it is, so later changes to that list show
            // through getBloodGlucoseTrendValue, and a null argument leaves the field null.
            this.bloodGlucoseTrendValue = bloodGlucoseTrendValue;
        }

        public String getBloodGlucoseTrendValueNew() {
            return bloodGlucoseTrendValueNew;
        }

        public void setBloodGlucoseTrendValueNew(String bloodGlucoseTrendValueNew) {
            this.bloodGlucoseTrendValueNew = bloodGlucoseTrendValueNew;
        }

        public String getBloodGlucoseTrendsValueNew() {
            return bloodGlucoseTrendsValueNew;
        }

        public void setBloodGlucoseTrendsValueNew(String bloodGlucoseTrendsValueNew) {
            this.bloodGlucoseTrendsValueNew = bloodGlucoseTrendsValueNew;
        }

        public String getBloodGlucoseTrendsValue() {
            return bloodGlucoseTrendsValue;
        }

        public void setBloodGlucoseTrendsValue(String bloodGlucoseTrendsValue) {
            this.bloodGlucoseTrendsValue = bloodGlucoseTrendsValue;
        }

        public String getIndexAnalysisTags() {
            return indexAnalysisTags;
        }

        public void setIndexAnalysisTags(String indexAnalysisTags) {
            this.indexAnalysisTags = indexAnalysisTags;
        }

        public List<String> getIndexAnalysisTagsNew() {
            return indexAnalysisTagsNew;
        }

        public void setIndexAnalysisTagsNew(List<String> indexAnalysisTagsNew) {
            // Keeps the passed list reference without copying, so the bean and the caller share
            // one list.
            this.indexAnalysisTagsNew = indexAnalysisTagsNew;
        }

        public String getDiabetesSummary() {
            return diabetesSummary;
        }

        public void setDiabetesSummary(String diabetesSummary) {
            this.diabetesSummary = diabetesSummary;
        }

        public String getDiabetesSummaryValue() {
            return diabetesSummaryValue;
        }

        public void setDiabetesSummaryValue(String diabetesSummaryValue) {
            this.diabetesSummaryValue = diabetesSummaryValue;
        }

        public int getDiabetesLevel() {
            return diabetesLevel;
        }

        public void setDiabetesLevel(int diabetesLevel) {
            this.diabetesLevel = diabetesLevel;
        }

        public Object getDiabetesResultsValue() {
            return diabetesResultsValue;
        }

        public void setDiabetesResultsValue(Object diabetesResultsValue) {
            this.diabetesResultsValue = diabetesResultsValue;
        }

        public String getMedicineSummary() {
            return medicineSummary;
        }

        public void setMedicineSummary(String medicineSummary) {
            this.medicineSummary = medicineSummary;
        }

        public String getMedicineSummaryValue() {
            return medicineSummaryValue;
        }

        public void setMedicineSummaryValue(String medicineSummaryValue) {
            this.medicineSummaryValue = medicineSummaryValue;
        }

        public String getMedicineSummaryValueNew() {
            return medicineSummaryValueNew;
        }

        public void setMedicineSummaryValueNew(String medicineSummaryValueNew) {
            this.medicineSummaryValueNew = medicineSummaryValueNew;
        }

        public Object getDiabetesTagValue() {
            return diabetesTagValue;
        }

        public void setDiabetesTagValue(Object diabetesTagValue) {
            this.diabetesTagValue = diabetesTagValue;
        }

        public String getDiabetesSummarysValue() {
            return diabetesSummarysValue;
        }

        public void setDiabetesSummarysValue(String diabetesSummarysValue) {
            this.diabetesSummarysValue = diabetesSummarysValue;
        }

        public String getDiabetesSummarysValueNew() {
            return diabetesSummarysValueNew;
        }

        public void setDiabetesSummarysValueNew(String diabetesSummarysValueNew) {
            this.diabetesSummarysValueNew = diabetesSummarysValueNew;
        }

        public String getDiabetesSportValue() {
            return diabetesSportValue;
        }

        public void setDiabetesSportValue(String diabetesSportValue) {
            this.diabetesSportValue = diabetesSportValue;
        }

        public String getDiabetesSportValueNew() {
            return diabetesSportValueNew;
        }

        public void setDiabetesSportValueNew(String diabetesSportValueNew) {
            this.diabetesSportValueNew = diabetesSportValueNew;
        }

        public String getDiabetesFoodValue() {
            return diabetesFoodValue;
        }

        public void setDiabetesFoodValue(String diabetesFoodValue) {
            this.diabetesFoodValue = diabetesFoodValue;
        }

        public String getDiabetesFoodValueNew() {
            return diabetesFoodValueNew;
        }

        public void setDiabetesFoodValueNew(String diabetesFoodValueNew) {
            this.diabetesFoodValueNew = diabetesFoodValueNew;
        }

        public String getDiabetesDescription() {
            return diabetesDescription;
        }

        public void setDiabetesDescription(String diabetesDescription) {
            this.diabetesDescription = diabetesDescription;
        }

        public String getMedicineDescription() {
            return medicineDescription;
        }

        public void setMedicineDescription(String medicineDescription) {
            this.medicineDescription = medicineDescription;
        }


    }
}
