/*
 * Maps the list of a member's packages. Each DataBean has a package name, an overDate string and a
 * list of RecordListBean items, and each item gives a classification name, a surplusTimes string
 * and an icon.
 */
package com.torvidor.seersoft.mine.bean.request;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-examination/mealRecord/selectValidList, as MemberCenterModel reads it (Gson).
 */
public class MyPackageListBean extends SeerBaseBean {
    /**
     * Gson matches JSON keys to these field names. A missing data key leaves the list null rather
     * than empty, so callers must check it before iterating.
     */
    private List<MyPackageListBean.DataBean> data;

    public List<MyPackageListBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String mealName;
        private String overDate;
        private List<MyPackageListBean.DataBean.RecordListBean> recordList;

        public String getMealName() {
            return mealName;
        }

        public String getOverDate() {
            return overDate;
        }

        public List<MyPackageListBean.DataBean.RecordListBean> getRecordList() {
            return recordList;
        }

        public static class RecordListBean {
            private String classifyName;
            /**
             * surplusTimes stays a string, so any arithmetic on it needs a parse that can fail on
             * non-numeric text.
             */
            private String surplusTimes;
            private String goodsIcon;

            public String getClassifyName() {
                return classifyName;
            }

            public String getSurplusTimes() {
                return surplusTimes;
            }

            public String getGoodsIcon() {
                return goodsIcon;
            }
        }
    }
}
