/*
 * Carries a diet payload as plain data: the outer object wraps one DataBean holding recommended
 * and optional nutrient amounts, their range strings, four per-meal food lists and several tag and
 * id strings, and each FoodBean in those lists describes one food. FoodBean is also the element
 * type of FunDietBean's food list, so changing its fields affects both classes. Nothing here
 * computes or validates; getters return stored values, with 0, 0.0 or null for fields never set.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class FunDietHomeBean extends SeerBaseBean {

    /**
     * Null until setData runs; all content hangs off this one reference.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested so it can exist without an outer FunDietHomeBean, and other classes refer to
     * it as FunDietHomeBean.DataBean.
     */
    public static class DataBean {

        /**
         * userAgeTage is stored exactly as given; its content is not parsed here.
         */
        private String userAgeTage;
        /**
         * Recommended amounts are ints while the optional amounts beside them are doubles, so
         * assigning an optional value to a recom field needs an explicit cast or rounding by the
         * caller, e.g. 1850.6 cast to int becomes 1850.
         */
        private int recom_intake;
        private double optional_intake;
        private int recom_carbohydrate;
        private double optional_carbohydrate;
        private int recom_protein;
        private double optional_protein;
        private int recom_fat;
        private double optional_fat;
        /**
         * Range fields are strings set independently of the numeric amounts; nothing here checks
         * that an amount lies inside its range or that the text is well formed.
         */
        private String intakeRange;
        private String carbohydrateRange;
        private String proteinRange;
        private String fatRange;
        /**
         * A plain int stored unchecked; unset it reads as 0.
         */
        private int tfRecommend;
        /**
         * The four meal lists are stored and returned by reference, so editing a returned list
         * edits this bean; each is null, not empty, until set.
         */
        private List<FoodBean> breakfast_food;
        private List<FoodBean> lunch_food;
        private List<FoodBean> dinner_food;
        private List<FoodBean> snack_food;
        /**
         * foodBookId and the two tag strings pass through unchanged and may be null.
         */
        private String foodBookId;
        private String recom_analysis_tags;
        private String user_analysis_tags;

        public String getRecom_analysis_tags() {
            return recom_analysis_tags;
        }

        public void setRecom_analysis_tags(String recom_analysis_tags) {
            this.recom_analysis_tags = recom_analysis_tags;
        }

        public String getUser_analysis_tags() {
            return user_analysis_tags;
        }

        public void setUser_analysis_tags(String user_analysis_tags) {
            this.user_analysis_tags = user_analysis_tags;
        }

        public String getFoodBookId() {
            return foodBookId;
        }

        public void setFoodBookId(String foodBookId) {
            this.foodBookId = foodBookId;
        }

        public String getUserAgeTage() {
            return userAgeTage;
        }

        public void setUserAgeTage(String userAgeTage) {
            this.userAgeTage = userAgeTage;
        }

        public int getRecom_intake() {
            return recom_intake;
        }

        public void setRecom_intake(int recom_intake) {
            this.recom_intake = recom_intake;
        }

        public int getRecom_carbohydrate() {
            return recom_carbohydrate;
        }

        public void setRecom_carbohydrate(int recom_carbohydrate) {
            this.recom_carbohydrate = recom_carbohydrate;
        }

        public int getRecom_protein() {
            return recom_protein;
        }

        public void setRecom_protein(int recom_protein) {
            this.recom_protein = recom_protein;
        }

        public int getRecom_fat() {
            return recom_fat;
        }

        public void setRecom_fat(int recom_fat) {
            this.recom_fat = recom_fat;
        }

        public double getOptional_intake() {
            return optional_intake;
        }

        /**
         * Optional values keep fractions, e.g. 62.5 stays 62.5, whereas a recom value can only
         * hold whole numbers.
         */
        public void setOptional_intake(double optional_intake) {
            this.optional_intake = optional_intake;
        }

        public double getOptional_carbohydrate() {
            return optional_carbohydrate;
        }

        public void setOptional_carbohydrate(double optional_carbohydrate) {
            this.optional_carbohydrate = optional_carbohydrate;
        }

        public double getOptional_protein() {
            return optional_protein;
        }

        public void setOptional_protein(double optional_protein) {
            this.optional_protein = optional_protein;
        }

        public double getOptional_fat() {
            return optional_fat;
        }

        public void setOptional_fat(double optional_fat) {
            this.optional_fat = optional_fat;
        }

        public String getIntakeRange() {
            return intakeRange;
        }

        public void setIntakeRange(String intakeRange) {
            this.intakeRange = intakeRange;
        }

        public String getCarbohydrateRange() {
            return carbohydrateRange;
        }

        public void setCarbohydrateRange(String carbohydrateRange) {
            this.carbohydrateRange = carbohydrateRange;
        }

        public String getProteinRange() {
            return proteinRange;
        }

        public void setProteinRange(String proteinRange) {
            this.proteinRange = proteinRange;
        }

        public String getFatRange() {
            return fatRange;
        }

        public void setFatRange(String fatRange) {
            this.fatRange = fatRange;
        }

        public int getTfRecommend() {
            return tfRecommend;
        }

        public void setTfRecommend(int tfRecommend) {
            this.tfRecommend = tfRecommend;
        }

        public List<FoodBean> getBreakfast_food() {
            return breakfast_food;
        }

        public void setBreakfast_food(List<FoodBean> breakfast_food) {
            this.breakfast_food = breakfast_food;
        }

        public List<FoodBean> getLunch_food() {
            return lunch_food;
        }

        public void setLunch_food(List<FoodBean> lunch_food) {
            this.lunch_food = lunch_food;
        }

        public List<FoodBean> getDinner_food() {
            return dinner_food;
        }

        public void setDinner_food(List<FoodBean> dinner_food) {
            this.dinner_food = dinner_food;
        }

        public List<FoodBean> getSnack_food() {
            return snack_food;
        }

        public void setSnack_food(List<FoodBean> snack_food) {
            this.snack_food = snack_food;
        }

        /**
         * Describes one food; because FunDietBean stores lists of this type too, the same instance
         * can be shared by both holders, and a setter call is seen through either.
         */
        public static class FoodBean {

            private String foodId;
            private String foodName;
            private String icon;
            /**
             * unitAdd and unitMax are independent ints; no code here keeps unitAdd at or below
             * unitMax or above zero.
             */
            private int unitAdd;
            private int unitMax;
            private String unit;
            /**
             * Nutrient values are strings while foodValue is a double, so totals built from them
             * need parsing, with care for null or non-numeric text.
             */
            private String heat;
            private String carbohydrate;
            private String protein;
            private String fat;
            /**
             * An int stored without checks; an unset value reads as 0.
             */
            private int tfEat;
            /**
             * Defaults to 0.0 when never set; it is independent of the string nutrient fields and
             * is not recomputed from them.
             */
            private double foodValue;

            /**
             * foodId is the only identifier on a food; nothing here enforces uniqueness, so the
             * same id can appear in several meal lists or twice in one.
             */
            public String getFoodId() {
                return foodId;
            }

            public void setFoodId(String foodId) {
                this.foodId = foodId;
            }

            public double getFoodValue() {
                return foodValue;
            }

            public void setFoodValue(double foodValue) {
                this.foodValue = foodValue;
            }

            public String getFoodName() {
                return foodName;
            }

            public void setFoodName(String foodName) {
                this.foodName = foodName;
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

            public int getTfEat() {
                return tfEat;
            }

            public void setTfEat(int tfEat) {
                this.tfEat = tfEat;
            }
        }
    }
}
