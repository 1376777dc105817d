/*
 * Request body that adds one product to the cart: user, product, product attribute and shop ids as
 * strings, plus the count in quantify. With field-based serializers such as Gson the field names
 * become the JSON keys, so renaming a field changes the request.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * Request body that puts one product (with its spec and quantity) into the cart.
 */
public class AddShoppingCartInfo implements Serializable {
    private String userId;
    private String productId;
    private String productAttrId;
    private String shopId;
    /**
     * An int that is 0 until set; nothing here checks that it is positive.
     */
    private int quantify;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductAttrId() {
        return productAttrId;
    }

    public void setProductAttrId(String productAttrId) {
        this.productAttrId = productAttrId;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public int getQuantify() {
        return quantify;
    }

    public void setQuantify(int quantify) {
        this.quantify = quantify;
    }
}
