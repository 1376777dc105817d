/*
 * Holds a health summary payload of strings, string lists, numbers and a list of item beans,
 * exposed through plain getters and setters with no other logic. Neither nested type implements
 * Parcelable. Each getter returns the stored reference itself, so any list obtained from it is
 * shared with the bean rather than copied.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class HealthyBasicDateBean extends SeerBaseBean{

    /**
     * The payload is null until setData runs.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups the summary fields without validating or deriving anything, so healthScore and
     * totalPrice hold exactly what was set. Numeric fields default to zero when never set.
     */
    public static class DataBean {

        private String userId;
        private String startDay;
        private String endDay;
        private String healthLevel;
        private String healthLevelTag;
        /**
         * healthScore is an int, so a fractional score cannot be stored here, and any rounding
         * must happen before setHealthScore is called.
         */
        private int healthScore;
        private String regulateTips;
        private String nutritionTips;
        private String instructionsTips;
        private String packageName;
        private String packageInstructions;
        private String packageImg;
        private String healthProducts;
        private double totalPrice;
        private int currentPurchase;
        private String toningUrl;
        private String healthLevelTips;
        private String healthLevelScoreTag;
        /**
         * The three string lists and the item list default to null rather than empty, so callers
         * must check for null before iterating.
         */
        private List<String> evaluationSummary;
        private List<String> healthAdvice;
        private List<String> healthCareProductConsumptionTips;
        private List<HealthCareProductsDetailVoListBean> healthCareProductsDetailVoList;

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

        public String getHealthLevel() {
            return healthLevel;
        }

        public void setHealthLevel(String healthLevel) {
            this.healthLevel = healthLevel;
        }

        public String getHealthLevelTag() {
            return healthLevelTag;
        }

        public void setHealthLevelTag(String healthLevelTag) {
            this.healthLevelTag = healthLevelTag;
        }

        /**
         * Returns the list held by the bean, not a copy, so changes made through it are visible to
         * every other holder of this bean.
         */
        public List<String> getEvaluationSummary() {
            return evaluationSummary;
        }

        public void setEvaluationSummary(List<String> evaluationSummary) {
            this.evaluationSummary = evaluationSummary;
        }

        public List<String> getHealthAdvice() {
            return healthAdvice;
        }

        public void setHealthAdvice(List<String> healthAdvice) {
            this.healthAdvice = healthAdvice;
        }

        public int getHealthScore() {
            return healthScore;
        }

        public void setHealthScore(int healthScore) {
            this.healthScore = healthScore;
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

        public double getTotalPrice() {
            return totalPrice;
        }

        public void setTotalPrice(double totalPrice) {
            this.totalPrice = totalPrice;
        }

        public int getCurrentPurchase() {
            return currentPurchase;
        }

        public void setCurrentPurchase(int currentPurchase) {
            this.currentPurchase = currentPurchase;
        }

        public String getToningUrl() {
            return toningUrl;
        }

        public void setToningUrl(String toningUrl) {
            this.toningUrl = toningUrl;
        }

        public String getHealthLevelTips() {
            return healthLevelTips;
        }

        public void setHealthLevelTips(String healthLevelTips) {
            this.healthLevelTips = healthLevelTips;
        }

        public String getHealthLevelScoreTag() {
            return healthLevelScoreTag;
        }

        public void setHealthLevelScoreTag(String healthLevelScoreTag) {
            this.healthLevelScoreTag = healthLevelScoreTag;
        }

        public List<HealthCareProductsDetailVoListBean> getHealthCareProductsDetailVoList() {
            return healthCareProductsDetailVoList;
        }

        public void setHealthCareProductsDetailVoList(List<HealthCareProductsDetailVoListBean> healthCareProductsDetailVoList) {
            this.healthCareProductsDetailVoList = healthCareProductsDetailVoList;
        }

        /**
         * This is a separate type from the item bean in HealthProductsDetailBean despite the
         * shared class name and field names. It is not Parcelable, and four of its fields are
         * typed Object.
         */
        public static class HealthCareProductsDetailVoListBean {

            private String id;
            private String vitaminName;
            private String specificationsQuantity;
            private String specificationsUnit;
            private int packageContent;
            private double unitPrice;
            private String efficacy;
            /**
             * packageCode, creater, updateTime and updater are declared Object, so their getters
             * return whatever value was set, and callers must test its runtime type before
             * casting. Casting a value of another type to String would throw ClassCastException.
             */
            private Object packageCode;
            private String healthCareProductsId;
            private String createTime;
            private Object creater;
            private Object updateTime;
            private Object updater;
            /**
             * isShow is a plain int, and its setter performs no range check.
             */
            private int isShow;
            private String packageDetail;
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

            public int getPackageContent() {
                return packageContent;
            }

            public void setPackageContent(int packageContent) {
                this.packageContent = packageContent;
            }

            public double getUnitPrice() {
                return unitPrice;
            }

            public void setUnitPrice(double unitPrice) {
                this.unitPrice = unitPrice;
            }

            public String getEfficacy() {
                return efficacy;
            }

            public void setEfficacy(String efficacy) {
                this.efficacy = efficacy;
            }

            /**
             * Returns the Object exactly as stored, with no conversion to String.
             */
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

            public int getIsShow() {
                return isShow;
            }

            public void setIsShow(int isShow) {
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
    }
}
