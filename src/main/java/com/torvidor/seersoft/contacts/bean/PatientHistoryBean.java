/*
 * Response bean whose data is a list of illness rows, each with a name, start and end dates,
 * details and a boolean open flag.
 */
package com.torvidor.seersoft.contacts.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * A patient's past illnesses with their dates and details. open is the list's own expanded state.
 */
public class PatientHistoryBean extends SeerBaseBean {
    /**
     * Null until set, so iterate it only after a null check.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String name;
        /**
         * Both dates are Strings as received; either stays null if absent, and nothing checks that
         * the start comes before the end.
         */
        private String startDate;
        private String endDate;
        private String detail;
        /**
         * A primitive boolean, so every row starts collapsed after loading unless the response
         * sets it; toggling it changes only this object.
         */
        private boolean open;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getStartDate() {
            return startDate;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
        }

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }
    }
}
