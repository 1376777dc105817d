/*
 * Wraps one blood sugar chart payload: the inherited SeerBaseBean part plus a DataBean that pairs
 * a list of chart cards with one trend chart.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Blood sugar charts of a user: the scatter cards per time of day and the month trend.
 */
public class BloodSugarData extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The getter hands back the stored list itself, not a copy, so changes made through
         * getChartCardList() show up in this bean; it is null until set.
         */
        private List<ChartCardListBean> chartCardList;
        private TrendsChartBean trendsChart;

        public List<ChartCardListBean> getChartCardList() {
            return chartCardList;
        }

        public void setChartCardList(List<ChartCardListBean> chartCardList) {
            this.chartCardList = chartCardList;
        }

        public TrendsChartBean getTrendsChart() {
            return trendsChart;
        }

        public void setTrendsChart(TrendsChartBean trendsChart) {
            this.trendsChart = trendsChart;
        }
    }
}
