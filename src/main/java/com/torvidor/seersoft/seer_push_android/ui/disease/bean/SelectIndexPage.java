/*
 * Holds the list of index-page entries with their display order; the same entry type is sent back
 * inside UpdateIndexPageOrder to save a new order.
 */
package com.torvidor.seersoft.seer_push_android.ui.disease.bean;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class SelectIndexPage {
    /**
     * Top-level status code as an int, separate from each entry's text code.
     */
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String code;
        private String drugName;
        private String name;
        /**
         * Display position; reads 0 until set.
         */
        private int order;
        private String showHistory;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getOrder() {
            return order;
        }

        /** The order as the catalogue writes it back (a number in text, "3"). */
        public void setOrder(String order) {
            // Trims before parsing, so " 3 " becomes 3; a null argument or text that is not an
            // integer throws instead of setting the order.
            this.order = Integer.parseInt(order.trim());
        }

        /**
         * Overload for callers that already hold a number; both overloads write the same field.
         */
        public void setOrder(int order) {
            this.order = order;
        }

        public String getShowHistory() {
            return showHistory;
        }

        public void setShowHistory(String showHistory) {
            this.showHistory = showHistory;
        }
    }
}
