/*
 * Holds a user's whole blood viscosity readings. data wraps a list of entries, each a time string
 * with a numeric value. Nothing here sorts them, so "latest first" depends on the order they
 * arrive in.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Whole blood viscosity readings of a user, latest first.
 */
public class WholeBloodBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * bloodViscosityList may be null or empty, so take its size before indexing it.
         */
        private List<BloodViscosityListBean> bloodViscosityList;

        public List<BloodViscosityListBean> getBloodViscosityList() {
            return bloodViscosityList;
        }

        public void setBloodViscosityList(List<BloodViscosityListBean> bloodViscosityList) {
            this.bloodViscosityList = bloodViscosityList;
        }

        public static class BloodViscosityListBean implements Serializable {
            private String startTime;
            /**
             * bloodViscosityValue is a primitive double, so a missing value reads as 0.0 and
             * cannot be told apart from a real zero.
             */
            private double bloodViscosityValue;

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public double getBloodViscosityValue() {
                return bloodViscosityValue;
            }

            public void setBloodViscosityValue(double bloodViscosityValue) {
                this.bloodViscosityValue = bloodViscosityValue;
            }
        }
    }
}
