/*
 * Holds the server's answer when a questionnaire starts. Its single nested value is the id of the
 * record that later answers refer to.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;

/**
 * Answer of starting a questionnaire: the record that the answers go to.
 */
public class startAnswerBean extends SeerBaseBean {
    /**
     * Stays null when never set, so check getData() before calling getId().
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
