/*
 * Holds a sport plan payload: tag strings, a recommended consumption range, and a list of planned
 * sports, each with timing, intensity, images, codes and two int flags. Values go in through
 * setters and come out through getters unchanged. None of the fields are parsed, split or checked
 * here, so units and formats matter only to the code that reads them.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * The sport plan of a target: portrait and tags, the recommended consumption range (kcal, "min-max") and the planned sports.
 */
public class FunSportHomeBean extends SeerBaseBean {
    /**
     * Null until setData is called, so readers must check it before reaching the sport list.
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
         * userAgeTage and the two underscore-named tag fields are each kept as a single String, so
         * any split into separate tags happens outside this class.
         */
        private String userAgeTage;
        private String recom_analysis_tags;
        private String user_analysis_tags;
        /**
         * Held as one String, so the range's min and max are never parsed here; the reader splits
         * and converts them and must cope with text that does not fit that form.
         */
        private String consumptionRecommend;
        /**
         * Null until set, and the getter returns the same list, so callers that sort or filter it
         * change the bean's own list.
         */
        private List<SportRecommendVoListBean> sportRecommendVoList;

        public String getUserAgeTage() {
            return userAgeTage;
        }

        public void setUserAgeTage(String userAgeTage) {
            this.userAgeTage = userAgeTage;
        }

        public String getRecom_analysis_tags() {
            return recom_analysis_tags;
        }

        public void setRecom_analysis_tags(String recom_analysis_tags) {
            this.recom_analysis_tags = recom_analysis_tags;
        }

        public String getUser_analysis_tags() {
            return user_analysis_tags;
        }

        public void setUser_analysis_tags(String user_analysis_tags) {
            this.user_analysis_tags = user_analysis_tags;
        }

        public String getConsumptionRecommend() {
            return consumptionRecommend;
        }

        public void setConsumptionRecommend(String consumptionRecommend) {
            this.consumptionRecommend = consumptionRecommend;
        }

        public List<SportRecommendVoListBean> getSportRecommendVoList() {
            return sportRecommendVoList;
        }

        public void setSportRecommendVoList(List<SportRecommendVoListBean> sportRecommendVoList) {
            this.sportRecommendVoList = sportRecommendVoList;
        }

        /**
         * A planned sport: sportTime in minutes, consumption in kcal per 30 minutes.
         */
        public static class SportRecommendVoListBean extends BaseBean {
            private String id;
            private String sportName;
            /**
             * sportTime and consumption are doubles, so fractional minutes and kcal are kept, and
             * both read 0.0 when never set.
             */
            private double sportTime;
            /**
             * unit is a separate String that no code here ties to sportTime or consumption.
             */
            private String unit;
            private double consumption;
            private String bestTime;
            private String sportType;
            /**
             * mainImg, detailImg and sportImg are three separate String references with no format
             * check.
             */
            private String mainImg;
            private String detailImg;
            private String sportImg;
            /**
             * Kept as a single String although the name is plural, so splitting it into separate
             * ids happens elsewhere.
             */
            private String foodTargetIds;
            private String sportCode;
            /**
             * strength stays a String, with no fixed set of values enforced here.
             */
            private String strength;
            /**
             * isSuit and typeRecommends are ints, not booleans, so any value can be stored, and
             * both read 0 when never set.
             */
            private int isSuit;
            private int typeRecommends;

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

            public int getTypeRecommends() {
                return typeRecommends;
            }

            public void setTypeRecommends(int typeRecommends) {
                this.typeRecommends = typeRecommends;
            }
        }
    }
}
