/*
 * Reads the department groups of a hospital as a list of DataBean. Each group has a server id and
 * name plus two flags that the client can change.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the department groups of a hospital (the left column of the department picker).
 */
public class AppointmentResultBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * Unlike classifyId and classifyName, check and first have setters, so a screen can flip
         * them after loading; both start as false.
         */
        private boolean check;
        private String classifyId;
        private boolean first;
        private String classifyName;

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }

        public String getClassifyId() {
            return classifyId;
        }

        public boolean isFirst() {
            return first;
        }

        public void setFirst(boolean first) {
            this.first = first;
        }

        public String getClassifyName() {
            return classifyName;
        }
    }
}
