/*
 * Holds the product list of a category or search as DataBean entries. Each entry is either a
 * product card or a consultation entry, told apart by itemType. DataBean implements
 * MultiItemEntity so a multi-item adapter can choose a layout per entry from getItemType.
 */
package com.torvidor.seersoft.mall.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The products of a category or search: product cards (itemType 0) and online consultation
 * entries (itemType 1).
 */
public class ProductListBean extends SeerBaseBean {

    /**
     * Null until set; check for null and empty before handing it to an adapter.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * MultiItemEntity makes getItemType the value a multi-item adapter uses to choose the row
     * layout.
     */
    public static class DataBean implements Serializable, MultiItemEntity {
        private String id;
        /**
         * Read through getItemType; unset it reads as 0, so an entry without the field is shown as
         * a product card.
         */
        private int itemType;
        /**
         * productCode is kept apart from id; keep the two distinct when passing a product on.
         */
        private String productCode;
        private String proTitle;
        private String proDescribe;
        private String proCoverImg;
        /**
         * Prices and sales count are text as received; parse them before arithmetic or comparison,
         * for example to tell whether the discount price is lower.
         */
        private String proPrice;
        private String proDiscountPrice;
        private String salesCount;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getItemType() {
            return itemType;
        }

        public void setItemType(int itemType) {
            this.itemType = itemType;
        }

        public String getProductCode() {
            return productCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        public String getProTitle() {
            return proTitle;
        }

        public void setProTitle(String proTitle) {
            this.proTitle = proTitle;
        }

        public String getProDescribe() {
            return proDescribe;
        }

        public void setProDescribe(String proDescribe) {
            this.proDescribe = proDescribe;
        }

        public String getProCoverImg() {
            return proCoverImg;
        }

        public void setProCoverImg(String proCoverImg) {
            this.proCoverImg = proCoverImg;
        }

        public String getProPrice() {
            return proPrice;
        }

        public void setProPrice(String proPrice) {
            this.proPrice = proPrice;
        }

        public String getProDiscountPrice() {
            return proDiscountPrice;
        }

        public void setProDiscountPrice(String proDiscountPrice) {
            this.proDiscountPrice = proDiscountPrice;
        }

        public String getSalesCount() {
            return salesCount;
        }

        public void setSalesCount(String salesCount) {
            this.salesCount = salesCount;
        }
    }
}
