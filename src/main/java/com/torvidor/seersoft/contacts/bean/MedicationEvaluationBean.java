/*
 * Response bean whose data is a list of DataBeanX rows, each with an id, a medicine name, a start
 * time and a type, all kept as Strings.
 */
package com.torvidor.seersoft.contacts.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A patient's medication evaluations: the medicine, when taking it started and its kind ("0"
 * Chinese, "1" Western medicine).
 */
public class MedicationEvaluationBean extends SeerBaseBean {
    /**
     * Null until set, so iterating it needs a null check; an empty list yields no rows.
     */
    private List<DataBeanX> data;

    public List<DataBeanX> getData() {
        return data;
    }

    public void setData(List<DataBeanX> data) {
        this.data = data;
    }

    public static class DataBeanX implements Serializable {
        private String id;
        private String medicineName;
        /**
         * Kept as received; nothing parses it into a date or time.
         */
        private String takingStartTime;
        /**
         * Held as text rather than a number, so "0" and "1" are Strings here and any other value
         * passes through unchanged.
         */
        private String type;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getMedicineName() {
            return medicineName;
        }

        public void setMedicineName(String medicineName) {
            this.medicineName = medicineName;
        }

        public String getTakingStartTime() {
            return takingStartTime;
        }

        public void setTakingStartTime(String takingStartTime) {
            this.takingStartTime = takingStartTime;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
