/*
 * Reads the doctor's saved quick replies as a list of DataBean. Each one holds an id, the text and
 * an int default flag, all read-only.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the doctor's quick replies.
 */
public class CommonPhrasesListBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String content;
        private String id;
        /**
         * Kept as the raw int from the server; nothing here turns it into a boolean.
         */
        private int tfDefault;

        public String getContent() {
            return content;
        }

        public String getId() {
            return id;
        }

        public int getTfDefault() {
            return tfDefault;
        }
    }
}
