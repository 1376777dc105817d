/*
 * Holds one optional recipe in a DataBean behind the outer bean. It carries nutrient figures as
 * ints next to text ranges for the same nutrients, meals both as single strings and as
 * FoodElementBean lists, and a title with web and image addresses. Every member is a stored field
 * read and replaced through a plain getter and setter with no checks, copies or derived values.
 * Strings and lists are null and ints are 0 until set.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 功能: 可选择的食谱
 */
public class DietaryOptionalRecipeBean extends SeerBaseBean {

    /**
     * Null until setData is called, so readers must check it before reaching any recipe value.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * This DataBean extends nothing and shares no type with the comparison result's DataBean, so
     * values moved between the two must be copied field by field.
     */
    public static class DataBean {

        /**
         * breakfast, lunch, dinner and the later snack field each hold a meal as one String,
         * separate from the matching breakfastVo, lunchVo, dinnerVo and snackVo lists; setting one
         * form does not fill the other.
         */
        private String breakfast;
        private String lunch;
        private String reason;
        private String food_target_id;
        /**
         * Each *_range is a String while the matching value, such as fat or tj_fat, is an int. The
         * range text is never parsed or compared with the value here, so a caller must parse it
         * and handle null or malformed text.
         */
        private String fat_range;
        private String dinner;

        /**
         * create_time and start_time are Strings, neither parsed nor checked against each other.
         */
        private String create_time;
        private String tj_fat_range;
        private String intake_range;
        private String tj_intake_range;
        private String start_time;
        private String user_id;
        private String id;

        private String tj_carbohydrate_range;
        private String tj_protein_range;

        /**
         * These accessors sit between field declarations. Java lets methods use fields declared
         * anywhere in the class, so the order of declarations has no effect on behaviour.
         */
        public String getTj_carbohydrate_range() {
            return tj_carbohydrate_range;
        }

        public void setTj_carbohydrate_range(String tj_carbohydrate_range) {
            this.tj_carbohydrate_range = tj_carbohydrate_range;
        }

        private String carbohydrate_range;
        /**
         * tf_recommend is an int, so an absent value reads as 0.
         */
        private int tf_recommend;
        private String protein_range;

        /**
         * carbohydrate, protein, fat and intake each sit beside a tj_ field of the same type; both
         * are stored as given and neither is worked out from the other.
         */
        private int carbohydrate;
        /**
         * The _rate ints are stored unchecked, with no range or total enforced, so a display that
         * treats them as percentages has to clamp them.
         */
        private int carbohydrate_rate;
        private int fat_rate;
        private int protein;
        private int element_rate;
        private int fat;
        private int tj_protein;
        private int tj_carbohydrate;
        private int protein_rate;

        private int tj_fat;

        /**
         * title, webUrl and imageUrl are plain text with no format check, so a caller that opens
         * or loads them must handle null or invalid values.
         */
        private String title;
        private String webUrl;
        private String imageUrl;
        /**
         * Each meal list may be null or empty on its own, and its getter returns the stored list,
         * not a copy.
         */
        private List<FoodElementBean> snackVo;
        private List<FoodElementBean> lunchVo;
        private List<FoodElementBean> breakfastVo;
        private List<FoodElementBean> dinnerVo;

        public String getReason() {
            return reason;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }

        public String getLunch() {
            return lunch;
        }

        public void setLunch(String lunch) {
            this.lunch = lunch;
        }

        public String getFood_target_id() {
            return food_target_id;
        }

        public void setFood_target_id(String food_target_id) {
            this.food_target_id = food_target_id;
        }

        public String getSnack() {
            return snack;
        }

        public void setSnack(String snack) {
            this.snack = snack;
        }

        /**
         * Declared after its accessors, which Java allows; it pairs with snackVo in the same way
         * the other meal strings pair with their lists.
         */
        private String snack;

        public int getTj_carbohydrate() {
            return tj_carbohydrate;
        }

        public void setTj_carbohydrate(int tj_carbohydrate) {
            this.tj_carbohydrate = tj_carbohydrate;
        }

        public int getProtein_rate() {
            return protein_rate;
        }

        public void setProtein_rate(int protein_rate) {
            this.protein_rate = protein_rate;
        }

        public int getCarbohydrate() {
            return carbohydrate;
        }

        public void setCarbohydrate(int carbohydrate) {
            this.carbohydrate = carbohydrate;
        }

