package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Answer of the start-measuring calls (pulse, psychological, women's health): the record that the
 * measurement fills and how long the device collects.
 */
public class DataCollectionBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String recordId;
        /**
         * Seconds of collection, as text ("150").
         */
        private String countDown;

        public String getRecordId() {
            return recordId;
        }

        public void setRecordId(String recordId) {
            this.recordId = recordId;
        }

        public String getCountDown() {
            return countDown;
        }

        public void setCountDown(String countDown) {
            this.countDown = countDown;
        }
    }
}
