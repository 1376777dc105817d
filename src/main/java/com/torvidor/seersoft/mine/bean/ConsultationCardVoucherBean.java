/*
 * Unwraps a page response: data is an object whose list holds the vouchers, so callers reach items
 * through getData().getList(). Each item mixes int fields (type, num) with strings, including
 * price and validityTime, which stay as text.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /consultation/preferential/getUserPreferentialPage, as ConsultationCardVoucherModel reads it (Gson).
 */
public class ConsultationCardVoucherBean extends SeerBaseBean {
    /**
     * Null if the response has no data object; the nested list can separately be null when its key
     * is absent.
     */
    private ConsultationCardVoucherBean.DataBean data;

    public ConsultationCardVoucherBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ConsultationCardVoucherBean.DataBean.ListBean> list;

        public List<ConsultationCardVoucherBean.DataBean.ListBean> getList() {
            return list;
        }

        public static class ListBean {
            /**
             * A missing value reads as 0, the same as an explicit zero; num behaves the same way.
             */
            private int type;
            private String doctorId;
            /**
             * Text, not a number: a JSON 9.9 arrives as "9.9", and any sum must parse it first.
             */
            private String price;
            private String doctorName;
            private String jobTitle;
            private String title;
            private int num;
            private String description;
            private String validityTime;

            public int getType() {
                return type;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public String getPrice() {
                return price;
            }

            public String getDoctorName() {
                return doctorName;
            }

            public String getJobTitle() {
                return jobTitle;
            }

            public String getTitle() {
                return title;
            }

            public int getNum() {
                return num;
            }

            public String getDescription() {
                return description;
            }

            public String getValidityTime() {
                return validityTime;
            }
        }
    }
}
