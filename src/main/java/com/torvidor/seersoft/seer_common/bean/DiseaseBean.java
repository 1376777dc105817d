/*
 * Wraps the list of disease names, with each DataBean holding only a name. The outer class also
 * lists Serializable, and its DataBean entries are Serializable as well.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The common diseases a patient can pick when asking a doctor.
 */
public class DiseaseBean extends SeerBaseBean implements Serializable {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
