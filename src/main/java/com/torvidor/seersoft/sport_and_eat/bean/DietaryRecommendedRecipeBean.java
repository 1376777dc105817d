/*
 * Carries one recommended recipe as plain data: the outer object wraps a single DataBean whose
 * fields cover nutrient amounts with range strings, per-meal text, per-meal food lists, rate
 * values, and link and title text. Each field is reached only through its getter and setter, which
 * read or write it unchanged, with no validation, conversion or derived values. Numeric fields are
 * ints, so a value never set reads as 0 and cannot be told apart from a real zero; string and list
 * fields read as null instead.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DietaryRecommendedRecipeBean extends SeerBaseBean {

    /**
     * Null until setData runs; every access to the recipe content goes through this one reference.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * All recipe content lives in this static nested class; being static, it can be created
     * without an enclosing DietaryRecommendedRecipeBean instance.
     */
    public static class DataBean {

        private String id;
        private String start_time;
        private String user_id;
        /**
         * Each nutrient is stored twice in different forms, an int amount here and a matching
         * String range beside it, set independently, so nothing ensures the amount falls inside
         * the range or that the range text can be parsed.
         */
        private int intake;
        private String intake_range;
        private int protein;
        private String protein_range;
        private int fat;
        private String fat_range;
        private int carbohydrate;
        private String carbohydrate_range;
        /**
         * The meal text fields and the list fields of the same meal, such as dinner and dinnerVo,
         * are separate values; setting one leaves the other untouched, so callers relying on both
         * must set both.
         */
        private String dinner;
        private String breakfast;
        private String lunch;
        private String snack;
        /**
         * Stored as a plain int with no range check, so any integer is accepted and an unset value
         * reads as 0.
         */
        private int tf_recommend;
        private String reason;
        private String day_recommend_reason;
        private String food_target_id;
        private String create_time;
        private String imageUrl;
        private String webUrl;
        private String title;
        /**
         * The four meal lists hold FoodElementBean items and are stored and returned by reference,
         * so editing a returned list edits this bean's list; each is null until its setter is
         * called.
         */
        private List<FoodElementBean> snackVo;
        private List<FoodElementBean> lunchVo;
        private List<FoodElementBean> breakfastVo;
        private List<FoodElementBean> dinnerVo;
        /**
         * These four int fields share names with intake, carbohydrate, protein and fat apart from
         * a prefix but are distinct fields; a setter on one does not touch its unprefixed
         * counterpart.
         */
        private int tj_intake;
        private int tj_carbohydrate;
        private int tj_protein;
        private int tj_fat;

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

        public int getTj_carbohydrate() {
            return tj_carbohydrate;
        }

        public void setTj_carbohydrate(int tj_carbohydrate) {
            this.tj_carbohydrate = tj_carbohydrate;
        }

        /**
         * Declared after several accessors, but field position has no effect on behaviour; like
         * the other rate fields it is an int, defaulting to 0 when never set.
         */
        private int element_rate;

        private int protein_rate;
        private int carbohydrate_rate;
        private int fat_rate;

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
         * create_time and start_time are strings, so any date ordering or arithmetic needs parsing
         * by the caller, and either may be null.
         */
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

        public String getProtein_range() {
            return protein_range;
        }

        public void setProtein_range(String protein_range) {
            this.protein_range = protein_range;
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

        public String getDay_recommend_reason() {
            return day_recommend_reason;
        }

        public void setDay_recommend_reason(String day_recommend_reason) {
            this.day_recommend_reason = day_recommend_reason;
        }

        /**
         * webUrl, title and imageUrl are passed through as given; no format or emptiness check
         * happens here.
         */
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
         * Returns the same list instance given to setSnackVo, so a null passed to the setter comes
         * back as null here rather than as an empty list.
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
