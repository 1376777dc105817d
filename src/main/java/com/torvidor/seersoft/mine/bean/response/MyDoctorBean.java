/*
 * Gson fills this read-only holder from the doctor lookup response with a list of doctor entries.
 * Each entry has a portrait, a name, ids, a job title, a hospital, a department and a start and
 * end time. The class has only getters, so every value comes from deserialization.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/doctor/getDoctorByMap, as InviteDoctorModel reads it (Gson).
 */
public class MyDoctorBean extends SeerBaseBean {
    private List<MyDoctorBean.DataBean> data;

    public List<MyDoctorBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String headPortrait;
        private String cname;
        private String userId;
        private String jobTitle;
        private String hospital;
        private String department;
        private String orderId;
        /**
         * startTime and endTime stay as the server's strings, and nothing here parses or compares
         * them, so any format check belongs to the caller.
         */
        private String startTime;
        private String endTime;

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getCname() {
            return cname;
        }

        public String getUserId() {
            return userId;
        }

        public String getJobTitle() {
            return jobTitle;
        }

        public String getHospital() {
            return hospital;
        }

        public String getDepartment() {
            return department;
        }

        public String getOrderId() {
            return orderId;
        }

        public String getStartTime() {
            return startTime;
        }

        public String getEndTime() {
            return endTime;
        }
    }
}
