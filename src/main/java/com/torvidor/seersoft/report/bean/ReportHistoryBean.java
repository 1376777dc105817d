package com.torvidor.seersoft.report.bean;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.JsonObject;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * One page of a report's history: a group per day, each with the raw rows of that day.
 */
public class ReportHistoryBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A day's group: the date header (row type 0) that expands to its content rows.
     */
    public static class DataBean extends AbstractExpandableItem<DiseaseHistoryBean> implements MultiItemEntity {
        private String dateString;
        private List<JsonObject> historyList;

        public String getDateString() {
            return dateString;
        }

        public void setDateString(String dateString) {
            this.dateString = dateString;
        }

        public List<JsonObject> getHistoryList() {
            return historyList;
        }

        public void setHistoryList(List<JsonObject> historyList) {
            this.historyList = historyList;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        @Override
        public int getLevel() {
            return 0;
        }
    }
}
