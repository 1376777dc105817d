/*
 * Holds a rating-list answer as nested types: data points to a DataBean whose list holds one
 * ListBean per rating, with user name, text, rating level and creation date. All fields are
 * read-only here, so callers walk getData().getList() and get null wherever the answer lacks data
 * or list.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a page of ratings of a doctor.
 */
public class DoctorEvaluateBean extends SeerBaseBean {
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
            private String userName;
            private String content;
            /**
             * Kind of consultation as an int code; the values are not defined in this class.
             */
            private int inquiryType;
            private String subjectDescribe;
            /**
             * Rating level as an int; its scale is not set here.
             */
            private int gratificationLev;
            /**
             * Date kept as the string received; nothing here parses it.
             */
            private String createDate;

            public String getUserName() {
                return userName;
            }

            public String getContent() {
                return content;
            }

            public int getInquiryType() {
                return inquiryType;
            }

            public String getSubjectDescribe() {
                return subjectDescribe;
            }

            public int getGratificationLev() {
                return gratificationLev;
            }

            public String getCreateDate() {
                return createDate;
            }
        }
    }
}
