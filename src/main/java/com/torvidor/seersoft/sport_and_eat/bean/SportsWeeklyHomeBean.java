/*
 * Carries a weekly summary: data wraps a DataBean, which holds one detail object and a list of
 * per-date sleep rows. The detail object has scores, ratios, tags and date bounds. Most values
 * come as a pair, where the field with the last prefix is a separate member set on its own. Every
 * member is a plain accessor with no checks, so unset object fields read null, unset ints read 0
 * and unset floats read 0f.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SportsWeeklyHomeBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean extends BaseBean {
        /**
         * Null until set, so readers of any detail field must check this object first.
         */
        private SportsWeeklyHomeBean.DataBean.MovementAnalysisWmDetailVoBean movementAnalysisWmDetailVo;
        /**
         * Stored as given, not copied. Its order is whatever the setter received; nothing here
         * sorts the rows by weekDate.
         */
        private List<SportsWeeklyHomeBean.DataBean.SleepWeekVoListBean> sleepWeekVoList;

        /**
         * Returns the held object itself, so edits made through it change this DataBean's state as
         * well.
         */
        public SportsWeeklyHomeBean.DataBean.MovementAnalysisWmDetailVoBean getMovementAnalysisWmDetailVo() {
            return movementAnalysisWmDetailVo;
        }

        public void setMovementAnalysisWmDetailVo(SportsWeeklyHomeBean.DataBean.MovementAnalysisWmDetailVoBean movementAnalysisWmDetailVo) {
            this.movementAnalysisWmDetailVo = movementAnalysisWmDetailVo;
        }

        public List<SportsWeeklyHomeBean.DataBean.SleepWeekVoListBean> getSleepWeekVoList() {
            return sleepWeekVoList;
        }

        /**
         * Replaces the whole list reference. Passing null makes the getter return null again.
         */
        public void setSleepWeekVoList(List<SportsWeeklyHomeBean.DataBean.SleepWeekVoListBean> sleepWeekVoList) {
            this.sleepWeekVoList = sleepWeekVoList;
        }

        /**
         * Flat record of the weekly figures. No field is derived from another; for example,
         * sleepScoreMax is not checked against weekSleepScore.
         */
        public static class MovementAnalysisWmDetailVoBean extends BaseBean {
            /**
             * Int that defaults to 0 when never set, so a missing score and a score of zero cannot
             * be told apart.
             */
            private int weekSleepScore;
            private String weekSportTags;
            private String sleepTimes;
            /**
             * Max and min are text while the score beside them is an int. Comparing them needs a
             * parse by the caller, and a text that is not a number fails at that parse.
             */
            private String sleepScoreMax;
            private String sleepScoreMin;
            /**
             * Whole number only, so any fraction is gone before the value reaches this field.
             */
            private int sleepTimeMean;
            private String sleepLevel;
            /**
             * Each last-prefixed field has the same type as its twin without the prefix, across
             * this whole class. Changing the type of one side breaks that match.
             */
            private int lastWeekSleepScore;
            private String lastSleepTimes;
            private String lastSleepScoreMax;
            private String lastSleepScoreMin;
            private int lastSleepTimeMean;
            private String lastSleepLevel;
            /**
             * A single String, not a list; this class does no splitting into separate tags.
             */
            private String sleepAssessmentTags;
            /**
             * Three mental ratios sit here and three more with the last prefix. Nothing checks
             * that a group sums to any total. Each reads 0 when not set, so setting only two of
             * the three leaves the third at 0.
             */
            private int mentalShakingRatio;
            private int mentalMildRatio;
            private int mentalSevereRatio;
            private int lastMentalShakingRatio;
            private int lastMentalMildRatio;
            private int lastMentalSevereRatio;
            /**
             * The physical group has the same shape as the mental one: three ints plus three
             * last-prefixed ints, all defaulting to 0 and none checked for range.
             */
            private int physicalVitalityRatio;
            private int physicalMildRatio;
            private int physicalSevereRatio;
            private int lastPhysicalVitalityRatio;
            private int lastPhysicalMildRatio;
            private int lastPhysicalSevereRatio;
            /**
             * One String shared by the mental and the physical groups, not one per group.
             */
            private String mentalPhysicalTags;
            /**
             * Int level with no range check here. Any value the caller sets is kept, including
             * negatives, and an unset level reads 0.
             */
            private int diabetesLevel;
            /**
             * Week bounds as plain text, separate from the ranges in SportsWeeklyDateBean; nothing
             * keeps the two in step.
             */
            private String startDay;
            private String endDay;
            /**
             * diabetesSummary and diabetesSummaryValue are two independent strings, so setting one
             * leaves the other as it was.
             */
            private String diabetesSummary;
            private String diabetesSummaryValue;
            /**
             * Free text, null until set.
             */
            private String bloodGlucoseAssessmentResults;

            public int getWeekSleepScore() {
                return weekSleepScore;
            }

            /**
             * Overwrites the stored score with no bounds check, so a negative or very large int is
             * kept as is.
             */
            public void setWeekSleepScore(int weekSleepScore) {
                this.weekSleepScore = weekSleepScore;
            }

            public String getWeekSportTags() {
                return weekSportTags;
            }

            public void setWeekSportTags(String weekSportTags) {
                this.weekSportTags = weekSportTags;
            }

            public String getSleepTimes() {
                return sleepTimes;
            }

            public void setSleepTimes(String sleepTimes) {
                this.sleepTimes = sleepTimes;
            }

            public String getSleepScoreMax() {
                return sleepScoreMax;
            }

            public void setSleepScoreMax(String sleepScoreMax) {
                this.sleepScoreMax = sleepScoreMax;
            }

            public String getSleepScoreMin() {
                return sleepScoreMin;
            }

            public void setSleepScoreMin(String sleepScoreMin) {
                this.sleepScoreMin = sleepScoreMin;
            }

            public int getSleepTimeMean() {
                return sleepTimeMean;
            }

            public void setSleepTimeMean(int sleepTimeMean) {
                this.sleepTimeMean = sleepTimeMean;
            }

            public String getSleepLevel() {
                return sleepLevel;
            }

            public void setSleepLevel(String sleepLevel) {
                this.sleepLevel = sleepLevel;
            }

            public int getLastWeekSleepScore() {
                return lastWeekSleepScore;
            }

            public void setLastWeekSleepScore(int lastWeekSleepScore) {
                this.lastWeekSleepScore = lastWeekSleepScore;
            }

            public String getLastSleepTimes() {
                return lastSleepTimes;
            }

            public void setLastSleepTimes(String lastSleepTimes) {
                this.lastSleepTimes = lastSleepTimes;
            }

            public String getLastSleepScoreMax() {
                return lastSleepScoreMax;
            }

            public void setLastSleepScoreMax(String lastSleepScoreMax) {
                this.lastSleepScoreMax = lastSleepScoreMax;
            }

            public String getLastSleepScoreMin() {
                return lastSleepScoreMin;
            }

            public void setLastSleepScoreMin(String lastSleepScoreMin) {
                this.lastSleepScoreMin = lastSleepScoreMin;
            }

            public int getLastSleepTimeMean() {
                return lastSleepTimeMean;
            }

            public void setLastSleepTimeMean(int lastSleepTimeMean) {
                this.lastSleepTimeMean = lastSleepTimeMean;
            }

            public String getLastSleepLevel() {
                return lastSleepLevel;
            }

            public void setLastSleepLevel(String lastSleepLevel) {
                this.lastSleepLevel = lastSleepLevel;
            }

            public String getSleepAssessmentTags() {
                return sleepAssessmentTags;
            }

            public void setSleepAssessmentTags(String sleepAssessmentTags) {
                this.sleepAssessmentTags = sleepAssessmentTags;
            }

            public int getMentalShakingRatio() {
                return mentalShakingRatio;
            }

            public void setMentalShakingRatio(int mentalShakingRatio) {
                this.mentalShakingRatio = mentalShakingRatio;
            }

            public int getMentalMildRatio() {
                return mentalMildRatio;
            }

            public void setMentalMildRatio(int mentalMildRatio) {
                this.mentalMildRatio = mentalMildRatio;
            }

            public int getMentalSevereRatio() {
                return mentalSevereRatio;
            }

            public void setMentalSevereRatio(int mentalSevereRatio) {
                this.mentalSevereRatio = mentalSevereRatio;
            }

            public int getLastMentalShakingRatio() {
                return lastMentalShakingRatio;
            }

            public void setLastMentalShakingRatio(int lastMentalShakingRatio) {
                this.lastMentalShakingRatio = lastMentalShakingRatio;
            }

            public int getLastMentalMildRatio() {
                return lastMentalMildRatio;
            }

            public void setLastMentalMildRatio(int lastMentalMildRatio) {
                this.lastMentalMildRatio = lastMentalMildRatio;
            }

            public int getLastMentalSevereRatio() {
                return lastMentalSevereRatio;
            }

            public void setLastMentalSevereRatio(int lastMentalSevereRatio) {
                this.lastMentalSevereRatio = lastMentalSevereRatio;
            }

            public int getPhysicalVitalityRatio() {
                return physicalVitalityRatio;
            }

            public void setPhysicalVitalityRatio(int physicalVitalityRatio) {
                this.physicalVitalityRatio = physicalVitalityRatio;
            }

            public int getPhysicalMildRatio() {
                return physicalMildRatio;
            }

            public void setPhysicalMildRatio(int physicalMildRatio) {
                this.physicalMildRatio = physicalMildRatio;
            }

            public int getPhysicalSevereRatio() {
                return physicalSevereRatio;
            }

            public void setPhysicalSevereRatio(int physicalSevereRatio) {
                this.physicalSevereRatio = physicalSevereRatio;
            }

            public int getLastPhysicalVitalityRatio() {
                return lastPhysicalVitalityRatio;
            }

            public void setLastPhysicalVitalityRatio(int lastPhysicalVitalityRatio) {
                this.lastPhysicalVitalityRatio = lastPhysicalVitalityRatio;
            }

            public int getLastPhysicalMildRatio() {
                return lastPhysicalMildRatio;
            }

            public void setLastPhysicalMildRatio(int lastPhysicalMildRatio) {
                this.lastPhysicalMildRatio = lastPhysicalMildRatio;
            }

            public int getLastPhysicalSevereRatio() {
                return lastPhysicalSevereRatio;
            }

            public void setLastPhysicalSevereRatio(int lastPhysicalSevereRatio) {
                this.lastPhysicalSevereRatio = lastPhysicalSevereRatio;
            }

            public String getMentalPhysicalTags() {
                return mentalPhysicalTags;
            }

            public void setMentalPhysicalTags(String mentalPhysicalTags) {
                this.mentalPhysicalTags = mentalPhysicalTags;
            }

            public int getDiabetesLevel() {
                return diabetesLevel;
            }

            public void setDiabetesLevel(int diabetesLevel) {
                this.diabetesLevel = diabetesLevel;
            }

            public String getStartDay() {
                return startDay;
            }

            public void setStartDay(String startDay) {
                this.startDay = startDay;
            }

            public String getEndDay() {
                return endDay;
            }

            public void setEndDay(String endDay) {
                this.endDay = endDay;
            }

            public String getDiabetesSummary() {
                return diabetesSummary;
            }

            public void setDiabetesSummary(String diabetesSummary) {
                this.diabetesSummary = diabetesSummary;
            }

            public String getDiabetesSummaryValue() {
                return diabetesSummaryValue;
            }

            public void setDiabetesSummaryValue(String diabetesSummaryValue) {
                this.diabetesSummaryValue = diabetesSummaryValue;
            }

            public String getBloodGlucoseAssessmentResults() {
                return bloodGlucoseAssessmentResults;
            }

            public void setBloodGlucoseAssessmentResults(String bloodGlucoseAssessmentResults) {
                this.bloodGlucoseAssessmentResults = bloodGlucoseAssessmentResults;
            }
        }

        /**
         * One row of the sleep list: a date and four sleep kinds. Each kind has a plain value and
         * a last-prefixed value.
         */
        public static class SleepWeekVoListBean extends BaseBean {
            /**
             * Text date. Rows are neither keyed nor checked for duplicates, so two rows with the
             * same weekDate both stay in the list.
             */
            private String weekDate;
            /**
             * Floats default to 0f. For example, a row built with only setDeepSleep(2.5f) still
             * reports 0f for light, early and awake sleep and for every last value.
             */
            private float deepSleep;
            private float lastDeepSleep;
            private float lightSleep;
            private float lastLightSleep;
            private float earlySleep;
            private float lastEarlySleep;
            private float awakeSleep;
            private float lastAwakeSleep;

            public String getWeekDate() {
                return weekDate;
            }

            public void setWeekDate(String weekDate) {
                this.weekDate = weekDate;
            }

            public float getDeepSleep() {
                return deepSleep;
            }

            /**
             * Accepts any float, including negatives and NaN, with no check.
             */
            public void setDeepSleep(float deepSleep) {
                this.deepSleep = deepSleep;
            }

            public float getLastDeepSleep() {
                return lastDeepSleep;
            }

            public void setLastDeepSleep(float lastDeepSleep) {
                this.lastDeepSleep = lastDeepSleep;
            }

            public float getLightSleep() {
                return lightSleep;
            }

            public void setLightSleep(float lightSleep) {
                this.lightSleep = lightSleep;
            }

            public float getLastLightSleep() {
                return lastLightSleep;
            }

            public void setLastLightSleep(float lastLightSleep) {
                this.lastLightSleep = lastLightSleep;
            }

            public float getEarlySleep() {
                return earlySleep;
            }

            public void setEarlySleep(float earlySleep) {
                this.earlySleep = earlySleep;
            }

            public float getLastEarlySleep() {
                return lastEarlySleep;
            }

            public void setLastEarlySleep(float lastEarlySleep) {
                this.lastEarlySleep = lastEarlySleep;
            }

            public float getAwakeSleep() {
                return awakeSleep;
            }

            public void setAwakeSleep(float awakeSleep) {
                this.awakeSleep = awakeSleep;
            }

            public float getLastAwakeSleep() {
                return lastAwakeSleep;
            }

            public void setLastAwakeSleep(float lastAwakeSleep) {
                this.lastAwakeSleep = lastAwakeSleep;
            }
        }
    }
}
