/*
 * Maps the nurse list answer: data wraps a DataBean whose list holds one ListBean per nurse. Each
 * row has a name, a department, a phone, an appointment time and two count strings. Every member
 * is a getter, so the object is read-only once Gson fills it.
 */
package com.torvidor.seersoft.mine.bean.request;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-examination/subscribeHistory/selectNurse, as HealthExaminationModel reads it (Gson).
 */
public class NurseDeployListBean extends SeerBaseBean {
    /**
     * Two levels of nesting sit above the rows, so reaching them means getData().getList(). Either
     * step returns null if its key is absent.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<NurseDeployListBean.DataBean.ListBean> list;

        public List<NurseDeployListBean.DataBean.ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String userName;
            private String departmentName;
            private String unFinishCount;
            private String cellphone;
            private String count;
            private String subscribeTime;

            public String getUserName() {
                return userName;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public String getUnFinishCount() {
                return unFinishCount;
            }

            public String getCellphone() {
                return cellphone;
            }

            public String getCount() {
                return count;
            }

            public String getSubscribeTime() {
                return subscribeTime;
            }
        }
    }
}
