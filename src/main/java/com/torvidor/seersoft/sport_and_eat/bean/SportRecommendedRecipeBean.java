/*
 * Models the recommended form of the sport-and-recipe payload: an outer SeerBaseBean holds one
 * DataBean. That DataBean carries copy text, a start time, a recommendation type, a detailed
 * consumption analysis and a list of sport entries. Several members are typed Object or List<?>,
 * so a stored value keeps whatever runtime type was set, and callers must check it with instanceof
 * before casting. Every method is a plain accessor with no validation or copying, so lists and
 * objects are shared by reference.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportRecommendedRecipeBean extends SeerBaseBean {

    /**
     * Null until setData is called; readers of nested fields must check it first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String chooseSportCopy;
        /**
         * Declared as Object, unlike the String in SportOptionalRecipeBean. A cast such as
         * (String) getEstimatedDetailsSportCopy() throws ClassCastException if another type was
         * stored, and the value may also be null.
         */
        private Object estimatedDetailsSportCopy;
        private String recommendSportCopy;
        private SportConsumptionAnalysisVoBean sportConsumptionAnalysisVo;
        /**
         * Object rather than int, so it can be null or hold any boxed or other type; callers must
         * check instanceof Number before calling intValue on it.
         */
        private Object sportEstimatedScore;
        private String startTime;
        private String tips;
        /**
         * A primitive int code that is 0 when unset; this class gives its values no meaning.
         */
        private int typeRecommend;
        private List<SportRecommendVoListBean> sportRecommendVoList;
        /**
         * A wildcard list: elements come back as Object, and nothing except null can be added
         * through this type, so callers must cast each element.
         */
        private List<?> tasteAssessmentTagVoList;

        public String getTips() {
            return tips;
        }

        public void setTips(String tips) {
            this.tips = tips;
        }

        public String getRecommendSportCopy() {
            return recommendSportCopy;
        }

        public void setRecommendSportCopy(String recommendSportCopy) {
            this.recommendSportCopy = recommendSportCopy;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public int getTypeRecommend() {
            return typeRecommend;
        }

        public void setTypeRecommend(int typeRecommend) {
            this.typeRecommend = typeRecommend;
        }

        public SportConsumptionAnalysisVoBean getSportConsumptionAnalysisVo() {
            return sportConsumptionAnalysisVo;
        }

        public void setSportConsumptionAnalysisVo(SportConsumptionAnalysisVoBean sportConsumptionAnalysisVo) {
            this.sportConsumptionAnalysisVo = sportConsumptionAnalysisVo;
        }

        public String getChooseSportCopy() {
            return chooseSportCopy;
        }

        public void setChooseSportCopy(String chooseSportCopy) {
            this.chooseSportCopy = chooseSportCopy;
        }

        public Object getEstimatedDetailsSportCopy() {
            return estimatedDetailsSportCopy;
        }

        public void setEstimatedDetailsSportCopy(Object estimatedDetailsSportCopy) {
            this.estimatedDetailsSportCopy = estimatedDetailsSportCopy;
        }

        public Object getSportEstimatedScore() {
            return sportEstimatedScore;
        }

        public void setSportEstimatedScore(Object sportEstimatedScore) {
            this.sportEstimatedScore = sportEstimatedScore;
        }

        public List<SportRecommendVoListBean> getSportRecommendVoList() {
            return sportRecommendVoList;
        }

        public void setSportRecommendVoList(List<SportRecommendVoListBean> sportRecommendVoList) {
            this.sportRecommendVoList = sportRecommendVoList;
        }

        public List<?> getTasteAssessmentTagVoList() {
            return tasteAssessmentTagVoList;
        }

        public void setTasteAssessmentTagVoList(List<?> tasteAssessmentTagVoList) {
            this.tasteAssessmentTagVoList = tasteAssessmentTagVoList;
        }

        /**
         * A fuller consumption summary than the one in SportOptionalRecipeBean: for intake,
         * carbohydrate, protein and fat it holds a recommended int and a range string, plus a
         * total kept as a string.
         */
        public static class SportConsumptionAnalysisVoBean {

            /**
             * The ranges are unparsed strings; nothing here splits them into bounds or checks that
             * the matching recom value falls inside.
             */
            private String carbohydrateRange;
            private String fatRange;
            private String intakeRange;
            private String proteinRange;
            /**
             * Whole-number recommendations; an unset one reads as 0, and nothing checks how
             * recomCarbohydrate, recomFat and recomProtein relate to recomIntake.
             */
            private int recomCarbohydrate;
            private int recomFat;
            private int recomIntake;
            private int recomProtein;
            /**
             * A string, so the total must be parsed before any arithmetic, and the caller must
             * handle null and non-numeric values.
             */
            private String totalOptionalConsumption;

            public int getRecomIntake() {
                return recomIntake;
            }

            public void setRecomIntake(int recomIntake) {
                this.recomIntake = recomIntake;
            }

            public int getRecomCarbohydrate() {
                return recomCarbohydrate;
            }

            public void setRecomCarbohydrate(int recomCarbohydrate) {
                this.recomCarbohydrate = recomCarbohydrate;
            }

            public int getRecomProtein() {
                return recomProtein;
            }

            public void setRecomProtein(int recomProtein) {
                this.recomProtein = recomProtein;
            }

            public int getRecomFat() {
                return recomFat;
            }

            public void setRecomFat(int recomFat) {
                this.recomFat = recomFat;
            }

            public String getIntakeRange() {
                return intakeRange;
            }

            public void setIntakeRange(String intakeRange) {
                this.intakeRange = intakeRange;
            }

            public String getCarbohydrateRange() {
                return carbohydrateRange;
            }

            public void setCarbohydrateRange(String carbohydrateRange) {
                this.carbohydrateRange = carbohydrateRange;
            }

            public String getProteinRange() {
                return proteinRange;
            }

            public void setProteinRange(String proteinRange) {
                this.proteinRange = proteinRange;
            }

            public String getFatRange() {
                return fatRange;
            }

            public void setFatRange(String fatRange) {
                this.fatRange = fatRange;
            }

            public String getTotalOptionalConsumption() {
                return totalOptionalConsumption;
            }

            public void setTotalOptionalConsumption(String totalOptionalConsumption) {
                this.totalOptionalConsumption = totalOptionalConsumption;
            }
        }

        /**
         * One suggested sport: identifying strings, a name, a duration and a consumption as ints
         * with a unit string, image fields, timing and strength text, and int type and suitability
         * codes.
         */
        public static class SportRecommendVoListBean {

            private String bestTime;
            /**
             * Because consumption and sportTime are ints, they cannot hold any fraction, and an
             * entry that was never given them reads 0 for both.
             */
            private int consumption;
            private String detailImg;
            /**
             * foodTargetIds and sportImg are typed Object, so whether they hold a string, a list
             * or something else depends on what was set; cast them only after an instanceof check.
             */
            private Object foodTargetIds;
            private String id;
            /**
             * An int code whose values this class does not interpret; it is 0 when unset.
             */
            private int isSuit;
            private String mainImg;
            /**
             * sportCode and id are separate strings; nothing here links one to the other or checks
             * either for uniqueness.
             */
            private String sportCode;
            private Object sportImg;
            private String sportName;
            private int sportTime;
            private int sportType;
            private String strength;
            private String unit;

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

            public int getSportTime() {
                return sportTime;
            }

            public void setSportTime(int sportTime) {
                this.sportTime = sportTime;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public int getConsumption() {
                return consumption;
            }

            public void setConsumption(int consumption) {
                this.consumption = consumption;
            }

            public String getBestTime() {
                return bestTime;
            }

            public void setBestTime(String bestTime) {
                this.bestTime = bestTime;
            }

            public int getSportType() {
                return sportType;
            }

            public void setSportType(int sportType) {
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

            public Object getSportImg() {
                return sportImg;
            }

            public void setSportImg(Object sportImg) {
                this.sportImg = sportImg;
            }

            public Object getFoodTargetIds() {
                return foodTargetIds;
            }

            public void setFoodTargetIds(Object foodTargetIds) {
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
