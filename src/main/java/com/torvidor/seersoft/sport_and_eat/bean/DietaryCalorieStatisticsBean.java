/*
 * Holds one calorie statistics result. The outer bean wraps a DataBean with three int totals, a
 * text field named recent, a list of date strings, and three lists of per-entry Integer values for
 * carbohydrates, protein and fat. All members are stored fields with direct getters and setters
 * and no derived values.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * 功能: 周和月的热量摄入数据统计
 */
public class DietaryCalorieStatisticsBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * This DataBean extends nothing, so it holds only what is declared here.
     */
    public static class DataBean {

        /**
         * The sums are stored, not computed. Setting the carbohydrates, protein or fat list leaves
         * carbohydratesSum, proteinSum and fatSum unchanged, so a caller that edits a list must
         * update the matching sum itself.
         */
        private int carbohydratesSum;
        private int proteinSum;
        private int fatSum;
        private String recent;
        /**
         * Nothing ties the length of date to the three value lists, so code that reads them by a
         * shared index must check each size first. Integer elements may be null, and unboxing a
         * null to int throws NullPointerException.
         */
        private List<String> date;
        private List<Integer> carbohydrates;
        private List<Integer> protein;
        private List<Integer> fat;

        public int getCarbohydratesSum() {
            return carbohydratesSum;
        }

        public void setCarbohydratesSum(int carbohydratesSum) {
            this.carbohydratesSum = carbohydratesSum;
        }

        public int getFatSum() {
            return fatSum;
        }

        public void setFatSum(int fatSum) {
            this.fatSum = fatSum;
        }

        public int getProteinSum() {
            return proteinSum;
        }

        public void setProteinSum(int proteinSum) {
            this.proteinSum = proteinSum;
        }

        public String getRecent() {
            return recent;
        }

        public void setRecent(String recent) {
            this.recent = recent;
        }

        public List<String> getDate() {
            return date;
        }

        public void setDate(List<String> date) {
            this.date = date;
        }

        public List<Integer> getCarbohydrates() {
            return carbohydrates;
        }

        public void setCarbohydrates(List<Integer> carbohydrates) {
            this.carbohydrates = carbohydrates;
        }

        public List<Integer> getProtein() {
            return protein;
        }

        public void setProtein(List<Integer> protein) {
            this.protein = protein;
        }

        public List<Integer> getFat() {
            return fat;
        }

        public void setFat(List<Integer> fat) {
            this.fat = fat;
        }
    }
}
