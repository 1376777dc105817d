/*
 * Holds a list of medicine listing entries returned by the server, each a flat set of product,
 * shop, dosage, type, source, price and sales fields that are stored and returned unchanged. A
 * separate nested class carries paging counters. No method derives, validates or converts any
 * value, so every rule about ranges or consistency between fields lies with whoever fills or reads
 * these objects.
 */
package com.torvidor.seersoft.pharmacy.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class MedicineBean extends SeerBaseBean {

    /**
     * Null until setData is called, and getData hands back this same list instance.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }


    /**
     * Holds paging counters as plain ints plus an Object-typed orderBy. No setter checks one
     * counter against another, so whatever combination is set is returned as given.
     */
    public static class PageInfoBean {

        private int currentPage;
        private int pageSize;
        /**
         * Typed Object, so any parsed value, including null, is accepted, and callers must inspect
         * or cast it before use.
         */
        private Object orderBy;
        private int total;
        private int pages;
        private int beforeNumber;

        public int getCurrentPage() {
            return currentPage;
        }

        public void setCurrentPage(int currentPage) {
            this.currentPage = currentPage;
        }

        public int getPageSize() {
            return pageSize;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public Object getOrderBy() {
            return orderBy;
        }

        public void setOrderBy(Object orderBy) {
            this.orderBy = orderBy;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public int getBeforeNumber() {
            return beforeNumber;
        }

        public void setBeforeNumber(int beforeNumber) {
            this.beforeNumber = beforeNumber;
        }
    }

    /**
     * One listing entry, with ids and names held as Strings. Dosage, type and source each appear
     * twice, as an int code and a separate name String, and the two are set independently with
     * nothing keeping them in step.
     */
    public static class DataBean {

        private String id;
        private String shopId;
        private String goodsName;
        private String homePagePicture;
        private int serviceProvider;
        /**
         * buyNumLimit and minNum are independent ints, and nothing here ensures that minNum does
         * not exceed buyNumLimit or that either is positive.
         */
        private int buyNumLimit;
        private int minNum;
        private int drugsDosage;
        private String drugsDosageName;
        private int drugsType;
        private String drugsTypeName;
        private int drugsSource;
        private String drugsSourceName;
        /**
         * Price is held as a double, and no rounding or currency scale is applied here.
         */
        private double specPrice;
        private String specId;
        /**
         * The class name and class id are typed Object, so their runtime type depends on what the
         * parser supplies, and callers must check before casting.
         */
        private Object drugsClassName;
        private Object drugsClassId;
        /**
         * virtualSales and virtualSalesText are separate Strings, each stored as given, and
         * neither is derived from the other.
         */
        private String virtualSales;
        private String virtualSalesText;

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

        public int getMinNum() {
            return minNum;
        }

        public void setMinNum(int minNum) {
            this.minNum = minNum;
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

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public Object getDrugsClassName() {
            return drugsClassName;
        }

        public void setDrugsClassName(Object drugsClassName) {
            this.drugsClassName = drugsClassName;
        }

        public Object getDrugsClassId() {
            return drugsClassId;
        }

        public void setDrugsClassId(Object drugsClassId) {
            this.drugsClassId = drugsClassId;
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
