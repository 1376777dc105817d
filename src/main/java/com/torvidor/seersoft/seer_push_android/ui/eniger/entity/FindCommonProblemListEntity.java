/*
 * Holds the common-question list answer: a success flag and entries made of a title and an answer
 * address.
 */
package com.torvidor.seersoft.seer_push_android.ui.eniger.entity;

import java.util.List;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class FindCommonProblemListEntity {
    /**
     * Null until set, so check it before iterating.
     */
    private List<Entity> data;
    /**
     * Reads false until set.
     */
    private boolean successed;

    public List<Entity> getData() {
        return data;
    }

    public void setData(List<Entity> data) {
        this.data = data;
    }

    public boolean isSuccessed() {
        return successed;
    }

    public void setSuccessed(boolean successed) {
        this.successed = successed;
    }

    /**
     * One question: the title to list and the address of its answer page, both as text.
     */
    public static class Entity {
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
