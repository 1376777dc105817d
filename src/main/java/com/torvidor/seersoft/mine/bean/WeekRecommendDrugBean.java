/*
 * Holds a weekly drug recommendation response as nested mutable beans. The outer bean wraps one
 * DataBean, which carries a show count, a URL string and a list of goods entries. Each goods entry
 * holds product, pricing, classification and sales fields, plus a list of activity entries. Each
 * activity entry may carry one ActivitiesModelBean with a type and a discount. Nothing is computed
 * or validated: every type only stores what its setters receive. Callers walk data, list,
 * activityContentModels and activitiesModel in turn, and every step can be null when it was never
 * set.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * The only field it adds on top of SeerBaseBean is data.
 */
public class WeekRecommendDrugBean extends SeerBaseBean {

    /**
     * Null until setData runs; getData returns that same reference.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * An int, so an absent value reads 0. It is not tied to the size of list: a showCount of 3
         * stored with a list of 5 entries stays 3 and 5.
         */
        private int showCount;
        /**
         * Kept as raw text; nothing here parses it or checks that it is a well-formed URL.
         */
        private String url;
        /**
         * The getter returns this same list object, so a caller that changes it changes this bean.
         * The list may be null or empty.
         */
        private List<ListBean> list;

        public int getShowCount() {
            return showCount;
        }

