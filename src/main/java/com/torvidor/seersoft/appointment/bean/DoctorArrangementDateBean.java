/*
 * Reads the days on which a doctor has registration slots as a list of DataBean, each with a date,
 * an int view flag and a selected flag.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the days on which a doctor has registration slots.
 */
public class DoctorArrangementDateBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Only selected has a setter, so the screen can mark a day while date and viewFlag stay as
         * sent. viewFlag is a raw int code.
         */
        private boolean selected;
        private String date;
        private int viewFlag;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getDate() {
            return date;
        }

        public int getViewFlag() {
            return viewFlag;
        }
    }
}
