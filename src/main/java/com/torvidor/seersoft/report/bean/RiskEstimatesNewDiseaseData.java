/*
 * Holds the disease tabs of a risk estimate together with the hint shown above the indicator
 * chart. The envelope's data holds targetHint and diseaseList. Each disease has an id, two names,
 * a color value and a selected flag. The class only holds values.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * The diseases of a risk estimate, shown as tabs, and the hint above the indicator chart (HTML).
 */
public class RiskEstimatesNewDiseaseData extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * targetHint is HTML, so it has to be rendered as HTML; set as plain text, its tags would
         * appear literally.
         */
        private String targetHint;
        private List<DiseaseListBean> diseaseList;

        public String getTargetHint() {
            return targetHint;
        }

        public void setTargetHint(String targetHint) {
            this.targetHint = targetHint;
        }

        public List<DiseaseListBean> getDiseaseList() {
            return diseaseList;
        }

        public void setDiseaseList(List<DiseaseListBean> diseaseList) {
            this.diseaseList = diseaseList;
        }

        public static class DiseaseListBean implements Serializable {
            private String id;
            private String name;
            /**
             * name and cnName are two separate strings, and neither is derived from the other
             * here.
             */
            private String cnName;
            /**
             * colorValue is kept as text. Turning it into a color, and handling a null or
             * malformed value, falls to whoever reads this bean.
             */
            private String colorValue;
            /**
             * selected is a primitive boolean and defaults to false. Changing one disease's flag
             * leaves the others as they are.
             */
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

            public String getCnName() {
                return cnName;
            }

            public void setCnName(String cnName) {
                this.cnName = cnName;
            }

            public String getColorValue() {
                return colorValue;
            }

            public void setColorValue(String colorValue) {
                this.colorValue = colorValue;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
