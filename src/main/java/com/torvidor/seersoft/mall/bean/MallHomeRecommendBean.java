/*
 * Holds the category grid of the mall home as a list of DataBean, one per category, each with an
 * id, a code, a display name and an image. The classes only store the values they are given.
 */
package com.torvidor.seersoft.mall.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The mall home's categories (the classify grid).
 */
public class MallHomeRecommendBean extends SeerBaseBean {

    /**
     * Null until set; an empty grid may come as null or as an empty list, so check both.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        /**
         * categoryCode is a separate string from id; keep the two apart when passing a category
         * on.
         */
        private String categoryCode;
        private String categoryName;
        private String categoryImg;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCategoryCode() {
            return categoryCode;
        }

        public void setCategoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCategoryImg() {
            return categoryImg;
        }

        public void setCategoryImg(String categoryImg) {
            this.categoryImg = categoryImg;
        }
    }
}
