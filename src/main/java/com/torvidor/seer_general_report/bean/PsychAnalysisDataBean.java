/*
 * Holds a nested, mutable data tree. The outer object extends SeerBaseBean and carries one
 * DataBean. That DataBean holds an assessment holder with a list of scored items, an advice holder
 * with four string lists, and one tip string. No method does more than store or return a field,
 * and nothing is copied, validated or computed. Reference fields start null and the int score
 * starts at 0, so readers must check each level before going deeper. For example,
 * getData().getPsychologicalAssessmentVo() throws a NullPointerException when data was never set.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class PsychAnalysisDataBean extends SeerBaseBean {

    /**
     * Null until setData is called; every path to the nested values starts here.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an outer PsychAnalysisDataBean instance.
     */
    public static class DataBean {

        private PsychologicalAssessmentVoBean psychologicalAssessmentVo;
        private PsychologicalHealthManageVoBean psychologicalHealthManageVo;
        /**
         * Plain string kept next to the two holders; it is not derived from either of them.
         */
        private String psychologicalTip;

        public PsychologicalAssessmentVoBean getPsychologicalAssessmentVo() {
            return psychologicalAssessmentVo;
        }

        public void setPsychologicalAssessmentVo(PsychologicalAssessmentVoBean psychologicalAssessmentVo) {
            this.psychologicalAssessmentVo = psychologicalAssessmentVo;
        }

        public PsychologicalHealthManageVoBean getPsychologicalHealthManageVo() {
            return psychologicalHealthManageVo;
        }

        public void setPsychologicalHealthManageVo(PsychologicalHealthManageVoBean psychologicalHealthManageVo) {
            this.psychologicalHealthManageVo = psychologicalHealthManageVo;
        }

        public String getPsychologicalTip() {
            return psychologicalTip;
        }

        public void setPsychologicalTip(String psychologicalTip) {
            this.psychologicalTip = psychologicalTip;
        }

        public static class PsychologicalAssessmentVoBean {
            /**
             * The setter keeps the caller's list itself, so later changes to that list, or to the
             * one the getter returns, show up in this bean.
             */
            private List<PsychologicalAssessmentV2VoListBean> psychologicalAssessmentV2VoList;

            public List<PsychologicalAssessmentV2VoListBean> getPsychologicalAssessmentV2VoList() {
                return psychologicalAssessmentV2VoList;
            }

            public void setPsychologicalAssessmentV2VoList(List<PsychologicalAssessmentV2VoListBean> psychologicalAssessmentV2VoList) {
                this.psychologicalAssessmentV2VoList = psychologicalAssessmentV2VoList;
            }

            /**
             * One scored entry, with three Strings and one int; none of them is checked or derived
             * here.
             */
            public static class PsychologicalAssessmentV2VoListBean {

                private String icon;
                private String content;
                /**
                 * An int rather than a String, so an entry whose score was never set reads as 0
                 * and cannot be told apart from a real zero.
                 */
                private int score;
                private String state;

                public String getIcon() {
                    return icon;
                }

                public void setIcon(String icon) {
                    this.icon = icon;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public int getScore() {
                    return score;
                }

                public void setScore(int score) {
                    this.score = score;
                }

                public String getState() {
                    return state;
                }

                public void setState(String state) {
                    this.state = state;
                }
            }
        }

        /**
         * Each of the four lists is set on its own and may independently be null or empty; none is
         * filled from another.
         */
        public static class PsychologicalHealthManageVoBean {
            private List<String> foodAdviceList;
            private List<String> sportAdviceList;
            private List<String> sleepAdviceList;
            private List<String> psychologyAdviceList;

            public List<String> getFoodAdviceList() {
                return foodAdviceList;
            }

            public void setFoodAdviceList(List<String> foodAdviceList) {
                this.foodAdviceList = foodAdviceList;
            }

            public List<String> getSportAdviceList() {
                return sportAdviceList;
            }

            public void setSportAdviceList(List<String> sportAdviceList) {
                this.sportAdviceList = sportAdviceList;
            }

            public List<String> getSleepAdviceList() {
                return sleepAdviceList;
            }

            public void setSleepAdviceList(List<String> sleepAdviceList) {
                this.sleepAdviceList = sleepAdviceList;
            }

            public List<String> getPsychologyAdviceList() {
                return psychologyAdviceList;
            }

            public void setPsychologyAdviceList(List<String> psychologyAdviceList) {
                this.psychologyAdviceList = psychologyAdviceList;
            }
        }
    }
}
