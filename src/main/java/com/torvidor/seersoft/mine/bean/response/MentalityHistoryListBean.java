/*
 * Holds one depression-history response once Gson fills it by matching JSON keys to field names.
 * Data carries a list of entries, and each entry has a date and a title kept as raw strings.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/depressionTenden/getDepressionHistory, as MentalityHistoryModel reads it (Gson).
 */
public class MentalityHistoryListBean extends SeerBaseBean {
    /**
     * Stays null when the response has no data key, so check it before iterating.
     */
    private List<MentalityHistoryListBean.DataBean> data;

    public List<MentalityHistoryListBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String date;
        private String title;

        public String getDate() {
            return date;
        }

        public String getTitle() {
            return title;
        }
    }
}
