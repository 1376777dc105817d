/*
 * Holds a server answer for one page of the user's private doctors, wrapped as data and then list,
 * each entry with the doctor's names, photo and ids, expiry fields, a read flag and the latest
 * dialog line with its time. Every field has only a getter, so values come from deserialization
 * and are null or 0 when absent.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a page of the user's private doctors.
 */
public class MyPrivateDoctorBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Serializable {
            private String name;
            private String titleName;
            private String image;
            /**
             * Two doctor ids are kept, doctorId and doctorUserId, with patientId beside them;
             * callers must pick the one the next request expects.
             */
            private String doctorId;
            private String doctorUserId;
            private String patientId;
            /**
             * Expiry and read state are ints, 0 when the answer omits them, while the expiry day
             * and count next to them arrive as Strings.
             */
            private int tfExpire;
            private int isRead;
            private String expirationDay;
            private String expirationNum;
            private String departmentName;
            /**
             * The latest message text, with dialogTime as its time string; both stay null when the
             * answer leaves them out.
             */
            private String dialog;
            private String dialogTime;

            public String getName() {
                return name;
            }

            public String getTitleName() {
                return titleName;
            }

            public String getImage() {
                return image;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public String getDoctorUserId() {
                return doctorUserId;
            }

            public String getPatientId() {
                return patientId;
            }

            public int getTfExpire() {
                return tfExpire;
            }

            public int getIsRead() {
                return isRead;
            }

            public String getExpirationDay() {
                return expirationDay;
            }

            public String getExpirationNum() {
                return expirationNum;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public String getDialog() {
                return dialog;
            }

            public String getDialogTime() {
                return dialogTime;
            }
        }
    }
}
