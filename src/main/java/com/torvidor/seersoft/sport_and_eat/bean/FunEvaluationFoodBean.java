/*
 * Holds a list of food records read from JSON through Gson, as the SerializedName annotation
 * shows. Each record carries identifiers, a name, an icon, quantity settings and a long run of
 * named nutrient values. The outer class only wraps the list in its data field and inherits from
 * SeerBaseBean. Every DataBean is a flat record whose accessors read or write one field each.
 * Nothing here validates, converts or computes values, so parsing and range checks fall to whoever
 * reads the records.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.google.gson.annotations.SerializedName;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * description 食物评价
 */
public class FunEvaluationFoodBean extends SeerBaseBean {
    /**
     * Stays null when the JSON has no data key, while an empty JSON array gives an empty list, so
     * callers must handle both cases before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as it is, without copying, so later changes made through
     * that list show up here too.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One food record with only the implicit no-argument constructor, which Gson can use to create
     * an instance before it fills the fields by reflection.
     */
    public static class DataBean {
        /**
         * The three identifiers below are kept as strings, so they must be compared with equals
         * rather than ==, and no numeric form can be assumed.
         */
        private String id;
        private String foodTargetId;
        private String foodTypeId;
        private String foodName;
        /**
         * Binds the JSON key code to the field codeX. Renaming the Java field is harmless, but
         * without the annotation Gson would look for a key named codeX and leave this field null.
         */
        @SerializedName("code")
        private String codeX;
        private String icon;
        /**
         * unitAdd, unitMax and amount are primitives, so a missing or null JSON value leaves them
         * at 0, which cannot be told apart from a real zero. This class enforces no relation
         * between them, such as amount staying within unitMax.
         */
        private int unitAdd;
        private int unitMax;
        private int amount;
        private String unit;
        /**
         * heat, protein, fat and carbohydrate arrive as strings, so any sum or comparison first
         * needs parsing, and that parse can fail on an empty or non-numeric value.
         */
        private String heat;
        private String protein;
        private String fat;
        private String carbohydrate;
        /**
         * Fields typed Object take whatever JSON value appears: Gson turns a number into a Double,
         * a string into a String and null into null. Callers must therefore check the runtime type
         * before casting.
         */
        private Object dietaryFiber;
        private Object vitaminA;
        /**
         * carotene, cholesterol and calcium are declared String while their neighbours are Object,
         * so Gson reads a JSON number in these keys as its text.
         */
        private String carotene;
        private Object retinolEquivalent;
        private Object thiamine;
        private Object riboflavin;
        private Object nicotinicAcid;
        private Object vitaminC;
        private Object vitaminE;
        private String cholesterol;
        private Object potassium;
        private Object sodium;
        private String calcium;
        private Object magnesium;
        private Object iron;
        private Object manganese;
        private Object zinc;
        private Object copper;
        private Object phosphorus;
        private Object selenium;
        /**
         * tfEat and dleFlag are ints that stay 0 when absent, and this class gives their values no
         * meaning of its own.
         */
        private int tfEat;
        /**
         * sort is an Object, so depending on the payload it may hold a Double, a String or null.
         */
        private Object sort;
        private int dleFlag;
        /**
         * createTime is kept as raw text, with no date parsing or format check here.
         */
        private String createTime;
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFoodTargetId() {
            return foodTargetId;
        }

        public void setFoodTargetId(String foodTargetId) {
            this.foodTargetId = foodTargetId;
        }

        public String getFoodTypeId() {
            return foodTypeId;
        }

        public void setFoodTypeId(String foodTypeId) {
            this.foodTypeId = foodTypeId;
        }

        public String getFoodName() {
            return foodName;
        }

        public void setFoodName(String foodName) {
            this.foodName = foodName;
        }

        /**
         * Returns the value Gson read from the key code, not from a key named codeX.
         */
        public String getCodeX() {
            return codeX;
        }

