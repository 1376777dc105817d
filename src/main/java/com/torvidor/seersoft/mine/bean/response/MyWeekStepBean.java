/*
 * Holds the step trend response as a single object rather than a list: a total step count and a
 * trend list of date and step-count pairs.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /health/stepCount/stepCountTrend, as MyStepModel reads it (Gson).
 */
public class MyWeekStepBean extends SeerBaseBean {
    private MyWeekStepBean.DataBean data;

    public MyWeekStepBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * totalSteps is taken from the server as given; nothing here sums the trend entries, so
         * the total and the entries are not checked against each other.
         */
        private int totalSteps;
        private List<TrendBean> trend;

        public int getTotalSteps() {
            return totalSteps;
        }

        public List<TrendBean> getTrend() {
            return trend;
        }

        public static class TrendBean {
            private String date;
            private int stepCount;

            public String getDate() {
                return date;
            }

            public int getStepCount() {
                return stepCount;
            }
        }
    }
}
