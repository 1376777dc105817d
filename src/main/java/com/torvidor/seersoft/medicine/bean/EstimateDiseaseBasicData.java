/*
 * Holds a nested response: a DataBean of text fields, a total price and three lists of nested
 * beans describing advice entries, product details and date-ranged disease entries. Every type
 * here is a plain holder with getters and setters and no logic between fields, and unlike the
 * Parcelable bean nothing here can be put into a Parcel. Numeric fields use boxed Integer and
 * Double, so a missing value can be null. The Object fields accept any value with no type check.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class EstimateDiseaseBasicData extends SeerBaseBean {

    /**
     * Null until setData is called; getData does not create a default.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Each getter returns the stored reference itself, so a list taken from a getter and then
     * modified changes this bean too.
     */
    public static class DataBean {

        private String userId;
        /**
         * Start and end days are kept as Strings; nothing here parses them or checks that start
         * comes before end.
         */
        private String startDay;
        private String endDay;
        private String forecastResults;
        /**
         * May be null rather than empty when never set, so check before iterating.
         */
        private List<HealthAdviceListBean> healthAdviceList;
        private String regulateTips;
        private String nutritionTips;
        /**
         * Holds plain strings, not nested beans like the other lists.
         */
        private List<String> healthCareProductConsumptionTips;
        private String instructionsTips;
        private String packageName;
        private String packageInstructions;
        private String packageImg;
        /**
         * A single String, kept apart from the product list below; no code here keeps the two
         * consistent.
         */
        private String healthProducts;
        /**
         * A null totalPrice throws NullPointerException if it is unboxed to a double, for example
         * in arithmetic or when passed to a double parameter.
         */
        private Double totalPrice;
        private List<HealthCareProductsDetailVoListBean> healthCareProductsDetailVoList;
        /**
         * Each entry carries its own userId and day range, which are stored separately from the
         * matching DataBean fields.
         */
        private List<HealthNotIllDiseaseVoListBean> healthNotIllDiseaseVoList;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getStartDay() {
            return startDay;
        }

        public void setStartDay(String startDay) {
            this.startDay = startDay;
        }

        public String getEndDay() {
            return endDay;
        }

        public void setEndDay(String endDay) {
            this.endDay = endDay;
        }

        public String getForecastResults() {
            return forecastResults;
        }

        public void setForecastResults(String forecastResults) {
            this.forecastResults = forecastResults;
        }

        public List<HealthAdviceListBean> getHealthAdviceList() {
            return healthAdviceList;
        }

        public void setHealthAdviceList(List<HealthAdviceListBean> healthAdviceList) {
            this.healthAdviceList = healthAdviceList;
        }

        public String getRegulateTips() {
            return regulateTips;
        }

        public void setRegulateTips(String regulateTips) {
            this.regulateTips = regulateTips;
        }

        public String getNutritionTips() {
            return nutritionTips;
        }

        public void setNutritionTips(String nutritionTips) {
            this.nutritionTips = nutritionTips;
        }

        public List<String> getHealthCareProductConsumptionTips() {
            return healthCareProductConsumptionTips;
        }

        public void setHealthCareProductConsumptionTips(List<String> healthCareProductConsumptionTips) {
            this.healthCareProductConsumptionTips = healthCareProductConsumptionTips;
        }

        public String getInstructionsTips() {
            return instructionsTips;
        }

        public void setInstructionsTips(String instructionsTips) {
            this.instructionsTips = instructionsTips;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageInstructions() {
            return packageInstructions;
        }

        public void setPackageInstructions(String packageInstructions) {
            this.packageInstructions = packageInstructions;
        }

        public String getPackageImg() {
            return packageImg;
        }

        public void setPackageImg(String packageImg) {
            this.packageImg = packageImg;
        }

        public String getHealthProducts() {
            return healthProducts;
        }

        public void setHealthProducts(String healthProducts) {
            this.healthProducts = healthProducts;
        }

        public Double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(Double totalPrice) {
            this.totalPrice = totalPrice;
        }

        public List<HealthCareProductsDetailVoListBean> getHealthCareProductsDetailVoList() {
            return healthCareProductsDetailVoList;
        }

        public void setHealthCareProductsDetailVoList(List<HealthCareProductsDetailVoListBean> healthCareProductsDetailVoList) {
            this.healthCareProductsDetailVoList = healthCareProductsDetailVoList;
        }

        public List<HealthNotIllDiseaseVoListBean> getHealthNotIllDiseaseVoList() {
            return healthNotIllDiseaseVoList;
        }

        public void setHealthNotIllDiseaseVoList(List<HealthNotIllDiseaseVoListBean> healthNotIllDiseaseVoList) {
            this.healthNotIllDiseaseVoList = healthNotIllDiseaseVoList;
        }

        /**
         * One advice entry, made up of five String fields with no checks or defaults.
         */
        public static class HealthAdviceListBean {

            private String diseaseIcon;
            private String riskName;
            private String lifeOne;
            private String dietOne;
            private String activityOne;

            public String getDiseaseIcon() {
                return diseaseIcon;
            }

            public void setDiseaseIcon(String diseaseIcon) {
                this.diseaseIcon = diseaseIcon;
            }

            public String getRiskName() {
                return riskName;
            }

            public void setRiskName(String riskName) {
                this.riskName = riskName;
            }

            public String getLifeOne() {
                return lifeOne;
            }

            public void setLifeOne(String lifeOne) {
                this.lifeOne = lifeOne;
            }

            public String getDietOne() {
                return dietOne;
            }

            public void setDietOne(String dietOne) {
                this.dietOne = dietOne;
            }

            public String getActivityOne() {
                return activityOne;
            }

            public void setActivityOne(String activityOne) {
                this.activityOne = activityOne;
            }
        }

        /**
         * One product row: quantity and unit are kept as text, packageContent and unitPrice are
         * boxed numbers, and the four Object fields hold untyped values.
         */
        public static class HealthCareProductsDetailVoListBean {

            private String id;
            private String vitaminName;
            private String specificationsQuantity;
            private String specificationsUnit;
            /**
             * Boxed, so it may be null; unboxing it to an int without a check throws
             * NullPointerException.
             */
            private Integer packageContent;
            /**
             * As a Double, a price such as 0.1 is not stored exactly, so a sum of several unit
             * prices can drift slightly from the decimal total.
             */
            private Double unitPrice;
            private String efficacy;
            /**
             * Typed as Object, so callers must cast or use toString themselves, and the getter
             * gives no hint of the runtime type.
             */
            private Object packageCode;
            private String healthCareProductsId;
            private String createTime;
            private Object creater;
            /**
             * An Object, while createTime is a String, so code reading both timestamps must handle
             * them differently.
             */
            private Object updateTime;
            private Object updater;
            /**
             * An Integer, so comparing with == against another boxed Integer can fail outside the
             * small cached range; use equals or check for null and then unbox.
             */
            private Integer isShow;
            private String packageDetail;
            /**
             * Two separate detail strings; setting one does not change the other.
             */
            private String treatmentPackageDetail;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getVitaminName() {
                return vitaminName;
            }

            public void setVitaminName(String vitaminName) {
                this.vitaminName = vitaminName;
            }

            public String getSpecificationsQuantity() {
                return specificationsQuantity;
            }

            public void setSpecificationsQuantity(String specificationsQuantity) {
                this.specificationsQuantity = specificationsQuantity;
            }

            public String getSpecificationsUnit() {
                return specificationsUnit;
            }

            public void setSpecificationsUnit(String specificationsUnit) {
                this.specificationsUnit = specificationsUnit;
            }

            public Integer getPackageContent() {
                return packageContent;
            }

            public void setPackageContent(Integer packageContent) {
                this.packageContent = packageContent;
            }

            public Double getUnitPrice() {
                return unitPrice;
            }

            public void setUnitPrice(Double unitPrice) {
                this.unitPrice = unitPrice;
            }

            public String getEfficacy() {
                return efficacy;
            }

            public void setEfficacy(String efficacy) {
                this.efficacy = efficacy;
            }

            public Object getPackageCode() {
                return packageCode;
            }

            public void setPackageCode(Object packageCode) {
                this.packageCode = packageCode;
            }

            public String getHealthCareProductsId() {
                return healthCareProductsId;
            }

            public void setHealthCareProductsId(String healthCareProductsId) {
                this.healthCareProductsId = healthCareProductsId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public Object getCreater() {
                return creater;
            }

            public void setCreater(Object creater) {
                this.creater = creater;
            }

            public Object getUpdateTime() {
                return updateTime;
            }

            public void setUpdateTime(Object updateTime) {
                this.updateTime = updateTime;
            }

            public Object getUpdater() {
                return updater;
            }

            public void setUpdater(Object updater) {
                this.updater = updater;
            }

            public Integer getIsShow() {
                return isShow;
            }

            public void setIsShow(Integer isShow) {
                this.isShow = isShow;
            }

            public String getPackageDetail() {
                return packageDetail;
            }

            public void setPackageDetail(String packageDetail) {
                this.packageDetail = packageDetail;
            }

            public String getTreatmentPackageDetail() {
                return treatmentPackageDetail;
            }

            public void setTreatmentPackageDetail(String treatmentPackageDetail) {
                this.treatmentPackageDetail = treatmentPackageDetail;
            }
        }

        /**
         * A disease entry with its own id, userId and day range; nothing ties these to the
         * enclosing DataBean, so they may differ from its values.
         */
        public static class HealthNotIllDiseaseVoListBean {

            private String id;
            private String userId;
            private String startDay;
            private String endDay;
            private String diseaseName;
            /**
             * Both name and tag are free text with no check on their values.
             */
            private String diseaseTag;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getStartDay() {
                return startDay;
            }

            public void setStartDay(String startDay) {
                this.startDay = startDay;
            }

            public String getEndDay() {
                return endDay;
            }

            public void setEndDay(String endDay) {
                this.endDay = endDay;
            }

            public String getDiseaseName() {
                return diseaseName;
            }

            public void setDiseaseName(String diseaseName) {
                this.diseaseName = diseaseName;
            }

            /**
             * Returns the stored tag as is, which may be null.
             */
            public String getDiseaseTag() {
                return diseaseTag;
            }

            public void setDiseaseTag(String diseaseTag) {
                this.diseaseTag = diseaseTag;
            }
        }
    }
}
