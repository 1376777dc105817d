/*
 * Reads the check-up home page: one DataBean that groups the hospital header, the package class
 * names and the packages. Every field is read through a getter only.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of the check-up home page of a hospital: the hospital, its package classes and packages.
 */
public class CombosHomeBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private HospitalBean hospital;
        /**
         * Classes come as plain strings with no id, so here a class is known only by its text.
         */
        private List<String> classify;
        private List<CombosBabyBean> combos;

        public HospitalBean getHospital() {
            return hospital;
        }

        public List<String> getClassify() {
            return classify;
        }

        public List<CombosBabyBean> getCombos() {
            return combos;
        }

        /**
         * Hospital header for the page. Level and type are kept as text, not as codes.
         */
        public static class HospitalBean implements Serializable {
            private String portrait;
            private String hospitalName;
            private String hospitalBrief;
            private String level;
            private String type;

            public String getPortrait() {
                return portrait;
            }

            public String getHospitalName() {
                return hospitalName;
            }

            public String getHospitalBrief() {
                return hospitalBrief;
            }

            public String getLevel() {
                return level;
            }

            public String getType() {
                return type;
            }
        }
    }
}
