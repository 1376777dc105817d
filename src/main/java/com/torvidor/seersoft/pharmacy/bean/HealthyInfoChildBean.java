/*
 * Wraps the list of history entries, each a DataBean with an id, a name, a category code and a
 * selection flag; getData() returns the stored list itself and is null until set.
 */
package com.torvidor.seersoft.pharmacy.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The common medical history entries a medication user can tick; medicalTag is the category
 * (0 past illness, 1 drug allergy, 2 food/contact allergy, 3 family illness).
 */
public class HealthyInfoChildBean extends SeerBaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String id;
        private String historyName;
        /**
         * An int with no check, so a code outside the listed categories is kept as given.
         */
        private int medicalTag;
        /**
         * Starts false on each entry; only setSelected changes it, so ticked entries are found by
         * reading this flag on each one.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHistoryName() {
            return historyName;
        }

        public void setHistoryName(String historyName) {
            this.historyName = historyName;
        }

        public int getMedicalTag() {
            return medicalTag;
        }

        public void setMedicalTag(int medicalTag) {
            this.medicalTag = medicalTag;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
