/*
 * Holds the list of cart entries for the prescription request. Each ShoppingCarListBean pairs
 * productId and productAttrId and an int quantify with recipeId, name, sex, age and diagnosis.
 * Nothing here builds entries from a PrescriptionDetailBean, so a caller copying one over must
 * turn its int gender into the String sex itself.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Request body that puts the drugs of a prescription into the cart.
 */
public class PrescriptionMedicationInfo implements Serializable {
    /**
     * Null until set. getShoppingCarList returns the stored list itself, so entries added through
     * it end up in this request.
     */
    private List<ShoppingCarListBean> shoppingCarList;

    public List<ShoppingCarListBean> getShoppingCarList() {
        return shoppingCarList;
    }

    public void setShoppingCarList(List<ShoppingCarListBean> shoppingCarList) {
        this.shoppingCarList = shoppingCarList;
    }

    public static class ShoppingCarListBean implements Serializable {
        private String productId;
        private String productAttrId;
        /**
         * quantify is an int that defaults to 0 with no check, so zero or negative counts are kept
         * as given.
         */
        private int quantify;
        private String recipeId;
        private String name;
        /**
         * sex is a String while age is an int, and neither is validated.
         */
        private String sex;
        private int age;
        private String diagnosis;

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

        public int getQuantify() {
            return quantify;
        }

        public void setQuantify(int quantify) {
            this.quantify = quantify;
        }

        public String getRecipeId() {
            return recipeId;
        }

        public void setRecipeId(String recipeId) {
            this.recipeId = recipeId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getDiagnosis() {
            return diagnosis;
        }

        public void setDiagnosis(String diagnosis) {
            this.diagnosis = diagnosis;
        }
    }
}
