/*
 * Holds a subsidy history as one data object. It carries cumulative transfer and income totals
 * plus a list of records, each with an int purseType and text for amount, type label, color, time
 * and icon.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/activityPurse/getPurseRecords, as SubsidyFragmentModel reads it (Gson).
 */
public class SubsidyListBean extends SeerBaseBean {
    private SubsidyListBean.DataBean data;

    public SubsidyListBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null, not empty, if recordVoList is missing.
         */
        private List<SubsidyListBean.DataBean.RecordVoListBean> recordVoList;
        /**
         * The totals are kept as text. Unlike PointsListBean, transfer is declared before income,
         * which does not affect how Gson matches keys.
         */
        private String cumulativeTransfer;
        private String cumulativeIncome;

        public List<SubsidyListBean.DataBean.RecordVoListBean> getRecordVoList() {
            return recordVoList;
        }

        public String getCumulativeTransfer() {
            return cumulativeTransfer;
        }

        public String getCumulativeIncome() {
            return cumulativeIncome;
        }

        public static class RecordVoListBean {
            private int purseType;
            /**
             * Named amountStr here, so under Gson's default naming the JSON key must be amountStr;
             * a key named amount would leave it null.
             */
            private String amountStr;
            private String bizTypeStr;
            private String color;
            private String createTime;
            private String icon;

            public int getPurseType() {
                return purseType;
            }

            public String getAmountStr() {
                return amountStr;
            }

            public String getBizTypeStr() {
                return bizTypeStr;
            }

            public String getColor() {
                return color;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getIcon() {
                return icon;
            }
        }
    }
}
