/*
 * Carries the classifications that group the risk indicators, each with a string id, a display
 * name and a selected flag.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * The classifications the risk indicators are grouped in.
 */
public class RiskEstimatesIndicatorClassificationBean extends SeerBaseBean {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public static class DataDTO implements Serializable {
        private String classificationId;
        private String classificationName;
        /**
         * selected is a primitive boolean, so it is false unless set. Setting one entry's flag
         * leaves the others as they are.
         */
        private boolean selected;

        public String getClassificationId() {
            return classificationId;
        }

        public void setClassificationId(String classificationId) {
            this.classificationId = classificationId;
        }

        public String getClassificationName() {
            return classificationName;
        }

        public void setClassificationName(String classificationName) {
            this.classificationName = classificationName;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
