/*
 * Carries one page of mall orders in data.result, each ResultBean an order with its shop, freight,
 * status id and product lines. Each ProductInfosBean is one line of an order: unit price, count,
 * line money and the product as ProductBean. Amounts are strings and only the count is an int, so
 * any arithmetic needs parsing first. The classes hold values only.
 */
package com.torvidor.seersoft.mall.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of mall orders as the order rows of MallOrderAdapter read them: shop, freight, status
 * id (1001/2000/3000 on the way, 3001/5000 delivered) and the products with their prices as text.
 */
public class MallOrderBean extends SeerBaseBean {

    /**
     * Null until set; the order list sits one level deeper, in result.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The orders of this page; null until set and possibly empty, so check both before use.
         */
        private List<ResultBean> result;

        public List<ResultBean> getResult() {
            return result;
        }

        public void setResult(List<ResultBean> result) {
            this.result = result;
        }

        /**
         * One order of the page.
         */
        public static class ResultBean implements Serializable {
            private String id;
            private String shopName;
            /**
             * Text like the product amounts; parse it before adding it to line amounts.
             */
            private String freightMoney;
            /**
             * Keeps this spelling as the field name; as a String, status codes in it compare as
             * text with equals, not as numbers.
             */
            private String orderStautsId;
            /**
             * May be null or empty when an order has no product lines; check before iterating.
             */
            private List<ProductInfosBean> productInfos;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getShopName() {
                return shopName;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public String getFreightMoney() {
                return freightMoney;
            }

            public void setFreightMoney(String freightMoney) {
                this.freightMoney = freightMoney;
            }

            public String getOrderStautsId() {
                return orderStautsId;
            }

            public void setOrderStautsId(String orderStautsId) {
                this.orderStautsId = orderStautsId;
            }

            public List<ProductInfosBean> getProductInfos() {
                return productInfos;
            }

            public void setProductInfos(List<ProductInfosBean> productInfos) {
                this.productInfos = productInfos;
            }

            /**
             * One product line of an order.
             */
            public static class ProductInfosBean implements Serializable {
                private String productPrice;
                /**
                 * The only numeric field of the line; unset it reads as 0.
                 */
                private int productNumber;
                /**
                 * Kept separately from productPrice and productNumber, and nothing here checks
                 * that it equals their product.
                 */
                private String productMoney;
                private ProductBean product;

                public String getProductPrice() {
                    return productPrice;
                }

                public void setProductPrice(String productPrice) {
                    this.productPrice = productPrice;
                }

                public int getProductNumber() {
                    return productNumber;
                }

                public void setProductNumber(int productNumber) {
                    this.productNumber = productNumber;
                }

                public String getProductMoney() {
                    return productMoney;
                }

                public void setProductMoney(String productMoney) {
                    this.productMoney = productMoney;
                }

                public ProductBean getProduct() {
                    return product;
                }

                public void setProduct(ProductBean product) {
                    this.product = product;
                }

                /**
                 * A product as referenced from an order line: only id, title, description and
                 * cover image, separate from the other product beans of this package.
                 */
                public static class ProductBean implements Serializable {
                    private String id;
                    private String proTitle;
                    private String proDescribe;
                    private String proCoverImg;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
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
                }
            }
        }
    }
}
