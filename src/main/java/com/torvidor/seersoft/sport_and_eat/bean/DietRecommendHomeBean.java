/*
 * Holds the response for a diet recommendation home page; its data carries banner image strings, a
 * list of recommended diets and a list of hot recipes. Each recommended diet has text and images,
 * carbohydrate, protein and fat figures, and one meal object each for breakfast, lunch and dinner.
 * Each meal has a calorie text, a list of dishes and a comm string, and each dish has only an
 * image string. All values, numeric ones included, are kept as strings, and the classes only store
 * what their setters receive.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DietRecommendHomeBean extends SeerBaseBean {
    /**
     * Null until set; every list under it is also null until set, with no empty-list default.
     */
    private DietRecommendHomeBean.DataBean data;

    public DietRecommendHomeBean.DataBean getData() {
        return data;
    }

    public void setData(DietRecommendHomeBean.DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * Banner images are plain strings whose form is not checked; the list keeps the order it
         * was given.
         */
        private List<String> bannerImg;
        private List<DietRecommendHomeBean.DataBean.RecommendDietBean> recommendDiet;
        private List<DietRecommendHomeBean.DataBean.HotRecipesBean> hotRecipes;

        public List<String> getBannerImg() {
            return bannerImg;
        }

        public void setBannerImg(List<String> bannerImg) {
            this.bannerImg = bannerImg;
        }

        public List<DietRecommendHomeBean.DataBean.RecommendDietBean> getRecommendDiet() {
            return recommendDiet;
        }

        public void setRecommendDiet(List<DietRecommendHomeBean.DataBean.RecommendDietBean> recommendDiet) {
            this.recommendDiet = recommendDiet;
        }

        public List<DietRecommendHomeBean.DataBean.HotRecipesBean> getHotRecipes() {
            return hotRecipes;
        }

        public void setHotRecipes(List<DietRecommendHomeBean.DataBean.HotRecipesBean> hotRecipes) {
            this.hotRecipes = hotRecipes;
        }

        /**
         * A hot recipe is only a name and an image string. It shares recipesName with
         * RecommendDietBean but is a separate type, so one cannot stand in for the other.
         */
        public static class HotRecipesBean extends BaseBean {
            private String recipesName;
            private String img;

            public String getRecipesName() {
                return recipesName;
            }

            public void setRecipesName(String recipesName) {
                this.recipesName = recipesName;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }

        /**
         * Numbers such as numKcal and the proportion, weight and kcal fields are strings. Any sum
         * or comparison needs parsing first, with a check for null or non-numeric text.
         */
        public static class RecommendDietBean extends BaseBean {
            private String recipesName;
            private String content;
            private String numKcal;
            /**
             * A diet has its own image list as well as one image per dish in its meals; the two
             * are not linked here.
             */
            private List<String> imgList;
            private String comm;
            /**
             * The three proportions are separate strings, and nothing here checks that they add up
             * to a whole.
             */
            private String carbohydrateProportion;
            private String proteinProportion;
            private String fatProportion;
            /**
             * Weight and kcal for each nutrient are stored apart from its proportion and are not
             * derived from it in this class.
             */
            private String carbohydrateWeight;
            private String proteinWeight;
            private String fatWeight;
            private String carbohydrateKcal;
            private String proteinKcal;
            private String fatKcal;
            /**
             * Each meal is a separate field rather than a list entry, so another meal would need a
             * new field with its own getter and setter. Any of the three may be null.
             */
            private DietRecommendHomeBean.DataBean.ThreeMealsBean breakfastVo;
            private DietRecommendHomeBean.DataBean.ThreeMealsBean lunchVo;
            private DietRecommendHomeBean.DataBean.ThreeMealsBean dinnerVo;

            public String getRecipesName() {
                return recipesName;
            }

            public void setRecipesName(String recipesName) {
                this.recipesName = recipesName;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getNumKcal() {
                return numKcal;
            }

            public void setNumKcal(String numKcal) {
                this.numKcal = numKcal;
            }

            public List<String> getImgList() {
                return imgList;
            }

            public void setImgList(List<String> imgList) {
                this.imgList = imgList;
            }

            public String getComm() {
                return comm;
            }

            public void setComm(String comm) {
                this.comm = comm;
            }

            public String getCarbohydrateProportion() {
                return carbohydrateProportion;
            }

            public void setCarbohydrateProportion(String carbohydrateProportion) {
                this.carbohydrateProportion = carbohydrateProportion;
            }

            public String getProteinProportion() {
                return proteinProportion;
            }

            public void setProteinProportion(String proteinProportion) {
                this.proteinProportion = proteinProportion;
            }

            public String getFatProportion() {
                return fatProportion;
            }

            public void setFatProportion(String fatProportion) {
                this.fatProportion = fatProportion;
            }

            public String getCarbohydrateWeight() {
                return carbohydrateWeight;
            }

            public void setCarbohydrateWeight(String carbohydrateWeight) {
                this.carbohydrateWeight = carbohydrateWeight;
            }

            public String getProteinWeight() {
                return proteinWeight;
            }

            public void setProteinWeight(String proteinWeight) {
                this.proteinWeight = proteinWeight;
            }

            public String getFatWeight() {
                return fatWeight;
            }

            public void setFatWeight(String fatWeight) {
                this.fatWeight = fatWeight;
            }

            public String getCarbohydrateKcal() {
                return carbohydrateKcal;
            }

            public void setCarbohydrateKcal(String carbohydrateKcal) {
                this.carbohydrateKcal = carbohydrateKcal;
            }

            public String getProteinKcal() {
                return proteinKcal;
            }

            public void setProteinKcal(String proteinKcal) {
                this.proteinKcal = proteinKcal;
            }

            public String getFatKcal() {
                return fatKcal;
            }

            public void setFatKcal(String fatKcal) {
                this.fatKcal = fatKcal;
            }

            public DietRecommendHomeBean.DataBean.ThreeMealsBean getBreakfastVo() {
                return breakfastVo;
            }

            public void setBreakfastVo(DietRecommendHomeBean.DataBean.ThreeMealsBean breakfastVo) {
                this.breakfastVo = breakfastVo;
            }

            public DietRecommendHomeBean.DataBean.ThreeMealsBean getLunchVo() {
                return lunchVo;
            }

            public void setLunchVo(DietRecommendHomeBean.DataBean.ThreeMealsBean lunchVo) {
                this.lunchVo = lunchVo;
            }

            public DietRecommendHomeBean.DataBean.ThreeMealsBean getDinnerVo() {
                return dinnerVo;
            }

            public void setDinnerVo(DietRecommendHomeBean.DataBean.ThreeMealsBean dinnerVo) {
                this.dinnerVo = dinnerVo;
            }
        }

        /**
         * Declared under DataBean rather than inside RecommendDietBean, and used for all three
         * meal fields.
         */
        public static class ThreeMealsBean extends BaseBean {
            /**
             * The meal's calories are text held apart from the diet's numKcal; nothing here checks
             * that the three meals add up to it.
             */
            private String kcal;
            /**
             * Null until set, so callers must tell a null list from an empty one.
             */
            private List<DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean> dishes;
            /**
             * Shares its name with the comm field of RecommendDietBean but holds a separate value
             * for each meal.
             */
            private String comm;

            public String getKcal() {
                return kcal;
            }

            public void setKcal(String kcal) {
                this.kcal = kcal;
            }

            public List<DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean> getDishes() {
                return dishes;
            }

            public void setDishes(List<DietRecommendHomeBean.DataBean.ThreeMealsBean.DishesBean> dishes) {
                this.dishes = dishes;
            }

            public String getComm() {
                return comm;
            }

            public void setComm(String comm) {
                this.comm = comm;
            }

            /**
             * A dish carries only an image string and has no name or amount field in this class.
             */
            public static class DishesBean extends BaseBean {
                private String img;

                public String getImg() {
                    return img;
                }

                public void setImg(String img) {
                    this.img = img;
                }
            }
        }
    }
}
