/*
 * Response wrapper whose data object holds a list of diseases, each with an id and a name as
 * received plus a selected flag that exists only on the object.
 */
package com.torvidor.seersoft.medicine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The diseases estimated for a user on a report date.
 */
public class EstimateDiseaseDiseaseData extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null or empty when no disease comes back, so check both cases before choosing a tab to
         * show.
         */
        private List<DiseaseListBean> diseaseList;

        public List<DiseaseListBean> getDiseaseList() {
            return diseaseList;
        }

        public void setDiseaseList(List<DiseaseListBean> diseaseList) {
            this.diseaseList = diseaseList;
        }

        public static class DiseaseListBean {
            private String id;
            private String name;
            /** The tab shown (kept on the device only). */
            private boolean selected;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Primitive boolean, so every new or deserialized entry starts unselected. Calling
             * setSelected on one entry does not clear the others; keeping a single selection is up
             * to the caller.
             */
            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