        public void setShowCount(int showCount) {
            this.showCount = showCount;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Ids are strings, while several categories are int codes that sit beside a matching name
         * string (dosage, type, source). Nothing checks that a code and its name agree, and each
         * int reads 0 when unset.
         */
        public static class ListBean {

            /**
             * The id fields are Strings, so comparing two of them needs equals rather than ==.
             */
            private String id;
            private String shopId;
            private String goodsName;
            private String homePagePicture;
            private int serviceProvider;
            /**
             * A plain int with no range check. A limit that was never set and a limit set to 0
             * both read 0 here.
             */
            private int buyNumLimit;
            private int drugsDosage;
            private String drugsDosageName;
            private int drugsType;
            private String drugsTypeName;
            private int drugsSource;
            private String drugsSourceName;
            /**
             * Both prices are doubles, so a value such as 19.9 is held as the nearest binary
             * fraction. Format it with fixed decimals when it is shown.
             */
            private double specPrice;
            private double originalPrice;
            private String specId;
            private String drugsClassName;
            private String drugsClassId;
            /**
             * Typed Object, as are virtualSalesText and minNum. They keep whatever runtime type
             * they were set with, so callers must check that type before casting.
             */
            private Object hotSort;
            /**
             * This int is separate from virtualSalesText; the bean never derives one from the
             * other.
             */
            private int virtualSales;
            private Object virtualSalesText;
            private Object minNum;
            /**
             * May be null or empty. Each element describes one activity attached to this goods
             * entry.
             */
            private List<ActivityContentModelsBean> activityContentModels;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getShopId() {
                return shopId;
            }

            public void setShopId(String shopId) {
                this.shopId = shopId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public String getHomePagePicture() {
                return homePagePicture;
            }

            public void setHomePagePicture(String homePagePicture) {
                this.homePagePicture = homePagePicture;
            }

            public int getServiceProvider() {
                return serviceProvider;
            }

            public void setServiceProvider(int serviceProvider) {
                this.serviceProvider = serviceProvider;
            }

            public int getBuyNumLimit() {
                return buyNumLimit;
            }

            public void setBuyNumLimit(int buyNumLimit) {
                this.buyNumLimit = buyNumLimit;
            }

            public int getDrugsDosage() {
                return drugsDosage;
            }

            public void setDrugsDosage(int drugsDosage) {
                this.drugsDosage = drugsDosage;
            }

            public String getDrugsDosageName() {
                return drugsDosageName;
            }

            public void setDrugsDosageName(String drugsDosageName) {
                this.drugsDosageName = drugsDosageName;
            }

            public int getDrugsType() {
                return drugsType;
            }

            public void setDrugsType(int drugsType) {
                this.drugsType = drugsType;
            }

            public String getDrugsTypeName() {
                return drugsTypeName;
            }

            public void setDrugsTypeName(String drugsTypeName) {
                this.drugsTypeName = drugsTypeName;
            }

            public int getDrugsSource() {
                return drugsSource;
            }

            public void setDrugsSource(int drugsSource) {
                this.drugsSource = drugsSource;
            }

            public String getDrugsSourceName() {
                return drugsSourceName;
            }

            public void setDrugsSourceName(String drugsSourceName) {
                this.drugsSourceName = drugsSourceName;
            }

            public double getSpecPrice() {
                return specPrice;
            }

            public void setSpecPrice(double specPrice) {
                this.specPrice = specPrice;
            }

            public double getOriginalPrice() {
                return originalPrice;
            }

            public void setOriginalPrice(double originalPrice) {
                this.originalPrice = originalPrice;
            }

            public String getSpecId() {
                return specId;
            }

            public void setSpecId(String specId) {
                this.specId = specId;
            }

            public String getDrugsClassName() {
                return drugsClassName;
            }

            public void setDrugsClassName(String drugsClassName) {
                this.drugsClassName = drugsClassName;
            }

            public String getDrugsClassId() {
                return drugsClassId;
            }

            public void setDrugsClassId(String drugsClassId) {
                this.drugsClassId = drugsClassId;
            }

            /**
             * Returns the stored value uncast. A wrong cast by the caller throws
             * ClassCastException at the caller, not here.
             */
            public Object getHotSort() {
                return hotSort;
            }

            public void setHotSort(Object hotSort) {
                this.hotSort = hotSort;
            }

            public int getVirtualSales() {
                return virtualSales;
            }

            public void setVirtualSales(int virtualSales) {
                this.virtualSales = virtualSales;
            }

            public Object getVirtualSalesText() {
                return virtualSalesText;
            }

            public void setVirtualSalesText(Object virtualSalesText) {
                this.virtualSalesText = virtualSalesText;
            }

            public Object getMinNum() {
                return minNum;
            }

            public void setMinNum(Object minNum) {
                this.minNum = minNum;
            }

            public List<ActivityContentModelsBean> getActivityContentModels() {
                return activityContentModels;
            }

            public void setActivityContentModels(List<ActivityContentModelsBean> activityContentModels) {
                this.activityContentModels = activityContentModels;
            }

            /**
             * Times and enum-like values (startTime, endTime, useScenarioEnum, applicableCrowd,
             * mutexType, activitiesTypeEnum) are plain strings. Nothing parses the times or limits
             * the enum strings to a fixed set, so code that switches on them only matches the
             * exact text it receives.
             */
            public static class ActivityContentModelsBean {

                private String id;
                private String name;
                private String alias;
                private String startTime;
                private String endTime;
                private String useScenarioEnum;
                private String applicableCrowd;
                private Object applicableCrowdUserIds;
                /**
                 * Both flags default to false when unset, so "not set" and "false" look the same.
                 */
                private boolean limitedCommodity;
                private boolean independentInventory;
                /**
                 * Defaults to 0 when unset; no sign or range check is applied.
                 */
                private int numberLimits;
                /**
                 * Typed Object, as are productId, skuId, inventory and productImg, so the same
                 * type-checking-before-cast rule applies to each of them.
                 */
                private Object systemId;
                private Object productId;
                private Object skuId;
                private Object inventory;
                private String mutexType;
                private Object productImg;
                private String banner;
                private String activitiesTypeEnum;
                /**
                 * Typed Object rather than a List, so callers cannot iterate it without first
                 * checking its runtime type.
                 */
                private Object activitiesDetailsVOS;
                /**
                 * Null unless set; at most one type/discount pair per activity entry.
                 */
                private ActivitiesModelBean activitiesModel;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getAlias() {
                    return alias;
                }

                public void setAlias(String alias) {
                    this.alias = alias;
                }

                public String getStartTime() {
                    return startTime;
                }

                public void setStartTime(String startTime) {
                    this.startTime = startTime;
                }

                public String getEndTime() {
                    return endTime;
                }

                public void setEndTime(String endTime) {
                    this.endTime = endTime;
                }

                public String getUseScenarioEnum() {
                    return useScenarioEnum;
                }

                public void setUseScenarioEnum(String useScenarioEnum) {
                    this.useScenarioEnum = useScenarioEnum;
                }

                public String getApplicableCrowd() {
                    return applicableCrowd;
                }

                public void setApplicableCrowd(String applicableCrowd) {
                    this.applicableCrowd = applicableCrowd;
                }

                public Object getApplicableCrowdUserIds() {
                    return applicableCrowdUserIds;
                }

                public void setApplicableCrowdUserIds(Object applicableCrowdUserIds) {
                    this.applicableCrowdUserIds = applicableCrowdUserIds;
                }

                /**
                 * Boolean getters use the is prefix, so bean-style tools see the property as
                 * limitedCommodity.
                 */
                public boolean isLimitedCommodity() {
                    return limitedCommodity;
                }

                public void setLimitedCommodity(boolean limitedCommodity) {
                    this.limitedCommodity = limitedCommodity;
                }

                public boolean isIndependentInventory() {
                    return independentInventory;
                }

                public void setIndependentInventory(boolean independentInventory) {
                    this.independentInventory = independentInventory;
                }

                public int getNumberLimits() {
                    return numberLimits;
                }

                public void setNumberLimits(int numberLimits) {
                    this.numberLimits = numberLimits;
                }

                public Object getSystemId() {
                    return systemId;
                }

                public void setSystemId(Object systemId) {
                    this.systemId = systemId;
                }

                public Object getProductId() {
                    return productId;
                }

                public void setProductId(Object productId) {
                    this.productId = productId;
                }

                public Object getSkuId() {
                    return skuId;
                }

                public void setSkuId(Object skuId) {
                    this.skuId = skuId;
                }

                public Object getInventory() {
                    return inventory;
                }

                public void setInventory(Object inventory) {
                    this.inventory = inventory;
                }

                public String getMutexType() {
                    return mutexType;
                }

                public void setMutexType(String mutexType) {
                    this.mutexType = mutexType;
                }

                public Object getProductImg() {
                    return productImg;
                }

                public void setProductImg(Object productImg) {
                    this.productImg = productImg;
                }

                public String getBanner() {
                    return banner;
                }

                public void setBanner(String banner) {
                    this.banner = banner;
                }

                public String getActivitiesTypeEnum() {
                    return activitiesTypeEnum;
                }

                public void setActivitiesTypeEnum(String activitiesTypeEnum) {
                    this.activitiesTypeEnum = activitiesTypeEnum;
                }

                public Object getActivitiesDetailsVOS() {
                    return activitiesDetailsVOS;
                }

                public void setActivitiesDetailsVOS(Object activitiesDetailsVOS) {
                    this.activitiesDetailsVOS = activitiesDetailsVOS;
                }

                public ActivitiesModelBean getActivitiesModel() {
                    return activitiesModel;
                }

                public void setActivitiesModel(ActivitiesModelBean activitiesModel) {
                    this.activitiesModel = activitiesModel;
                }

                /**
                 * Holds the activity's type and discount as two strings.
                 */
                public static class ActivitiesModelBean {

                    private String type;
                    /**
                     * A String rather than a number. Any price arithmetic needs it parsed first,
                     * which this bean never does, and text that is not numeric would fail at that
                     * parsing step.
                     */
                    private String discount;

                    public String getType() {
                        return type;
                    }

                    public void setType(String type) {
                        this.type = type;
                    }

                    public String getDiscount() {
                        return discount;
                    }

                    public void setDiscount(String discount) {
                        this.discount = discount;
                    }
                }
            }
        }
    }
}
