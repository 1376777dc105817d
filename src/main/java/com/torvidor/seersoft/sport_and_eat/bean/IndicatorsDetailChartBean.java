/*
 * Carries a detail response whose DataBean holds chartList rows, a maxData string and an
 * equalPoints count. Each ChartListBean row implements MultiItemEntity, so a multi-type adapter
 * from the com.chad.library package can take the rows directly. Each row also carries a title
 * flag, data, date and flag.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class IndicatorsDetailChartBean extends SeerBaseBean {
    private IndicatorsDetailChartBean.DataBean data;

    public IndicatorsDetailChartBean.DataBean getData() {
        return data;
    }

    public void setData(IndicatorsDetailChartBean.DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private List<IndicatorsDetailChartBean.DataBean.ChartListBean> chartList;
        /**
         * A String, not a number, so it must be parsed before it can be used as a value.
         */
        private String maxData;
        /**
         * Defaults to 0 when the response never sets it.
         */
        private int equalPoints;

        public List<IndicatorsDetailChartBean.DataBean.ChartListBean> getChartList() {
            return chartList;
        }

        public void setChartList(List<IndicatorsDetailChartBean.DataBean.ChartListBean> chartList) {
            this.chartList = chartList;
        }

        public String getMaxData() {
            return maxData;
        }

        public void setMaxData(String maxData) {
            this.maxData = maxData;
        }

        public int getEqualPoints() {
            return equalPoints;
        }

        public void setEqualPoints(int equalPoints) {
            this.equalPoints = equalPoints;
        }

        public static class ChartListBean extends BaseBean implements MultiItemEntity {
            private boolean title;
            private String data;
            private String date;
            private int flag;

            /**
             * Always returns 1, whatever title holds. Title rows and data rows therefore report
             * the same item type, and telling them apart means reading isTitle.
             */
            @Override
            public int getItemType() {
                return 1;
            }

            public boolean isTitle() {
                return title;
            }

            public void setTitle(boolean title) {
                this.title = title;
            }

            public String getData() {
                return data;
            }

            public void setData(String data) {
                this.data = data;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public int getFlag() {
                return flag;
            }

            public void setFlag(int flag) {
                this.flag = flag;
            }
        }
    }
}
