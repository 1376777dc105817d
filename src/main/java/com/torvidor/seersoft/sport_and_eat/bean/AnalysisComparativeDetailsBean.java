/*
 * Response model for a comparative analysis detail view: the SeerBaseBean wrapper carries one
 * DataBean, which groups an assessment date with three sections covering measured comparison
 * results, recommended sport choices, and a forecast score with its text. Every type here is a
 * mutable getter and setter holder extending BaseBean, and none of them validates, derives or
 * defaults anything. An object, string or list field is therefore null when unset, and an int is
 * 0. A caller reading a nested value goes through getData, then a section getter, and should check
 * each level for null.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class AnalysisComparativeDetailsBean extends SeerBaseBean {

    /**
     * The whole payload; null until setData runs.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups the three result sections under a single assessment date.
     */
    public static class DataBean extends BaseBean {

        /**
         * Kept as a raw string; no date format is parsed or enforced here.
         */
        private String assessmentDate;
        private MeasuredComparisonBean measuredComparison;
        private ChooseSportVoBean chooseSportVo;
        private ForecastSportDetailVoBean forecastSportDetailVo;

        public String getAssessmentDate() {
            return assessmentDate;
        }

        public void setAssessmentDate(String assessmentDate) {
            this.assessmentDate = assessmentDate;
        }

        public MeasuredComparisonBean getMeasuredComparison() {
            return measuredComparison;
        }

        public void setMeasuredComparison(MeasuredComparisonBean measuredComparison) {
            this.measuredComparison = measuredComparison;
        }

        public ChooseSportVoBean getChooseSportVo() {
            return chooseSportVo;
        }

        public void setChooseSportVo(ChooseSportVoBean chooseSportVo) {
            this.chooseSportVo = chooseSportVo;
        }

        public ForecastSportDetailVoBean getForecastSportDetailVo() {
            return forecastSportDetailVo;
        }

        public void setForecastSportDetailVo(ForecastSportDetailVoBean forecastSportDetailVo) {
            this.forecastSportDetailVo = forecastSportDetailVo;
        }

        /**
         * Measured results section: a result text with an attribute string, a feedback status, a
         * list of assessment tags and a list of content entries.
         */
        public static class MeasuredComparisonBean extends BaseBean {
            private String sportResults;
            private String sportResultsAttr;
            /**
             * Plain int with no range check; reads 0 when never set.
             */
            private int feedbackStatus;
            /**
             * Same element type as the tag list in ForecastSportDetailVoBean.
             */
            private List<TasteAssessmentTagVoListBean> tasteAssessmentTagVoList;
            private List<TasteContentConfigVoListBean> tasteContentConfigVoList;

            public String getSportResults() {
                return sportResults;
            }

            public void setSportResults(String sportResults) {
                this.sportResults = sportResults;
            }

            public String getSportResultsAttr() {
                return sportResultsAttr;
            }

            public void setSportResultsAttr(String sportResultsAttr) {
                this.sportResultsAttr = sportResultsAttr;
            }

            public int getFeedbackStatus() {
                return feedbackStatus;
            }

            public void setFeedbackStatus(int feedbackStatus) {
                this.feedbackStatus = feedbackStatus;
            }

            /**
             * Returns the stored list itself, so changes made through it also change this bean.
             */
            public List<TasteAssessmentTagVoListBean> getTasteAssessmentTagVoList() {
                return tasteAssessmentTagVoList;
            }

            public void setTasteAssessmentTagVoList(List<TasteAssessmentTagVoListBean> tasteAssessmentTagVoList) {
                this.tasteAssessmentTagVoList = tasteAssessmentTagVoList;
            }

            public List<TasteContentConfigVoListBean> getTasteContentConfigVoList() {
                return tasteContentConfigVoList;
            }

            public void setTasteContentConfigVoList(List<TasteContentConfigVoListBean> tasteContentConfigVoList) {
                this.tasteContentConfigVoList = tasteContentConfigVoList;
            }

            /**
             * One content entry: its id, a foodTargetId reference, the content text and an int
             * handle.
             */
            public static class TasteContentConfigVoListBean extends BaseBean {

                private String id;
                private String foodTargetId;
                private String content;
                /**
                 * Plain int with no range check; reads 0 when unset.
                 */
                private int handle;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getFoodTargetId() {
                    return foodTargetId;
                }

                public void setFoodTargetId(String foodTargetId) {
                    this.foodTargetId = foodTargetId;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public int getHandle() {
                    return handle;
                }

                public void setHandle(int handle) {
                    this.handle = handle;
                }
            }
        }

        /**
         * Recommendation section: a recommended type as an int, a consumption recommendation
         * string, the tags and a list of recommended sports.
         */
        public static class ChooseSportVoBean extends BaseBean {

            private int typeRecommend;
            private String consumptionRecommend;
            /**
             * Held as a single String, not a list.
             */
            private String chooseSportTags;
            /**
             * Null when unset; an empty list and a missing list are different states here.
             */
            private List<SportRecommendVoListBean> sportRecommendVoList;

            public int getTypeRecommend() {
                return typeRecommend;
            }

            public void setTypeRecommend(int typeRecommend) {
                this.typeRecommend = typeRecommend;
            }

            public String getConsumptionRecommend() {
                return consumptionRecommend;
            }

            public void setConsumptionRecommend(String consumptionRecommend) {
                this.consumptionRecommend = consumptionRecommend;
            }

            public String getChooseSportTags() {
                return chooseSportTags;
            }

            public void setChooseSportTags(String chooseSportTags) {
                this.chooseSportTags = chooseSportTags;
            }

            public List<SportRecommendVoListBean> getSportRecommendVoList() {
                return sportRecommendVoList;
            }

            public void setSportRecommendVoList(List<SportRecommendVoListBean> sportRecommendVoList) {
                this.sportRecommendVoList = sportRecommendVoList;
            }

        }


        /**
         * Forecast section: an int estimated score, a descriptive text and the same kind of tag
         * list as the measured section.
         */
        public static class ForecastSportDetailVoBean extends BaseBean {

            /**
             * No range is enforced, and an unset score reads 0, just like a real score of 0.
             */
            private int sportEstimatedScore;
            private String estimatedDetailsSportCopy;
            private List<TasteAssessmentTagVoListBean> tasteAssessmentTagVoList;

            public int getSportEstimatedScore() {
                return sportEstimatedScore;
            }

            public void setSportEstimatedScore(int sportEstimatedScore) {
                this.sportEstimatedScore = sportEstimatedScore;
            }

            public String getEstimatedDetailsSportCopy() {
                return estimatedDetailsSportCopy;
            }

            public void setEstimatedDetailsSportCopy(String estimatedDetailsSportCopy) {
                this.estimatedDetailsSportCopy = estimatedDetailsSportCopy;
            }

            public List<TasteAssessmentTagVoListBean> getTasteAssessmentTagVoList() {
                return tasteAssessmentTagVoList;
            }

            public void setTasteAssessmentTagVoList(List<TasteAssessmentTagVoListBean> tasteAssessmentTagVoList) {
                this.tasteAssessmentTagVoList = tasteAssessmentTagVoList;
            }

        }

    }
}
