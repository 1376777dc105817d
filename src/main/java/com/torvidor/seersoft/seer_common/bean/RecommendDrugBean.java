/*
 * Describes the response for a list of recommended drugs. RecommendDrugBean wraps one DataBean,
 * and DataBean holds a display count, a path string and a list of ListBean entries, one per drug
 * item. Each class is a plain holder with a private field and a getter/setter pair per property
 * and has no logic, so values arrive only through the setters or through code that fills the
 * fields directly. Field names mirror the keys of the sample JSON in the comments, so keep the two
 * in step when either changes.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Adds a single data payload to SeerBaseBean; data stays null until setData is called.
 */
public class RecommendDrugBean extends SeerBaseBean {


    /**
     * data : {"list":[{"id":"1493836876538793984","drugsType":7,"drugsTypeName":"处方药","serviceProvider":3,"drugsSource":1,"drugsSourceName":"国药准字H32021528","drugsDosage":16,"drugsDosageName":"抗生素","drugsClassName":"眼部外伤防治用药","drugsClassId":-4,"specPrice":999.0,"hotSort":14124124,"goodsName":"慢性咽炎过敏性鼻炎","virtualSales":"1-20","virtualSalesText":"已售0，1-20"}],"showCount":10,"url":"/goods/getGoodsList"}
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Payload of the response: the drug list plus the showCount and url values that come with it,
     * each stored exactly as given.
     */
    public static class DataBean {
        /**
         * list : [{"id":"1493836876538793984","drugsType":7,"drugsTypeName":"处方药","serviceProvider":3,"drugsSource":1,"drugsSourceName":"国药准字H32021528","drugsDosage":16,"drugsDosageName":"抗生素","drugsClassName":"眼部外伤防治用药","drugsClassId":-4,"specPrice":999.0,"hotSort":14124124,"goodsName":"慢性咽炎过敏性鼻炎","virtualSales":"1-20","virtualSalesText":"已售0，1-20"}]
         * showCount : 10
         * url : /goods/getGoodsList
         */

        private int showCount;
        /**
         * Stored as given, for example the relative path in the sample; nothing here adds a prefix
         * or a host.
         */
        private String url;
        /**
         * Null until set, so callers must tell a missing list apart from an empty one.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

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

        /**
         * One drug entry. Several properties come as a pair, a numeric code plus its display text
         * (drugsType/drugsTypeName, drugsSource/drugsSourceName, drugsDosage/drugsDosageName).
         * Both halves are stored separately, so changing one never updates the other.
         */
        public static class ListBean {
            /**
             * id : 1493836876538793984
             * drugsType : 7
             * drugsTypeName : 处方药
             * serviceProvider : 3
             * drugsSource : 1
             * drugsSourceName : 国药准字H32021528
             * drugsDosage : 16
             * drugsDosageName : 抗生素
             * drugsClassName : 眼部外伤防治用药
             * drugsClassId : -4
             * specPrice : 999.0
             * hotSort : 14124124
             * goodsName : 慢性咽炎过敏性鼻炎
             * virtualSales : 1-20
             * virtualSalesText : 已售0，1-20
             */

            private String id;
            private int drugsType;
            private String drugsTypeName;
            private int serviceProvider;
            /**
             * Has no key in the sample above, so it stays null unless the data supplies it or
             * setHomePagePicture is called.
             */
            private String homePagePicture;
            private int drugsSource;
            private String drugsSourceName;
            private int drugsDosage;
            private String drugsDosageName;
            private String drugsClassName;
            /**
             * Declared as String, while the sample shows a bare number (-4); code that reads it
             * gets text and must parse it if it needs a number.
             */
            private String drugsClassId;
            /**
             * Held as a double, as in the sample 999.0; it is not rounded or formatted here.
             */
            private double specPrice;
            /**
             * An int; the sample value 14124124 fits well inside its range of about 2.1 billion.
             */
            private int hotSort;
            private String goodsName;
            /**
             * Range text such as 1-20, kept apart from virtualSalesText, which the sample shows as
             * a ready-made label; neither is derived from the other here.
             */
            private String virtualSales;
            private String virtualSalesText;

            /**
             * Returns the id as text, so the 19-digit sample id is kept exactly as received.
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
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

            public int getHotSort() {
                return hotSort;
            }

            public void setHotSort(int hotSort) {
                this.hotSort = hotSort;
            }

            public String getVirtualSales() {
                return virtualSales;
            }

            public void setVirtualSales(String virtualSales) {
                this.virtualSales = virtualSales;
            }

            public String getVirtualSalesText() {
                return virtualSalesText;
            }

            public void setVirtualSalesText(String virtualSalesText) {
                this.virtualSalesText = virtualSalesText;
            }
        }
    }
}
