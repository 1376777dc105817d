/*
 * Carries a purse's transaction history as Gson fills it. It holds two running totals as text and
 * a list of records. Each record has a type code, the business type in three forms, an amount
 * string and a creation time string. The nested classes mirror the JSON nesting, and with Gson's
 * default naming each field name must equal its JSON key.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/purse/getPurseRecords, as WalletFlowModel reads it (Gson).
 */
public class WalletFlowBean extends SeerBaseBean {
    private WalletFlowBean.DataBean data;

    public WalletFlowBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Null rather than empty when the key is absent, so null-check it before looping.
         */
        private List<WalletFlowBean.DataBean.RecordVoListBean> recordVoList;
        /**
         * Both totals arrive preformatted, and this class does nothing to add or check them.
         */
        private String cumulativeTransfer;
        private String cumulativeIncome;

        public List<WalletFlowBean.DataBean.RecordVoListBean> getRecordVoList() {
            return recordVoList;
        }

        public String getCumulativeTransfer() {
            return cumulativeTransfer;
        }

        public String getCumulativeIncome() {
            return cumulativeIncome;
        }

        public static class RecordVoListBean {
            /**
             * An int, so a missing key reads as 0.
             */
            private int purseType;
            private String bizTypeStr;
            /**
             * The amount is finished text, so no sign or currency handling happens in this class.
             */
            private String amountStr;
            private String bizTypeDesc;
            private String createTime;
            private String bizType;

            public int getPurseType() {
                return purseType;
            }

            public String getBizTypeStr() {
                return bizTypeStr;
            }

            public String getAmountStr() {
                return amountStr;
            }

            public String getBizTypeDesc() {
                return bizTypeDesc;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getBizType() {
                return bizType;
            }
        }
    }
}
