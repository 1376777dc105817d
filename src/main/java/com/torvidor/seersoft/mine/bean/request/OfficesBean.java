/*
 * Maps the department list answer in the same data.list shape as the nurse list. There is one
 * ListBean per department with its name, an unFinishCount, an appointment time, a user name, a
 * phone and a count, all strings.
 */
package com.torvidor.seersoft.mine.bean.request;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-examination/subscribeHistory/selectDepartment, as HealthExaminationModel reads it (Gson).
 */
public class OfficesBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<OfficesBean.DataBean.ListBean> list;

        public List<OfficesBean.DataBean.ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String departmentName;
            /**
             * Both counts arrive as strings, so a missing key gives null, not zero, and display or
             * arithmetic code must allow for that.
             */
            private String unFinishCount;
            private String subscribeTime;
            private String userName;
            private String cellphone;
            private String count;

            public String getDepartmentName() {
                return departmentName;
            }

            public String getUnFinishCount() {
                return unFinishCount;
            }

            public String getSubscribeTime() {
                return subscribeTime;
            }

            public String getUserName() {
                return userName;
            }

            public String getCellphone() {
                return cellphone;
            }

            public String getCount() {
                return count;
            }
        }
    }
}
