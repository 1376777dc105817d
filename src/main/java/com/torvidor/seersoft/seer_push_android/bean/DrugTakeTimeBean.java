/*
 * Holds a response whose data is a list of drug-time entries, each with a string id, a display
 * name and an integer value. Accessors pass the list and fields through unchanged; an unset list
 * reads null, not empty.
 */
package com.torvidor.seersoft.seer_push_android.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DrugTakeTimeBean extends SeerBaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Plain item with no base class, unlike the outer bean; an unset drugTimeValue reads 0.
     */
    public static class DataBean {

        private String drugTimeId;
        private String drugTimeName;
        private int drugTimeValue;

        public String getDrugTimeId() {
            return drugTimeId;
        }

        public void setDrugTimeId(String drugTimeId) {
            this.drugTimeId = drugTimeId;
        }

        public String getDrugTimeName() {
            return drugTimeName;
        }

        public void setDrugTimeName(String drugTimeName) {
            this.drugTimeName = drugTimeName;
        }

        public int getDrugTimeValue() {
            return drugTimeValue;
        }

        public void setDrugTimeValue(int drugTimeValue) {
            this.drugTimeValue = drugTimeValue;
        }
    }
}
