/*
 * Holds a response whose data part pairs a day remark with a list of start times; the rest of the
 * response comes from SeerBaseBean.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class TodayAnalysisTimeDataBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private String dayRemark;
        /**
         * Start times are plain strings with no format or order checked here, and the setter keeps
         * the list it is given rather than a copy.
         */
        private List<String> startTimes;

        public String getDayRemark() {
            return dayRemark;
        }

        public void setDayRemark(String dayRemark) {
            this.dayRemark = dayRemark;
        }

        public List<String> getStartTimes() {
            return startTimes;
        }

        public void setStartTimes(List<String> startTimes) {
            this.startTimes = startTimes;
        }
    }
}
