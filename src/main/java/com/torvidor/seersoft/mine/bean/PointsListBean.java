/*
 * Holds a points history as one data object. It carries two cumulative totals and a list of
 * records, each with an int purseType and text fields for amount, type label, color, time and
 * icon.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/points/getPointsRecords, as PointsFragmentModel reads it (Gson).
 */
public class PointsListBean extends SeerBaseBean {
    private PointsListBean.DataBean data;

    public PointsListBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null if recordVoList is missing from the response, so callers must check it before
         * iterating.
         */
        private List<PointsListBean.DataBean.RecordVoListBean> recordVoList;
        /**
         * Both totals keep the text the response sent; nothing here parses them into numbers.
         */
        private String cumulativeIncome;
        private String cumulativeTransfer;

        public List<PointsListBean.DataBean.RecordVoListBean> getRecordVoList() {
            return recordVoList;
        }

        public String getCumulativeIncome() {
            return cumulativeIncome;
        }

        public String getCumulativeTransfer() {
            return cumulativeTransfer;
        }

        public static class RecordVoListBean {
            /**
             * Defaults to 0 when the key is absent.
             */
            private int purseType;
            private String amount;
            private String bizTypeStr;
            /**
             * color arrives as a string and is not parsed here.
             */
            private String color;
            private String createTime;
            private String icon;

            public int getPurseType() {
                return purseType;
            }

            public String getAmount() {
                return amount;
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
