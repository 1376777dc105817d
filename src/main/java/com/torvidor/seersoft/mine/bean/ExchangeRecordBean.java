/*
 * Holds a decoded list of exchange records, each with a meal name, number, amount and creation
 * time, which Gson fills from matching JSON keys.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-examination/userPeriod/selectList, as ExchangeRecordModel reads it (Gson).
 */
public class ExchangeRecordBean extends SeerBaseBean {
    private List<ExchangeRecordBean.DataBean> data;

    public List<ExchangeRecordBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String mealName;
        /**
         * money is a String, so the amount keeps the text form of the response, and it must be
         * parsed before any arithmetic.
         */
        private String money;
        private String createTime;
        private String mealNo;

        public String getMealName() {
            return mealName;
        }

        public String getMoney() {
            return money;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getMealNo() {
            return mealNo;
        }
    }
}
