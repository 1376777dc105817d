/*
 * Holds a dementia report response: SeerBaseBean plus a data object. The data object carries the
 * user id, the report date, three icon strings, a summary and five sections. Every section has the
 * same DementiaReportItemBean shape: headTile, icon, subheading and a list of content strings. The
 * same reading code can therefore handle any of the five. All accessors are plain, with no
 * defaults or checks.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Describe：人脸检测--老年痴呆报告
 * **/

public class DementiaReportBean extends SeerBaseBean {

    /**
     * Stays null if the response has no data; getData returns it as-is, so callers reach every
     * section through a possibly null object.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String userId;
        /**
         * Kept as a string; no date parsing or format check happens in this class.
         */
        private String reportDate;
        /**
         * The three icon fields are strings returned unchanged, each null when absent.
         */
        private String treeIcon;
        private String peopleIcon;
        private String stateIcon;
        private String summary;
        /**
         * The five section fields share one type, and each may be null on its own, since the
         * getters return the fields with no default.
         */
        private DementiaReportItemBean reportCognitiveSummaryVo;
        private DementiaReportItemBean physioPathologyFactorsVo;
        private DementiaReportItemBean foodAndSportFactorsVo;
        private DementiaReportItemBean mentalCognitionFactorsVo;
        private DementiaReportItemBean preventiveAdviceFactorsVo;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getReportDate() {
            return reportDate;
        }

        public void setReportDate(String reportDate) {
            this.reportDate = reportDate;
        }

        public String getTreeIcon() {
            return treeIcon;
        }

        public void setTreeIcon(String treeIcon) {
            this.treeIcon = treeIcon;
        }

        public String getPeopleIcon() {
            return peopleIcon;
        }

        public void setPeopleIcon(String peopleIcon) {
            this.peopleIcon = peopleIcon;
        }

        public String getStateIcon() {
            return stateIcon;
        }

        public void setStateIcon(String stateIcon) {
            this.stateIcon = stateIcon;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public DementiaReportItemBean getReportCognitiveSummaryVo() {
            return reportCognitiveSummaryVo;
        }

        public void setReportCognitiveSummaryVo(DementiaReportItemBean reportCognitiveSummaryVo) {
            this.reportCognitiveSummaryVo = reportCognitiveSummaryVo;
        }

        public DementiaReportItemBean getPhysioPathologyFactorsVo() {
            return physioPathologyFactorsVo;
        }

        public void setPhysioPathologyFactorsVo(DementiaReportItemBean physioPathologyFactorsVo) {
            this.physioPathologyFactorsVo = physioPathologyFactorsVo;
        }

        public DementiaReportItemBean getFoodAndSportFactorsVo() {
            return foodAndSportFactorsVo;
        }

        public void setFoodAndSportFactorsVo(DementiaReportItemBean foodAndSportFactorsVo) {
            this.foodAndSportFactorsVo = foodAndSportFactorsVo;
        }

        public DementiaReportItemBean getMentalCognitionFactorsVo() {
            return mentalCognitionFactorsVo;
        }

        public void setMentalCognitionFactorsVo(DementiaReportItemBean mentalCognitionFactorsVo) {
            this.mentalCognitionFactorsVo = mentalCognitionFactorsVo;
        }

        public DementiaReportItemBean getPreventiveAdviceFactorsVo() {
            return preventiveAdviceFactorsVo;
        }

        public void setPreventiveAdviceFactorsVo(DementiaReportItemBean preventiveAdviceFactorsVo) {
            this.preventiveAdviceFactorsVo = preventiveAdviceFactorsVo;
        }

    }

    public static class DementiaReportItemBean {

        /**
         * The getter and setter keep the headTile spelling, so getHeadTile and setHeadTile are
         * this field's accessors.
         */
        private String headTile;
        private String icon;
        private String subheading;
        /**
         * The getter returns this list itself, not a copy, so a caller's changes to it are seen by
         * the bean; it is null when unset.
         */
        private List<String> contentList;

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getHeadTile() {
            return headTile;
        }

        public void setHeadTile(String headTile) {
            this.headTile = headTile;
        }

        public String getSubheading() {
            return subheading;
        }

        public void setSubheading(String subheading) {
            this.subheading = subheading;
        }

        public List<String> getContentList() {
            return contentList;
        }

        public void setContentList(List<String> contentList) {
            this.contentList = contentList;
        }
    }
}
