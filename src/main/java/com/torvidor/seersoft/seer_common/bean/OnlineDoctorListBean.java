/*
 * Describes a paged doctor list response: the outer bean, which extends SeerBaseBean, holds one
 * DataBean with the current page number and a list of ListBean rows, one per doctor. Each row
 * keeps display text such as name, title, department, hospital, tags and introduction, a few
 * counters and status values, and a list of DoctorSpecsVoBean entries that each hold only a price
 * string. Some counters are ints and others are strings, so code that sorts or formats them must
 * handle each as declared. All levels are plain fields with no validation, so nested objects and
 * lists may be null.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of doctors who take online consultations.
 */
public class OnlineDoctorListBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * Null until set; the getter returns this list object itself, so changes made by a caller
         * affect the bean.
         */
        private List<ListBean> list;
        /**
         * An int, so it reads 0 until set; through this value alone a caller cannot tell an unset
         * page from page 0.
         */
        private int pageNum;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public int getPageNum() {
            return pageNum;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public static class ListBean implements Serializable {
            private String image;
            /**
             * Stored as an int rather than a boolean; no values are defined here, so the meaning
             * of each number lives with the code that reads it.
             */
            private int isOnline;
            /**
             * A plain string, not a flag type; its allowed values are not checked here.
             */
            private String tfExpert;
            private String titleName;
            private String departmentName;
            /**
             * All tags arrive as one string; splitting it into separate tags, if needed, is left
             * to the caller.
             */
            private String tags;
            private String hospital;
            private String hospitalLevName;
            private String hospitalTag;
            private String introduction;
            /**
             * Held as a string while treatedNum is an int, so the two counts cannot be compared or
             * summed without parsing this one first.
             */
            private String evaluateNum;
            private int treatedNum;
            private String name;
            private String doctorId;
            /**
             * Numeric status paired with statusText; nothing here keeps the two consistent, so
             * setting one does not update the other.
             */
            private int statusValues;
            private String statusText;
            /**
             * A doctor may carry several entries, each with one price string; this bean does not
             * pick a lowest or default price.
             */
            private List<DoctorSpecsVoBean> doctorSpecsVo;
            /**
             * Another count held as a string; null until set.
             */
            private String onLineNum;

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public int getIsOnline() {
                return isOnline;
            }

            public void setIsOnline(int isOnline) {
                this.isOnline = isOnline;
            }

            public String getTfExpert() {
                return tfExpert;
            }

            public void setTfExpert(String tfExpert) {
                this.tfExpert = tfExpert;
            }

            public String getTitleName() {
                return titleName;
            }

            public void setTitleName(String titleName) {
                this.titleName = titleName;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public void setDepartmentName(String departmentName) {
                this.departmentName = departmentName;
            }

            public String getTags() {
                return tags;
            }

            public void setTags(String tags) {
                this.tags = tags;
            }

            public String getHospital() {
                return hospital;
            }

            public void setHospital(String hospital) {
                this.hospital = hospital;
            }

            public String getHospitalLevName() {
                return hospitalLevName;
            }

            public void setHospitalLevName(String hospitalLevName) {
                this.hospitalLevName = hospitalLevName;
            }

            public String getHospitalTag() {
                return hospitalTag;
            }

            public void setHospitalTag(String hospitalTag) {
                this.hospitalTag = hospitalTag;
            }

            public String getIntroduction() {
                return introduction;
            }

            public void setIntroduction(String introduction) {
                this.introduction = introduction;
            }

            public String getEvaluateNum() {
                return evaluateNum;
            }

            public void setEvaluateNum(String evaluateNum) {
                this.evaluateNum = evaluateNum;
            }

            public int getTreatedNum() {
                return treatedNum;
            }

            public void setTreatedNum(int treatedNum) {
                this.treatedNum = treatedNum;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public void setDoctorId(String doctorId) {
                this.doctorId = doctorId;
            }

            public int getStatusValues() {
                return statusValues;
            }

            public void setStatusValues(int statusValues) {
                this.statusValues = statusValues;
            }

            public String getStatusText() {
                return statusText;
            }

            public void setStatusText(String statusText) {
                this.statusText = statusText;
            }

            public List<DoctorSpecsVoBean> getDoctorSpecsVo() {
                return doctorSpecsVo;
            }

            public void setDoctorSpecsVo(List<DoctorSpecsVoBean> doctorSpecsVo) {
                this.doctorSpecsVo = doctorSpecsVo;
            }

            public String getOnLineNum() {
                return onLineNum;
            }

            public void setOnLineNum(String onLineNum) {
                this.onLineNum = onLineNum;
            }

            public static class DoctorSpecsVoBean implements Serializable {
                private String price;

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }
            }
        }
    }
}
