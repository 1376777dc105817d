/*
 * Carries a response whose data holds a list of selectable entries plus an int limit, nested as
 * data, then DataBean, then a list of ListBean. Every class here only stores and returns values
 * through getters and setters; nothing compares the limit with how many entries are selected, so
 * any such rule lives in the callers.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The indicators the user follows, and how many may be followed.
 */
public class FocusTargetManagementBean extends SeerBaseBean {
    /**
     * Null until setData is called, and getData returns this same reference, so callers check for
     * null before reading the list or the limit.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class ListBean implements Serializable {
        /**
         * A primitive boolean, so an entry never given a value reads false.
         */
        private boolean selected;
        private String inner_code;
        private String icon;
        private String title;
        private String title_en;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getInner_code() {
            return inner_code;
        }

        public void setInner_code(String inner_code) {
            this.inner_code = inner_code;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle_en() {
            return title_en;
        }

        public void setTitle_en(String title_en) {
            this.title_en = title_en;
        }
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;
        /**
         * An int that reads 0 when unset; no code here counts the entries whose selected flag is
         * true or compares that count with it.
         */
        private int maxNum;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public int getMaxNum() {
            return maxNum;
        }

        public void setMaxNum(int maxNum) {
            this.maxNum = maxNum;
        }
    }
}
