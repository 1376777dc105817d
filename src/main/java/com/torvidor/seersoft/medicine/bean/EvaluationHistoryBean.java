/*
 * Response wrapper whose data is a list of past assessments, each with an id, a drug name, a cycle
 * string and a report page address string.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The user's past medication assessments.
 */
public class EvaluationHistoryBean extends SeerBaseBean {
    /**
     * Null when the payload has no list. The getter returns the stored list, so changes made to it
     * change this bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One assessment: the drug, the period it covers and the address of its report page.
     */
    public static class DataBean {
        private String id;
        private String drugName;
        /**
         * The period is held as one string; nothing here splits it into a start and an end.
         */
        private String drugCycle;
        /**
         * Only stored; nothing checks that it is a well-formed address, and it may be null.
         */
        private String webUrl;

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

        public String getDrugCycle() {
            return drugCycle;
        }

        public void setDrugCycle(String drugCycle) {
            this.drugCycle = drugCycle;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }
    }
}
