/*
 * Wraps a list of recommended doctors in two layers: the outer bean holds DataBean, and DataBean
 * holds the ListBean rows. Each row carries who the doctor is (ids, name, image, title,
 * department), where they work (hospital, its level name and tag), what others report
 * (evaluateNum, treatedNum, tags, introduction) and whether they can be reached (isOnline,
 * statusText, statusValues). To reach a row a caller goes through getData() and then getList(),
 * checking each step for null.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Doctors recommended for a constitution type. isOnline 0 online, 1 busy; statusValues 3 means
 * the doctor takes no consultation now.
 */
public class DoctorRecommendDataBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean implements Serializable {
            /**
             * Two ids are kept, id and doctorId; nothing here ties one to the other, so pass the
             * one a given request expects.
             */
            private String id;
            private String doctorId;
            private String name;
            private String image;
            /**
             * isOnline is an int and stays 0 when never set, which the class comment reads as
             * online, so a missing value looks like an online doctor.
             */
            private int isOnline;
            private String tfExpert;
            private String titleName;
            private String departmentName;
            /**
             * tags is one String, not a list; splitting it into separate labels, if needed, falls
             * to the caller.
             */
            private String tags;
            private String hospital;
            private String hospitalLevName;
            private String hospitalTag;
            private String introduction;
            /**
             * evaluateNum is a String while treatedNum is an int, so only treatedNum can be
             * compared or summed without parsing; a missing treatedNum reads 0.
             */
            private String evaluateNum;
            private int treatedNum;
            /**
             * statusText is the label to show while statusValues is the code to test; the two are
             * set separately and nothing here keeps them in step.
             */
            private String statusText;
            /**
             * Test statusValues == 3 to find a doctor who takes no consultation now; an unset
             * value is 0, not 3, so such a doctor counts as taking consultations.
             */
            private int statusValues;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public void setDoctorId(String doctorId) {
                this.doctorId = doctorId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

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

            public String getStatusText() {
                return statusText;
            }

            public void setStatusText(String statusText) {
                this.statusText = statusText;
            }

            public int getStatusValues() {
                return statusValues;
            }

            public void setStatusValues(int statusValues) {
                this.statusValues = statusValues;
            }
        }
    }
}
