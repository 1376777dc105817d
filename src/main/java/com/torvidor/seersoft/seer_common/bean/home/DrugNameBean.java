/*
 * Models a response, built on SeerBaseBean, whose data field is a list of drug entries. Each entry
 * pairs an int id and an int drug type with a name and six fields held as untyped Object values.
 * The accessors only store and return values, with no checks or conversion.
 */
package com.torvidor.seersoft.seer_common.bean.home;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class DrugNameBean extends SeerBaseBean {

    /**
     * Stays null until setData is called. Nothing here creates an empty list, so a reader must
     * check for null before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int id;
        /**
         * Starts as an empty string, so getDrugName returns null only after setDrugName(null) has
         * been called.
         */
        private String drugName="";
        /**
         * These six fields are declared as Object, so any value assigned is kept as given. A
         * reader must test its runtime type before casting.
         */
        private Object onsetTime;
        private Object peakTime;
        private Object durationTime;
        private Object happen_hypoglycemiaTime;
        private Object effectType;
        private Object kind;
        /**
         * Defaults to 0 when never set.
         */
        private int drugType;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getDrugName() {
            return drugName;
        }

        public void setDrugName(String drugName) {
            this.drugName = drugName;
        }

        public Object getOnsetTime() {
            return onsetTime;
        }

        public void setOnsetTime(Object onsetTime) {
            this.onsetTime = onsetTime;
        }

        public Object getPeakTime() {
            return peakTime;
        }

        public void setPeakTime(Object peakTime) {
            this.peakTime = peakTime;
        }

        public Object getDurationTime() {
            return durationTime;
        }

        public void setDurationTime(Object durationTime) {
            this.durationTime = durationTime;
        }

        public Object getHappen_hypoglycemiaTime() {
            return happen_hypoglycemiaTime;
        }

        public void setHappen_hypoglycemiaTime(Object happen_hypoglycemiaTime) {
            this.happen_hypoglycemiaTime = happen_hypoglycemiaTime;
        }

        public Object getEffectType() {
            return effectType;
        }

        public void setEffectType(Object effectType) {
            this.effectType = effectType;
        }

        public Object getKind() {
            return kind;
        }

        public void setKind(Object kind) {
            this.kind = kind;
        }

        public int getDrugType() {
            return drugType;
        }

        public void setDrugType(int drugType) {
            this.drugType = drugType;
        }
    }
}
