/*
 * Holds one page of search results as plain data: the outer object carries the list in data, and
 * each DataBean is one medicine with its name, price, sales text, dosage, type, source, provider
 * flag and list picture. Values go in only through the setters and come out through the getters,
 * with no checks or conversions, so a field that was never set keeps Java's default of null, 0 or
 * 0.0.
 */
package com.torvidor.seersoft.pharmacy.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of medicines found by a search. serviceProvider 0 is the pharmacy's own goods (shown
 * plainly), 1 a prescription goods of a partner (picture blurred).
 */
public class PharmacySearchBean extends SeerBaseBean {

    /**
     * Null until setData is called, so an empty page and a missing list are different states that
     * callers have to tell apart before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String goodsName;
        /**
         * Kept as a double, so a price such as 12.9 is not exact in binary; format it for display
         * rather than comparing it for equality.
         */
        private double specPrice;
        private String virtualSalesText;
        private String drugsDosageName;
        private String drugsTypeName;
        private String drugsSourceName;
        /**
         * An unset value reads 0, which is the value the class comment gives for the pharmacy's
         * own goods, so an item built without setServiceProvider is shown plainly.
         */
        private int serviceProvider;
        private String homePagePicture;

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

        public double getSpecPrice() {
            return specPrice;
        }

        public void setSpecPrice(double specPrice) {
            this.specPrice = specPrice;
        }

        public String getVirtualSalesText() {
            return virtualSalesText;
        }

        public void setVirtualSalesText(String virtualSalesText) {
            this.virtualSalesText = virtualSalesText;
        }

        public String getDrugsDosageName() {
            return drugsDosageName;
        }

        public void setDrugsDosageName(String drugsDosageName) {
            this.drugsDosageName = drugsDosageName;
        }

        public String getDrugsTypeName() {
            return drugsTypeName;
        }

        public void setDrugsTypeName(String drugsTypeName) {
            this.drugsTypeName = drugsTypeName;
        }

        public String getDrugsSourceName() {
            return drugsSourceName;
        }

        public void setDrugsSourceName(String drugsSourceName) {
            this.drugsSourceName = drugsSourceName;
        }

        public int getServiceProvider() {
            return serviceProvider;
        }

        public void setServiceProvider(int serviceProvider) {
            this.serviceProvider = serviceProvider;
        }

        public String getHomePagePicture() {
            return homePagePicture;
        }

        public void setHomePagePicture(String homePagePicture) {
            this.homePagePicture = homePagePicture;
        }
    }
}
