/*
 * Carries one indicator's details. The outer bean wraps a single DataBean of ten String fields:
 * illustrate, tags, downRange, upRange, maxRange, unit, data, codeX, state and trend. The class
 * only stores what is set and does no parsing or checking.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class IndicatorsInfoBean extends SeerBaseBean {
    /**
     * Null until setData is called, so getData() needs a null check before any field is read.
     */
    private IndicatorsInfoBean.DataBean data;

    public IndicatorsInfoBean.DataBean getData() {
        return data;
    }

    public void setData(IndicatorsInfoBean.DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        private String illustrate;
        private String tags;
        /**
         * downRange, upRange and maxRange are Strings, so comparing data with them needs numeric
         * parsing first. For example, 5.0 is below 10.0 as a number but above it as text, since
         * '5' sorts after '1'.
         */
        private String downRange;
        private String upRange;
        private String maxRange;
        private String unit;
        private String data;
        private String codeX;
        /**
         * state and trend are free Strings, and no fixed set of values is enforced here.
         */
        private String state;
        private String trend;

        public String getIllustrate() {
            return illustrate;
        }

        public void setIllustrate(String illustrate) {
            this.illustrate = illustrate;
        }

        public String getTags() {
            return tags;
        }

        public void setTags(String tags) {
            this.tags = tags;
        }

        public String getDownRange() {
            return downRange;
        }

        public void setDownRange(String downRange) {
            this.downRange = downRange;
        }

        public String getUpRange() {
            return upRange;
        }

        public void setUpRange(String upRange) {
            this.upRange = upRange;
        }

        public String getMaxRange() {
            return maxRange;
        }

        public void setMaxRange(String maxRange) {
            this.maxRange = maxRange;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String getCodeX() {
            return codeX;
        }

        public void setCodeX(String codeX) {
            this.codeX = codeX;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public String getTrend() {
            return trend;
        }

        public void setTrend(String trend) {
            this.trend = trend;
        }
    }
}
