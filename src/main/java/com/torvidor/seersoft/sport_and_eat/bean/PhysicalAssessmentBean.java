/*
 * Models a physical assessment. The outer bean wraps one DataBean that gathers global tags, a
 * skeleton section, an entrails section, a metabolic level section and indicatorFunctionInfo.
 * SkeletonBean and EntrailsBean have the same shape: each has an IndicatorListBean list, an
 * AnalyseInfoBean and an img string. IndicatorFunctionInfoBean reuses IndicatorListBean for its
 * list, so that one row type serves all three lists. Every class only stores what is set and
 * derives nothing.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class PhysicalAssessmentBean extends SeerBaseBean {
    /**
     * Null until setData is called, so each nested section must be checked before use.
     */
    private PhysicalAssessmentBean.DataBean data;

    public PhysicalAssessmentBean.DataBean getData() {
        return data;
    }

    public void setData(PhysicalAssessmentBean.DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * globalAssessmentTagList and globalAssessmentTags are kept independently. Setting one
         * does not update the other, so the list and the single String can disagree.
         */
        private List<String> globalAssessmentTagList;
        /**
         * Each section is null until its setter runs, and a section's own fields are null in turn.
         * Reading the skeleton's analysis state therefore takes three null checks: data, skeleton,
         * then analyseInfo.
         */
        private PhysicalAssessmentBean.DataBean.SkeletonBean skeleton;
        private PhysicalAssessmentBean.DataBean.EntrailsBean entrails;
        private PhysicalAssessmentBean.DataBean.MetabolicLevelBean metabolicLevel;
        /**
         * Unlike skeleton and entrails, this section holds only a list, with no AnalyseInfoBean
         * and no img.
         */
        private PhysicalAssessmentBean.DataBean.IndicatorFunctionInfoBean indicatorFunctionInfo;
        private String globalAssessmentTags;

        public List<String> getGlobalAssessmentTagList() {
            return globalAssessmentTagList;
        }

        public void setGlobalAssessmentTagList(List<String> globalAssessmentTagList) {
            this.globalAssessmentTagList = globalAssessmentTagList;
        }

        public PhysicalAssessmentBean.DataBean.SkeletonBean getSkeleton() {
            return skeleton;
        }

        public void setSkeleton(PhysicalAssessmentBean.DataBean.SkeletonBean skeleton) {
            this.skeleton = skeleton;
        }

        public PhysicalAssessmentBean.DataBean.EntrailsBean getEntrails() {
            return entrails;
        }

        public void setEntrails(PhysicalAssessmentBean.DataBean.EntrailsBean entrails) {
            this.entrails = entrails;
        }

        public PhysicalAssessmentBean.DataBean.MetabolicLevelBean getMetabolicLevel() {
            return metabolicLevel;
        }

        public void setMetabolicLevel(PhysicalAssessmentBean.DataBean.MetabolicLevelBean metabolicLevel) {
            this.metabolicLevel = metabolicLevel;
        }

        public PhysicalAssessmentBean.DataBean.IndicatorFunctionInfoBean getIndicatorFunctionInfo() {
            return indicatorFunctionInfo;
        }

        public void setIndicatorFunctionInfo(PhysicalAssessmentBean.DataBean.IndicatorFunctionInfoBean indicatorFunctionInfo) {
            this.indicatorFunctionInfo = indicatorFunctionInfo;
        }

        public String getGlobalAssessmentTags() {
            return globalAssessmentTags;
        }

        public void setGlobalAssessmentTags(String globalAssessmentTags) {
            this.globalAssessmentTags = globalAssessmentTags;
        }

        /**
         * The analyseInfo type of both SkeletonBean and EntrailsBean. It holds state, analyse and
         * img1, all Strings that default to null.
         */
        public static class AnalyseInfoBean extends BaseBean {
            private String state;
            private String analyse;
            /**
             * Shares only its name with img1 in MetabolicLevelBean. The two are separate fields on
             * separate classes.
             */
            private String img1;

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public String getAnalyse() {
                return analyse;
            }

            public void setAnalyse(String analyse) {
                this.analyse = analyse;
            }

            public String getImg1() {
                return img1;
            }

            public void setImg1(String img1) {
                this.img1 = img1;
            }
        }

        /**
         * Has the same three fields as SkeletonBean but is a separate class, so an EntrailsBean
         * cannot be passed where a SkeletonBean is typed. Code shared by both sections has to take
         * their fields, not the section object.
         */
        public static class EntrailsBean extends BaseBean {
            /**
             * Rows of this section. It may be null when unset, and it keeps the order as set.
             */
            private List<PhysicalAssessmentBean.DataBean.IndicatorListBean> indicatorList;
            private PhysicalAssessmentBean.DataBean.AnalyseInfoBean analyseInfo;
            private String img;

            public List<PhysicalAssessmentBean.DataBean.IndicatorListBean> getIndicatorList() {
                return indicatorList;
            }

            public void setIndicatorList(List<PhysicalAssessmentBean.DataBean.IndicatorListBean> indicatorList) {
                this.indicatorList = indicatorList;
            }

            public PhysicalAssessmentBean.DataBean.AnalyseInfoBean getAnalyseInfo() {
                return analyseInfo;
            }

            public void setAnalyseInfo(PhysicalAssessmentBean.DataBean.AnalyseInfoBean analyseInfo) {
                this.analyseInfo = analyseInfo;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }

        /**
         * Wraps a single list, so a null wrapper and a null list are two separate empty cases to
         * handle.
         */
        public static class IndicatorFunctionInfoBean extends BaseBean {
            private List<PhysicalAssessmentBean.DataBean.IndicatorListBean> indicatorFunctionList;

            public List<PhysicalAssessmentBean.DataBean.IndicatorListBean> getIndicatorFunctionList() {
                return indicatorFunctionList;
            }

            public void setIndicatorFunctionList(List<PhysicalAssessmentBean.DataBean.IndicatorListBean> indicatorFunctionList) {
                this.indicatorFunctionList = indicatorFunctionList;
            }
        }

        /**
         * The row type of three lists: skeleton indicatorList, entrails indicatorList and
         * indicatorFunctionList. A field added here appears in all three.
         */
        public static class IndicatorListBean extends BaseBean {
            private String icon;
            private String title;
            private String state;
            private String trend;
            /**
             * An int, not a boolean, and it defaults to 0 when unset. No meaning for non-zero
             * values is fixed here.
             */
            private int haveInfo;
            /**
             * data and unit are separate Strings, and this class does not join them.
             */
            private String data;
            private String unit;
            private String codeX;
            private String illustrate;
            /**
             * One String rather than a list, unlike globalAssessmentTagList on DataBean, and no
             * splitting is done here.
             */
            private String functionTags;
            /**
             * A String, so ordering by it compares text, not numbers. For example, '10' sorts
             * before '9'.
             */
            private String functionLever;
            private String evaluate;

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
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

            public int getHaveInfo() {
                return haveInfo;
            }

            public void setHaveInfo(int haveInfo) {
                this.haveInfo = haveInfo;
            }

            public String getData() {
                return data;
            }

            public void setData(String data) {
                this.data = data;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getCodeX() {
                return codeX;
            }

            public void setCodeX(String codeX) {
                this.codeX = codeX;
            }

            public String getIllustrate() {
                return illustrate;
            }

            public void setIllustrate(String illustrate) {
                this.illustrate = illustrate;
            }

            public String getFunctionTags() {
                return functionTags;
            }

            public void setFunctionTags(String functionTags) {
                this.functionTags = functionTags;
            }

            public String getFunctionLever() {
                return functionLever;
            }

            public void setFunctionLever(String functionLever) {
                this.functionLever = functionLever;
            }

            public String getEvaluate() {
                return evaluate;
            }

            public void setEvaluate(String evaluate) {
                this.evaluate = evaluate;
            }
        }

        /**
         * Holds state and analyse alongside nutritionState and nutritionAnalyse, plus img1 and
         * img2. Each String is independent and defaults to null.
         */
        public static class MetabolicLevelBean extends BaseBean {
            private String state;
            private String analyse;
            private String nutritionState;
            private String nutritionAnalyse;
            private String img2;
            private String img1;

            public String getState() {
                return state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public String getAnalyse() {
                return analyse;
            }

            public void setAnalyse(String analyse) {
                this.analyse = analyse;
            }

            public String getNutritionState() {
                return nutritionState;
            }

            public void setNutritionState(String nutritionState) {
                this.nutritionState = nutritionState;
            }

            public String getNutritionAnalyse() {
                return nutritionAnalyse;
            }

            public void setNutritionAnalyse(String nutritionAnalyse) {
                this.nutritionAnalyse = nutritionAnalyse;
            }

            public String getImg2() {
                return img2;
            }

            public void setImg2(String img2) {
                this.img2 = img2;
            }

            public String getImg1() {
                return img1;
            }

            public void setImg1(String img1) {
                this.img1 = img1;
            }
        }

        public static class SkeletonBean extends BaseBean {
            private List<PhysicalAssessmentBean.DataBean.IndicatorListBean> indicatorList;
            private PhysicalAssessmentBean.DataBean.AnalyseInfoBean analyseInfo;
            /**
             * A plain String on the section itself, while its AnalyseInfoBean adds img1, so one
             * section can carry image strings at two levels.
             */
            private String img;

            public List<PhysicalAssessmentBean.DataBean.IndicatorListBean> getIndicatorList() {
                return indicatorList;
            }

            /**
             * Keeps the given list reference, so later changes the caller makes to that list show
             * through getIndicatorList. Setting the same list on skeleton and entrails makes them
             * share it.
             */
            public void setIndicatorList(List<PhysicalAssessmentBean.DataBean.IndicatorListBean> indicatorList) {
                this.indicatorList = indicatorList;
            }

            public PhysicalAssessmentBean.DataBean.AnalyseInfoBean getAnalyseInfo() {
                return analyseInfo;
            }

            public void setAnalyseInfo(PhysicalAssessmentBean.DataBean.AnalyseInfoBean analyseInfo) {
                this.analyseInfo = analyseInfo;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }
    }
}
