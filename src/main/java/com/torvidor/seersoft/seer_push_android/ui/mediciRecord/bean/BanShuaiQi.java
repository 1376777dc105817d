/*
 * Holds one drug's details as parsed from an answer: a single DataBean with the name,
 * specification, usagedosage, halflifeContent, adaptation, disadaptation and taboo as text. There
 * is no status code field, so a code key in the JSON is skipped.
 */
package com.torvidor.seersoft.seer_push_android.ui.mediciRecord.bean;

/**
 * Data of the older app part as its screens read it; answers are parsed with Gson.
 */
public class BanShuaiQi {
    /**
     * A single object, not a list; it is null when the answer has no data key, so callers of
     * getData() check it before reading fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * All seven fields are Strings and stay null when absent. Gson matches them to JSON keys by
     * field name, so renaming one stops it from being filled.
     */
    public static class DataBean {
        private String adaptation;
        private String disadaptation;
        private String drugName;
        private String halflifeContent;
        private String specification;
        private String taboo;
        private String usagedosage;

        public String getAdaptation() {
            return adaptation;
        }

        public void setAdaptation(String adaptation) {
            this.adaptation = adaptation;
        }

        public String getDisadaptation() {
            return disadaptation;
        }

        public void setDisadaptation(String disadaptation) {
            this.disadaptation = disadaptation;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public String getHalflifeContent() {
            return halflifeContent;
        }

        public void setHalflifeContent(String halflifeContent) {
            this.halflifeContent = halflifeContent;
        }

        public String getSpecification() {
            return specification;
        }

        public void setSpecification(String specification) {
            this.specification = specification;
        }

        public String getTaboo() {
            return taboo;
        }

        public void setTaboo(String taboo) {
            this.taboo = taboo;
        }

        public String getUsagedosage() {
            return usagedosage;
        }

        public void setUsagedosage(String usagedosage) {
            this.usagedosage = usagedosage;
        }
    }
}
