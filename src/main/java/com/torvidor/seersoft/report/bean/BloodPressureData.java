/*
 * Holds blood pressure chart data as a wrapper around a DataBean with four fields: a card list and
 * a trend object for the high value, and the same pair for the low value. High and low use the
 * same ChartCardListBean and TrendsChartBean types, so code that draws one side can draw the other
 * by passing the other field.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Blood pressure charts of a user: scatter cards and month trends, for the high and the low value.
 */
public class BloodPressureData extends SeerBaseBean {
    /**
     * This is null until setData runs.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        /**
         * The list is kept by reference as set, and the high and low lists are independent and
         * need not be the same length.
         */
        private List<ChartCardListBean> highChartCardVoList;
        private List<ChartCardListBean> lowChartCardVoList;
        /**
         * Either trend object may be null if it was never set.
         */
        private TrendsChartBean highTrendsChartVo;
        private TrendsChartBean lowTrendsChartVo;

        public List<ChartCardListBean> getHighChartCardVoList() {
            return highChartCardVoList;
        }

        public void setHighChartCardVoList(List<ChartCardListBean> highChartCardVoList) {
            this.highChartCardVoList = highChartCardVoList;
        }

        public List<ChartCardListBean> getLowChartCardVoList() {
            return lowChartCardVoList;
        }

        public void setLowChartCardVoList(List<ChartCardListBean> lowChartCardVoList) {
            this.lowChartCardVoList = lowChartCardVoList;
        }

        public TrendsChartBean getHighTrendsChartVo() {
            return highTrendsChartVo;
        }

        public void setHighTrendsChartVo(TrendsChartBean highTrendsChartVo) {
            this.highTrendsChartVo = highTrendsChartVo;
        }

        public TrendsChartBean getLowTrendsChartVo() {
            return lowTrendsChartVo;
        }

        public void setLowTrendsChartVo(TrendsChartBean lowTrendsChartVo) {
            this.lowTrendsChartVo = lowTrendsChartVo;
        }
    }
}
