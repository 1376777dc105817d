/*
 * Gson fills this read-only holder with sleep date ranges. Each entry has a start day and an end
 * day kept as strings, and nothing here checks that the start comes first.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/reportData/getSleepDate, as SleepRecordModel reads it (Gson).
 */
public class SleepRecordDateBean extends SeerBaseBean {
    private List<SleepRecordDateBean.DataBean> data;

    public List<SleepRecordDateBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String startDay;
        private String endDay;

        public String getStartDay() {
            return startDay;
        }

        public String getEndDay() {
            return endDay;
        }
    }
}
