/*
 * Wraps a drug name lookup response: the bean extends SeerBaseBean and adds a list of DataBean
 * entries, each with an id, drug name, way of use and classification, all plain strings with no
 * checks. The list is null until set and the getter hands back the stored list itself rather than
 * a copy.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Drug names matching what the user typed.
 */
public class MedicNameBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Kept as a string, like every field in this entry; no format is enforced.
         */
        private String id;
        private String drugName;
        private String useWay;
        private String drugClassify;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getUseWay() {
            return useWay;
        }

        public void setUseWay(String useWay) {
            this.useWay = useWay;
        }

        public String getDrugClassify() {
            return drugClassify;
        }

        public void setDrugClassify(String drugClassify) {
            this.drugClassify = drugClassify;
        }
    }
}
