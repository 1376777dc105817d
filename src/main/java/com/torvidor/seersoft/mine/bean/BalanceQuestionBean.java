/*
 * Holds a list of question entries, each with a title, several content strings and an open flag
 * that, unlike the other fields, can be changed after parsing.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/transferCashRule/getTransferCashRule, as BalanceQuestionModel reads it (Gson).
 */
public class BalanceQuestionBean extends SeerBaseBean {
    private List<BalanceQuestionBean.DataBean> data;

    public List<BalanceQuestionBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private List<String> content;
        /**
         * Defaults to false when the JSON lacks it; setOpen overwrites it in place, so every
         * holder of this same entry sees the change.
         */
        private boolean open;

        public String getTitle() {
            return title;
        }

        public List<String> getContent() {
            return content;
        }

        public boolean isOpen() {
            return open;
        }

        public void setOpen(boolean open) {
            this.open = open;
        }
    }
}
