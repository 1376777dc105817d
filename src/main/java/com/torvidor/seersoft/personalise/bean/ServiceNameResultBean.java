/*
 * Wraps the offered services as a list of DataBean entries, each an id with its display name and a
 * selection flag; getData() returns the stored list itself, null until set.
 */
package com.torvidor.seersoft.personalise.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The personalised services on offer. select is the screen's own choice mark.
 */
public class ServiceNameResultBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String serviceName;
        /**
         * Starts false on every entry; only setSelect changes it, and keeping one or many entries
         * selected is up to the caller.
         */
        private boolean select;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
