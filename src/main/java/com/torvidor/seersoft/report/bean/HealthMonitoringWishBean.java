/*
 * Holds a monitoring result: a wrapper with one DataBean of text fields and a list of
 * InnerDataListBean items. Each item carries text fields such as disease, measureData, unit and
 * startTime. It also carries links to MultipleHealthWishBean parts: one DataBean, a result content
 * bean, an empty-data placeholder and a list of indicator beans. InnerDataListBean extends the
 * adapter library's AbstractExpandableItem and implements MultiItemEntity, so an adapter from that
 * library can read its item type and level. No method here builds or checks these links; they are
 * set from outside.
 */
package com.torvidor.seersoft.report.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.ArrayList;
import java.util.List;

public class HealthMonitoringWishBean extends SeerBaseBean {

    /**
     * healthReport : string
     * riskAssessment : string
     * tips : string
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String riskAssessment;
        /**
         * riskAssessment and riskAssessmentNew are independent fields; setting one leaves the
         * other as it was.
         */
        private String riskAssessmentNew;
        //健康评估
        private String healthAssessmentNew;

        private String tips;
        private String healthReport;
        /**
         * Null until set, unlike multipleIndicatorsList in each item, which starts empty.
         */
        private List<HealthMonitoringWishBean.InnerDataListBean> innerDataList;

        public String getRiskAssessment() {
            return riskAssessment;
        }

        public void setRiskAssessment(String riskAssessment) {
            this.riskAssessment = riskAssessment;
        }

        public String getRiskAssessmentNew() {
            return riskAssessmentNew;
        }

        public void setRiskAssessmentNew(String riskAssessmentNew) {
            this.riskAssessmentNew = riskAssessmentNew;
        }

        public String getHealthAssessmentNew() {
            return healthAssessmentNew;
        }

        public void setHealthAssessmentNew(String healthAssessmentNew) {
            this.healthAssessmentNew = healthAssessmentNew;
        }

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getHealthReport() {
            return healthReport;
        }

        public void setHealthReport(String healthReport) {
            this.healthReport = healthReport;
        }

        public List<HealthMonitoringWishBean.InnerDataListBean> getInnerDataList() {
            return innerDataList;
        }

        public void setInnerDataList(List<HealthMonitoringWishBean.InnerDataListBean> innerDataList) {
            this.innerDataList = innerDataList;
        }

    }

    /**
     * Its sub-item type is MultipleHealthWishBean.BaseMultipleIndicatorsBean, the same element
     * type as multipleIndicatorsList, though no code here copies that list into the library's sub
     * items.
     */
    public static class InnerDataListBean extends AbstractExpandableItem<MultipleHealthWishBean.BaseMultipleIndicatorsBean> implements MultiItemEntity {
        private String disease;
        private String measureData;
        private String unit;
        private String icon;
        private String diseaseDes;
        private String diseaseCode;
        private String startTime;  //开始时间

        /**
         * Holds a single MultipleHealthWishBean.DataBean object, not a collection.
         */
        private MultipleHealthWishBean.DataBean healthBeanList;
        private MultipleHealthWishBean.ResultContentBean resultContentBean;
        private MultipleHealthWishBean.EmptyDataBean emptyDataBean;  //空数据占位条目

        /**
         * Starts as an empty ArrayList, so the getter returns non-null on a new item;
         * setMultipleIndicatorsList replaces that list outright and accepts null.
         */
        private List<MultipleHealthWishBean.BaseMultipleIndicatorsBean> multipleIndicatorsList = new ArrayList<>();


        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        public String getMeasureData() {
            return measureData;
        }

        public void setMeasureData(String measureData) {
            this.measureData = measureData;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getDiseaseDes() {
            return diseaseDes;
        }

        public void setDiseaseDes(String diseaseDes) {
            this.diseaseDes = diseaseDes;
        }

        public String getDiseaseCode() {
            return diseaseCode;
        }

        public void setDiseaseCode(String diseaseCode) {
            this.diseaseCode = diseaseCode;
        }

        public MultipleHealthWishBean.DataBean getHealthBeanList() {
            return healthBeanList;
        }

        public void setHealthBeanList(MultipleHealthWishBean.DataBean healthBeanList) {
            this.healthBeanList = healthBeanList;
        }

        public MultipleHealthWishBean.ResultContentBean getResultContentBean() {
            return resultContentBean;
        }

        public void setResultContentBean(MultipleHealthWishBean.ResultContentBean resultContentBean) {
            this.resultContentBean = resultContentBean;
        }

        public MultipleHealthWishBean.EmptyDataBean getEmptyDataBean() {
            return emptyDataBean;
        }

        public void setEmptyDataBean(MultipleHealthWishBean.EmptyDataBean emptyDataBean) {
            this.emptyDataBean = emptyDataBean;
        }

        public List<MultipleHealthWishBean.BaseMultipleIndicatorsBean> getMultipleIndicatorsList() {
            return multipleIndicatorsList;
        }

        public void setMultipleIndicatorsList(List<MultipleHealthWishBean.BaseMultipleIndicatorsBean> multipleIndicatorsList) {
            this.multipleIndicatorsList = multipleIndicatorsList;
        }

        /**
         * Returns 0 for every instance, so an adapter choosing a layout by item type treats all
         * these items alike whatever their fields hold.
         */
        @Override
        public int getItemType() {
            return 0;
        }

        /**
         * Level is 0 for every instance, regardless of what the item holds.
         */
        @Override
        public int getLevel() {
            return 0;
        }

    }
}
