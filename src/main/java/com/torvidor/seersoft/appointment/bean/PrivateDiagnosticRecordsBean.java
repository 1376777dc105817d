/*
 * Shapes the case records of a private-doctor patient: the nested ListBean holds one record with
 * main demands, patient sex, age and name, creation time and diagnosis, all Strings with getters
 * only. Neither the outer class nor DataBean declares a field, so no list of records is held at
 * those levels.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.io.Serializable;

/**
 * A page of case records of a private-doctor patient.
 */
public class PrivateDiagnosticRecordsBean extends BaseBean {
    public static class DataBean implements Serializable {
        public static class ListBean implements Serializable {
            private String mainDemands;
            private String sex;
            private String age;
            private String name;
            private String createTime;
            private String diagnosis;

            public String getMainDemands() {
                return mainDemands;
            }

            public String getSex() {
                return sex;
            }

            public String getAge() {
                return age;
            }

            public String getName() {
                return name;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getDiagnosis() {
                return diagnosis;
            }
        }
    }
}
