/*
 * Holds a server answer for one page of doctors, wrapped as data and then list, with one entry per
 * doctor carrying id, photo, hospital, title, department, counts, tags and status. All fields are
 * read-only here and filled by deserialization, so a missing field stays null or 0.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a page of the doctors the user consulted or follows.
 */
public class MyConsultationDoctorBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Serializable, so one doctor entry can be handed on through Java serialization without
         * the page around it.
         */
        public static class ListBean implements Serializable {
            /**
             * Status comes both as this number and as ready text in statusText; the two are stored
             * apart and nothing here keeps them in step.
             */
            private int statusValues;
            private String doctorId;
            private String image;
            private String hospitalTag;
            private String hospitalLevName;
            private String tfExpert;
            private String name;
            private String titleName;
            private String departmentName;
            private String genius;
            private String hospital;
            /**
             * Counts arrive as Strings, so a caller doing arithmetic must parse them and handle
             * null or non-numeric text.
             */
            private String evaluateNum;
            private String treatedNum;
            private String statusText;
            /**
             * One String, not a list; any split into separate tags happens in the caller.
             */
            private String tags;
            /**
             * An int rather than a boolean, holding whatever number the answer sends, and 0 when
             * it is omitted.
             */
            private int isOnline;

            public int getStatusValues() {
                return statusValues;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public String getImage() {
                return image;
            }

            public String getHospitalTag() {
                return hospitalTag;
            }

            public String getHospitalLevName() {
                return hospitalLevName;
            }

            public String getTfExpert() {
                return tfExpert;
            }

            public String getName() {
                return name;
            }

            public String getTitleName() {
                return titleName;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public String getGenius() {
                return genius;
            }

            public String getHospital() {
                return hospital;
            }

            public String getEvaluateNum() {
                return evaluateNum;
            }

            public String getTreatedNum() {
                return treatedNum;
            }

            public String getStatusText() {
                return statusText;
            }

            public String getTags() {
                return tags;
            }

            public int getIsOnline() {
                return isOnline;
            }
        }
    }
}
