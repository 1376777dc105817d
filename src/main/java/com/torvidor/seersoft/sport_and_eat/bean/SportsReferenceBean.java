/*
 * Carries two lists of sports under data, a full list and a hot list, both made of
 * MovementSportBean entries. Each entry has a name, two image references, a best time, a
 * consumption with its unit, and a sport time. Every entry field is a String, unlike
 * SportRecommendVoListBean, where sportTime is an int and consumption a double, so values moved
 * between the two types need converting.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsReferenceBean extends SeerBaseBean {
    /**
     * Null until setData runs, so both lists are reached only after a check on it.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * Both lists share one element type, so code that draws an entry can take it from either
         * list. Each list is null when unset and independent of the other.
         */
        private List<SportsReferenceBean.DataBean.MovementSportBean> movementSportList;
        private List<SportsReferenceBean.DataBean.MovementSportBean> movementSportHotList;

        public List<SportsReferenceBean.DataBean.MovementSportBean> getMovementSportList() {
            return movementSportList;
        }

        public void setMovementSportList(List<SportsReferenceBean.DataBean.MovementSportBean> movementSportList) {
            this.movementSportList = movementSportList;
        }

        public List<SportsReferenceBean.DataBean.MovementSportBean> getMovementSportHotList() {
            return movementSportHotList;
        }

        public void setMovementSportHotList(List<SportsReferenceBean.DataBean.MovementSportBean> movementSportHotList) {
            this.movementSportHotList = movementSportHotList;
        }

        public static class MovementSportBean extends BaseBean {
            private String sportName;
            private String mainImg;
            private String bestTime;
            /**
             * Consumption is text and its unit is kept beside it, so a figure such as "150" has
             * meaning only together with the unit string; no conversion happens here.
             */
            private String consumption;
            private String unit;
            /**
             * A String here, so it must be parsed before times are compared or added, and null or
             * non-numeric text must be handled at that point.
             */
            private String sportTime;
            private String detailImg;

            public String getSportName() {
                return sportName;
            }

            public void setSportName(String sportName) {
                this.sportName = sportName;
            }

            public String getMainImg() {
                return mainImg;
            }

            public void setMainImg(String mainImg) {
                this.mainImg = mainImg;
            }

            public String getBestTime() {
                return bestTime;
            }

            public void setBestTime(String bestTime) {
                this.bestTime = bestTime;
            }

            public String getConsumption() {
                return consumption;
            }

            public void setConsumption(String consumption) {
                this.consumption = consumption;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getSportTime() {
                return sportTime;
            }

            public void setSportTime(String sportTime) {
                this.sportTime = sportTime;
            }

            public String getDetailImg() {
                return detailImg;
            }

            public void setDetailImg(String detailImg) {
                this.detailImg = detailImg;
            }
        }
    }
}
