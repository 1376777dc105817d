/*
 * Holds a list of recommendation items read through getData(). Each DataBean mixes fields for
 * several kinds of content: a type code, a title and subtitle, an image, a portrait and a cname,
 * counts of people and a duration, like, comment and collect totals, and a price with a sales
 * count. Which fields matter depends on type, and the class stores them all without deriving
 * anything.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Personal recommendations of the home screen (articles, lectures, goods).
 */
public class HomeWishIntelligentRecommendBean extends SeerBaseBean {
    /**
     * Null until setData runs; readers should handle null as well as an empty list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * An int whose values have no mapping here, and it reads 0 when never set, so code that
         * switches on it needs a default branch.
         */
        private int type;
        private String title;
        private String subtitle;
        private String image;
        private String portrait;
        private String cname;
        private int peoples;
        private int duration;
        /**
         * like, comment and collect are long, so totals above Integer.MAX_VALUE (2147483647) fit;
         * narrowing one to int for display would wrap such a value to a negative number.
         */
        private long like;
        private long comment;
        private long collect;
        /**
         * The price is text while salesCount is a long, so the price keeps its written form, such
         * as "19.90", and must be parsed before any arithmetic.
         */
        private String price;
        private long salesCount;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getPortrait() {
            return portrait;
        }

        public void setPortrait(String portrait) {
            this.portrait = portrait;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public int getPeoples() {
            return peoples;
        }

        public void setPeoples(int peoples) {
            this.peoples = peoples;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public long getLike() {
            return like;
        }

        public void setLike(long like) {
            this.like = like;
        }

        public long getComment() {
            return comment;
        }

        public void setComment(long comment) {
            this.comment = comment;
        }

        public long getCollect() {
            return collect;
        }

        public void setCollect(long collect) {
            this.collect = collect;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public long getSalesCount() {
            return salesCount;
        }

        public void setSalesCount(long salesCount) {
            this.salesCount = salesCount;
        }
    }
}
