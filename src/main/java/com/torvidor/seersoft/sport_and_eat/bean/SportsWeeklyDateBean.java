/*
 * Holds a list of date ranges in data, each one a pair of day strings read and written through
 * plain accessors.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsWeeklyDateBean extends SeerBaseBean {
    private List<SportsWeeklyDateBean.DataBean> data;

    public List<SportsWeeklyDateBean.DataBean> getData() {
        return data;
    }

    public void setData(List<SportsWeeklyDateBean.DataBean> data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * Both days are kept as raw text with no parsing, so nothing checks their format or that
         * startDay comes before endDay.
         */
        private String startDay;
        private String endDay;

        public String getStartDay() {
            return startDay;
        }

        public void setStartDay(String startDay) {
            this.startDay = startDay;
        }

        public String getEndDay() {
            return endDay;
        }

        public void setEndDay(String endDay) {
            this.endDay = endDay;
        }
    }
}
