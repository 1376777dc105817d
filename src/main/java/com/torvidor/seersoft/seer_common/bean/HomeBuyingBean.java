/*
 * Holds a list of drug products offered for immediate purchase. The outer class wraps a List of
 * DataBean, and each DataBean carries one product's id, name, picture, category, price and sales
 * figures. Several attributes come as an int code plus a separate display name (dosage, type,
 * source), and the class keeps the two side by side without linking them. All methods are plain
 * field access with no validation, ordering or derived values.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * class desc: 立即购买Bean
 */
public class HomeBuyingBean extends SeerBaseBean {

    /**
     * Null until setData is called; getData returns the same list object that was set.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One product entry, usable without an outer instance; the sample block below shows example
     * values for most of its fields.
     */
    public static class DataBean {

        /**
         * id : 0da7cdce0e8047a2b7ed54fdf94c0754
         * goodsName : 测试藤
         * serviceProvider : 1
         * drugsDosage : 2
         * drugsDosageName : 医疗用毒性药品
         * drugsType : 2
         * drugsTypeName : 中成药
         * drugsSource : 1
         * drugsSourceName : 处方药
         * specPrice : 2882
         * drugsClassName : 感冒用药
         * drugsClassId : ad4e76139588479385858d3af8536454
         * hotSort : 1
         * virtualSales : 30246
         * virtualSalesText : 销量1万+
         */

        private String id;
        private String goodsName;
        private String homePagePicture;
        private int serviceProvider;
        /**
         * drugsDosage, drugsType and drugsSource each hold an int code whose readable label sits
         * in the matching ...Name field; setting one does not update the other, so both must be
         * set together to stay consistent.
         */
        private int drugsDosage;
        private String drugsDosageName;
        private int drugsType;
        private String drugsTypeName;
        private int drugsSource;
        private String drugsSourceName;
        /**
         * specPrice is a double, so a whole value such as the sample 2882 reads back as 2882.0 and
         * fractional prices fit as well; being binary floating point, sums of several prices may
         * not come out exact in decimal.
         */
        private double specPrice;
        /**
         * drugsClassName and drugsClassId describe the same category in two forms; nothing here
         * checks that they agree.
         */
        private String drugsClassName;
        private String drugsClassId;
        /**
         * hotSort is stored as an int only; this class never sorts, so any ordering of the list by
         * it happens in caller code.
         */
        private int hotSort;
        /**
         * virtualSales is a String although the sample value is numeric (30246), so comparing or
         * adding it needs parsing first; virtualSalesText is a separate display string and is not
         * derived from it.
         */
        private String virtualSales;
        private String virtualSalesText;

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
