/*
 * Wraps one DataBean that holds a list of Cvo2ListBean rows, each a set of text fields for one
 * reading. Getters return the stored references and setters overwrite them, with no parsing,
 * sorting or checks.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Mixed venous oxygen saturation readings of a user, latest first.
 */
public class BloodOxygenBean extends SeerBaseBean {
    /**
     * This is null until setData runs, and callers reach the rows through getData().getCvo2List(),
     * where either step may return null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The list keeps the order it was given; this class does not sort it.
         */
        private List<Cvo2ListBean> cvo2List;

        public List<Cvo2ListBean> getCvo2List() {
            return cvo2List;
        }

        public void setCvo2List(List<Cvo2ListBean> cvo2List) {
            this.cvo2List = cvo2List;
        }

        /**
         * upDown: "0" normal, "1" high, "2" low.
         */
        public static class Cvo2ListBean implements Serializable {
            private String startTime;
            /**
             * Both values are text as delivered, so numeric use requires parsing and handling of
             * blank or malformed strings.
             */
            private String cvo2Str;
            private String heightStr;
            /**
             * The range is held as text, and no link to upDown is enforced here.
             */
            private String normalValue;
            /**
             * Compare with equals; a null flag matches none of the three codes.
             */
            private String upDown;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getCvo2Str() {
                return cvo2Str;
            }

            public void setCvo2Str(String cvo2Str) {
                this.cvo2Str = cvo2Str;
            }

            public String getHeightStr() {
                return heightStr;
            }

            public void setHeightStr(String heightStr) {
                this.heightStr = heightStr;
            }

            public String getNormalValue() {
                return normalValue;
            }

            public void setNormalValue(String normalValue) {
                this.normalValue = normalValue;
            }

            public String getUpDown() {
                return upDown;
            }

            public void setUpDown(String upDown) {
                this.upDown = upDown;
            }
        }
    }
}