        public void setCodeX(String codeX) {
            this.codeX = codeX;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getUnitAdd() {
            return unitAdd;
        }

        public void setUnitAdd(int unitAdd) {
            this.unitAdd = unitAdd;
        }

        public int getUnitMax() {
            return unitMax;
        }

        public void setUnitMax(int unitMax) {
            this.unitMax = unitMax;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getHeat() {
            return heat;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

        public String getProtein() {
            return protein;
        }

        public void setProtein(String protein) {
            this.protein = protein;
        }

        public String getFat() {
            return fat;
        }

        public void setFat(String fat) {
            this.fat = fat;
        }

        public String getCarbohydrate() {
            return carbohydrate;
        }

        public void setCarbohydrate(String carbohydrate) {
            this.carbohydrate = carbohydrate;
        }

        public Object getDietaryFiber() {
            return dietaryFiber;
        }

        public void setDietaryFiber(Object dietaryFiber) {
            this.dietaryFiber = dietaryFiber;
        }

        public Object getVitaminA() {
            return vitaminA;
        }

        public void setVitaminA(Object vitaminA) {
            this.vitaminA = vitaminA;
        }

        public String getCarotene() {
            return carotene;
        }

        public void setCarotene(String carotene) {
            this.carotene = carotene;
        }

        public Object getRetinolEquivalent() {
            return retinolEquivalent;
        }

        public void setRetinolEquivalent(Object retinolEquivalent) {
            this.retinolEquivalent = retinolEquivalent;
        }

        public Object getThiamine() {
            return thiamine;
        }

        public void setThiamine(Object thiamine) {
            this.thiamine = thiamine;
        }

        public Object getRiboflavin() {
            return riboflavin;
        }

        public void setRiboflavin(Object riboflavin) {
            this.riboflavin = riboflavin;
        }

        public Object getNicotinicAcid() {
            return nicotinicAcid;
        }

        public void setNicotinicAcid(Object nicotinicAcid) {
            this.nicotinicAcid = nicotinicAcid;
        }

        public Object getVitaminC() {
            return vitaminC;
        }

        public void setVitaminC(Object vitaminC) {
            this.vitaminC = vitaminC;
        }

        public Object getVitaminE() {
            return vitaminE;
        }

        public void setVitaminE(Object vitaminE) {
            this.vitaminE = vitaminE;
        }

        public String getCholesterol() {
            return cholesterol;
        }

        public void setCholesterol(String cholesterol) {
            this.cholesterol = cholesterol;
        }

        public Object getPotassium() {
            return potassium;
        }

        public void setPotassium(Object potassium) {
            this.potassium = potassium;
        }

        public Object getSodium() {
            return sodium;
        }

        public void setSodium(Object sodium) {
            this.sodium = sodium;
        }

        public String getCalcium() {
            return calcium;
        }

        public void setCalcium(String calcium) {
            this.calcium = calcium;
        }

        public Object getMagnesium() {
            return magnesium;
        }

        public void setMagnesium(Object magnesium) {
            this.magnesium = magnesium;
        }

        public Object getIron() {
            return iron;
        }

        public void setIron(Object iron) {
            this.iron = iron;
        }

        public Object getManganese() {
            return manganese;
        }

        public void setManganese(Object manganese) {
            this.manganese = manganese;
        }

        public Object getZinc() {
            return zinc;
        }

        public void setZinc(Object zinc) {
            this.zinc = zinc;
        }

        public Object getCopper() {
            return copper;
        }

        public void setCopper(Object copper) {
            this.copper = copper;
        }

        public Object getPhosphorus() {
            return phosphorus;
        }

        public void setPhosphorus(Object phosphorus) {
            this.phosphorus = phosphorus;
        }

        public Object getSelenium() {
            return selenium;
        }

        public void setSelenium(Object selenium) {
            this.selenium = selenium;
        }

        public int getTfEat() {
            return tfEat;
        }

        public void setTfEat(int tfEat) {
            this.tfEat = tfEat;
        }

        public Object getSort() {
            return sort;
        }

        public void setSort(Object sort) {
            this.sort = sort;
        }

        public int getDleFlag() {
            return dleFlag;
        }

        public void setDleFlag(int dleFlag) {
            this.dleFlag = dleFlag;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }
}