        public int getCarbohydrate_rate() {
            return carbohydrate_rate;
        }

        public void setCarbohydrate_rate(int carbohydrate_rate) {
            this.carbohydrate_rate = carbohydrate_rate;
        }

        public int getFat_rate() {
            return fat_rate;
        }

        public void setFat_rate(int fat_rate) {
            this.fat_rate = fat_rate;
        }

        public int getProtein() {
            return protein;
        }

        public void setProtein(int protein) {
            this.protein = protein;
        }

        public int getElement_rate() {
            return element_rate;
        }

        public void setElement_rate(int element_rate) {
            this.element_rate = element_rate;
        }

        public int getFat() {
            return fat;
        }

        public void setFat(int fat) {
            this.fat = fat;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIntake() {
            return intake;
        }

        public void setIntake(int intake) {
            this.intake = intake;
        }

        /**
         * Declared after its accessors; it reads 0 until set and is kept apart from intake_range,
         * which is not derived from it.
         */
        private int intake;

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public int getTj_fat() {
            return tj_fat;
        }

        public void setTj_fat(int tj_fat) {
            this.tj_fat = tj_fat;
        }

        public String getDinner() {
            return dinner;
        }

        public void setDinner(String dinner) {
            this.dinner = dinner;
        }

        public String getCarbohydrate_range() {
            return carbohydrate_range;
        }

        public void setCarbohydrate_range(String carbohydrate_range) {
            this.carbohydrate_range = carbohydrate_range;
        }

        public String getFat_range() {
            return fat_range;
        }

        public void setFat_range(String fat_range) {
            this.fat_range = fat_range;
        }

        public String getTj_fat_range() {
            return tj_fat_range;
        }

        public void setTj_fat_range(String tj_fat_range) {
            this.tj_fat_range = tj_fat_range;
        }

        public String getIntake_range() {
            return intake_range;
        }

        public void setIntake_range(String intake_range) {
            this.intake_range = intake_range;
        }

        public String getStart_time() {
            return start_time;
        }

        public void setStart_time(String start_time) {
            this.start_time = start_time;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public int getTj_intake() {
            return tj_intake;
        }

        public void setTj_intake(int tj_intake) {
            this.tj_intake = tj_intake;
        }

        public String getTj_intake_range() {
            return tj_intake_range;
        }

        public void setTj_intake_range(String tj_intake_range) {
            this.tj_intake_range = tj_intake_range;
        }

        /**
         * Declared after its accessors; it reads 0 until set, and tj_intake_range is stored
         * separately as text.
         */
        private int tj_intake;

        public String getProtein_range() {
            return protein_range;
        }

        public void setProtein_range(String protein_range) {
            this.protein_range = protein_range;
        }

        public String getTj_protein_range() {
            return tj_protein_range;
        }

        public void setTj_protein_range(String tj_protein_range) {
            this.tj_protein_range = tj_protein_range;
        }

        public int getTf_recommend() {
            return tf_recommend;
        }

        public void setTf_recommend(int tf_recommend) {
            this.tf_recommend = tf_recommend;
        }

        public int getTj_protein() {
            return tj_protein;
        }

        public void setTj_protein(int tj_protein) {
            this.tj_protein = tj_protein;
        }

        public String getBreakfast() {
            return breakfast;
        }

        public void setBreakfast(String breakfast) {
            this.breakfast = breakfast;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        /**
         * Returns the stored list itself, so adding to or clearing the result changes this bean.
         */
        public List<FoodElementBean> getSnackVo() {
            return snackVo;
        }

        public void setSnackVo(List<FoodElementBean> snackVo) {
            this.snackVo = snackVo;
        }

        public List<FoodElementBean> getLunchVo() {
            return lunchVo;
        }

        public void setLunchVo(List<FoodElementBean> lunchVo) {
            this.lunchVo = lunchVo;
        }

        public List<FoodElementBean> getBreakfastVo() {
            return breakfastVo;
        }

        public void setBreakfastVo(List<FoodElementBean> breakfastVo) {
            this.breakfastVo = breakfastVo;
        }

        public List<FoodElementBean> getDinnerVo() {
            return dinnerVo;
        }

        public void setDinnerVo(List<FoodElementBean> dinnerVo) {
            this.dinnerVo = dinnerVo;
        }

    }
}
