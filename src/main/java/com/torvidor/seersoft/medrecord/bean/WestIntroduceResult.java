/*
 * Holds the detail of one western medicine as a single DataBean of text fields, wrapped in the
 * common response base. Every section is a plain String with no parsing, so any of them may be
 * null until set.
 */
package com.torvidor.seersoft.medrecord.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * A western medicine of the drug store: name, specification, indications, usage and dosage, adverse reactions, contraindications and half-life.
 */
public class WestIntroduceResult extends SeerBaseBean {
    /**
     * A single record, not a list; null until set.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Every field stays null until set, so a screen that shows them must handle a missing
         * section.
         */
        private String id;
        private String drugName;
        private String specification;
        private String adaptation;
        private String usagedosage;
        private String disadaptation;
        private String taboo;
        /**
         * Half-life is kept as free text rather than a number, so it holds whatever is given,
         * units included.
         */
        private String halflifeContent;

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

        public String getSpecification() {
            return specification;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public String getAdaptation() {
            return adaptation;
        }

        public void setAdaptation(String adaptation) {
            this.adaptation = adaptation;
        }

        public String getUsagedosage() {
            return usagedosage;
        }

        public void setUsagedosage(String usagedosage) {
            this.usagedosage = usagedosage;
        }

        public String getDisadaptation() {
            return disadaptation;
        }

        public void setDisadaptation(String disadaptation) {
            this.disadaptation = disadaptation;
        }

        public String getTaboo() {
            return taboo;
        }

        public void setTaboo(String taboo) {
            this.taboo = taboo;
        }

        public String getHalflifeContent() {
            return halflifeContent;
        }

        public void setHalflifeContent(String halflifeContent) {
            this.halflifeContent = halflifeContent;
        }
    }
}
