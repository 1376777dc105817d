/*
 * Models a sport list response. The outer bean holds one DataBean, and that DataBean holds two
 * lists that share the SportRecommendVoListBean entry type, so code that shows an entry can take
 * it from either list. Each class only stores and returns what is set. Nothing is computed,
 * checked or defaulted beyond Java's own field defaults.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * The sports to pick from: aerobic (sportRecommendVoList) and anaerobic (sportRecommendVoListNew).
 */
public class FunSportListBean extends SeerBaseBean {
    /**
     * Null until setData runs, so getData() needs a null check before either list is read.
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
         * Both lists use one element type. Either may be null when never set, and an empty list is
         * kept as given.
         */
        private List<SportRecommendVoListBean> sportRecommendVoList;
        /**
         * Has its own setter, so setting one list leaves the other unchanged.
         */
        private List<SportRecommendVoListBean> sportRecommendVoListNew;

        public List<SportRecommendVoListBean> getSportRecommendVoList() {
            return sportRecommendVoList;
        }

        public void setSportRecommendVoList(List<SportRecommendVoListBean> sportRecommendVoList) {
            this.sportRecommendVoList = sportRecommendVoList;
        }

        public List<SportRecommendVoListBean> getSportRecommendVoListNew() {
            return sportRecommendVoListNew;
        }

        public void setSportRecommendVoListNew(List<SportRecommendVoListBean> sportRecommendVoListNew) {
            this.sportRecommendVoListNew = sportRecommendVoListNew;
        }

        /**
         * One sport entry. Numeric fields default to 0 and String fields to null when the setter
         * is never called.
         */
        public static class SportRecommendVoListBean extends BaseBean {
            private String id;
            private String sportName;
            /**
             * Stored as a double, so a fractional amount such as 30.5 is kept exactly as set, with
             * no rounding here.
             */
            private double sportTime;
            private String unit;
            /**
             * A double like sportTime, stored and returned unchanged with no range check, so 0 or
             * a negative value passes through.
             */
            private double consumption;
            private String bestTime;
            /**
             * sportType, strength and bestTime are free Strings, and no set of allowed values is
             * checked here.
             */
            private String sportType;
            /**
             * mainImg, detailImg and sportImg are three independent Strings, and setting one never
             * fills in the others.
             */
            private String mainImg;
            private String detailImg;
            private String sportImg;
            /**
             * Held as one String rather than a list, and this class does no splitting of it.
             */
            private String foodTargetIds;
            private String sportCode;
            private String strength;
            /**
             * An int rather than a boolean, so it can hold any int value. It defaults to 0 when
             * unset.
             */
            private int isSuit;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getSportName() {
                return sportName;
            }

            public void setSportName(String sportName) {
                this.sportName = sportName;
            }

            public double getSportTime() {
                return sportTime;
            }

            public void setSportTime(double sportTime) {
                this.sportTime = sportTime;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public double getConsumption() {
                return consumption;
            }

            public void setConsumption(double consumption) {
                this.consumption = consumption;
            }

            public String getBestTime() {
                return bestTime;
            }

            public void setBestTime(String bestTime) {
                this.bestTime = bestTime;
            }

            public String getSportType() {
                return sportType;
            }

            public void setSportType(String sportType) {
                this.sportType = sportType;
            }

            public String getMainImg() {
                return mainImg;
            }

            public void setMainImg(String mainImg) {
                this.mainImg = mainImg;
            }

            public String getDetailImg() {
                return detailImg;
            }

            public void setDetailImg(String detailImg) {
                this.detailImg = detailImg;
            }

            public String getSportImg() {
                return sportImg;
            }

            public void setSportImg(String sportImg) {
                this.sportImg = sportImg;
            }

            public String getFoodTargetIds() {
                return foodTargetIds;
            }

            public void setFoodTargetIds(String foodTargetIds) {
                this.foodTargetIds = foodTargetIds;
            }

            public String getSportCode() {
                return sportCode;
            }

            public void setSportCode(String sportCode) {
                this.sportCode = sportCode;
            }

            public String getStrength() {
                return strength;
            }

            public void setStrength(String strength) {
                this.strength = strength;
            }

            public int getIsSuit() {
                return isSuit;
            }

            public void setIsSuit(int isSuit) {
                this.isSuit = isSuit;
            }
        }
    }
}
