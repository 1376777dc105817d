/*
 * Holds a list of AddShoppingCartInfo entries; the getter and setter pass the same list reference
 * through without copying it.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.util.List;

/**
 * 加入到购物车实体类
 */
public class AddShoppingCartAgainInfo {
    private List<AddShoppingCartInfo> shoppingCarList;

    public List<AddShoppingCartInfo> getShoppingCarList() {
        return shoppingCarList;
    }

    public void setShoppingCarList(List<AddShoppingCartInfo> shoppingCarList) {
        this.shoppingCarList = shoppingCarList;
    }
}
