/*
 * Models a sport-and-recipe suggestion as an outer SeerBaseBean with one DataBean. That DataBean
 * holds display text, links, a start time, a recommendation type, a score, a consumption summary
 * and two lists. All members only store and return values; nothing is parsed, validated or copied,
 * and lists are shared by reference with callers. Unlike the DataBean in
 * SportRecommendedRecipeBean, the score here is an int and the estimated-details text is a String,
 * and the consumption summary keeps only a total.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportOptionalRecipeBean extends SeerBaseBean {

    /**
     * Null until setData is called, so nested reads must check it first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The copy, tips and title strings are held exactly as given; this class applies no
         * formatting to them.
         */
        private String chooseSportCopy;
        private String estimatedDetailsSportCopy;
        /**
         * imageUrl and webUrl are plain strings that are never parsed or checked as URLs, so
         * malformed or empty values pass through unchanged.
         */
        private String imageUrl;
        private String recommendSportCopy;
        private SportConsumptionAnalysisVoBean sportConsumptionAnalysisVo;
        /**
         * A primitive int, so a score that was never set reads as 0 and cannot be told apart from
         * a real score of 0.
         */
        private int sportEstimatedScore;
        /**
         * startTime is an unparsed string; no format is enforced.
         */
        private String startTime;
        private String tips;
        private String title;
        /**
         * An int code that is read and written as it is; this class gives its values no meaning,
         * and it is 0 when unset.
         */
        private int typeRecommend;
        private String webUrl;
        private List<SportRecommendVoListBean> sportRecommendVoList;
        private List<TasteAssessmentTagVoListBean> tasteAssessmentTagVoList;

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

        public String getEstimatedDetailsSportCopy() {
            return estimatedDetailsSportCopy;
        }

        public void setEstimatedDetailsSportCopy(String estimatedDetailsSportCopy) {
            this.estimatedDetailsSportCopy = estimatedDetailsSportCopy;
        }

        public int getSportEstimatedScore() {
            return sportEstimatedScore;
        }

        public void setSportEstimatedScore(int sportEstimatedScore) {
            this.sportEstimatedScore = sportEstimatedScore;
        }

        public List<SportRecommendVoListBean> getSportRecommendVoList() {
            return sportRecommendVoList;
        }

        public void setSportRecommendVoList(List<SportRecommendVoListBean> sportRecommendVoList) {
            this.sportRecommendVoList = sportRecommendVoList;
        }

        public List<TasteAssessmentTagVoListBean> getTasteAssessmentTagVoList() {
            return tasteAssessmentTagVoList;
        }

        public void setTasteAssessmentTagVoList(List<TasteAssessmentTagVoListBean> tasteAssessmentTagVoList) {
            this.tasteAssessmentTagVoList = tasteAssessmentTagVoList;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public void setWebUrl(String webUrl) {
            this.webUrl = webUrl;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        /**
         * Keeps only the total, as a string, so a caller that needs arithmetic must parse it and
         * handle a null or non-numeric value.
         */
        public static class SportConsumptionAnalysisVoBean {

            private String totalOptionalConsumption;

            public String getTotalOptionalConsumption() {
                return totalOptionalConsumption;
            }

            public void setTotalOptionalConsumption(String totalOptionalConsumption) {
                this.totalOptionalConsumption = totalOptionalConsumption;
            }
        }
    }
}
