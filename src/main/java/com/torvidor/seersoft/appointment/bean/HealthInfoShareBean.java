/*
 * Holds one DataBean per kind of health data, with its dictionary code, display value, icon and an
 * int open flag; tfOpen has a setter so it can be changed on the received entry.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of which kinds of health data the patient shares with the doctor.
 */
public class HealthInfoShareBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private String dictionaryCode;
        /**
         * Sharing switch held as an int rather than a boolean; its values are not defined in this
         * class.
         */
        private int tfOpen;
        private String icon;
        private String dictionaryValue;

        public String getDictionaryCode() {
            return dictionaryCode;
        }

        public int getTfOpen() {
            return tfOpen;
        }

        public void setTfOpen(int tfOpen) {
            this.tfOpen = tfOpen;
        }

        public String getIcon() {
            return icon;
        }

        public String getDictionaryValue() {
            return dictionaryValue;
        }
    }
}
