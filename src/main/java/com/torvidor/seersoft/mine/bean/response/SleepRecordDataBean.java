/*
 * Carries a sleep record summary as plain mutable holders: the outer bean wraps one DataBean,
 * which groups a single score summary, two per-week lists and two lists of text lines. There is no
 * logic; getters return fields exactly as set, list references included, and setters overwrite
 * them. The two per-week lists each carry their own weekName and are independent, so nothing keeps
 * them the same length or order, and a caller matching stage amounts to scores must pair entries
 * itself. Unset objects and lists are null and unset numbers read as 0.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SleepRecordDataBean extends SeerBaseBean{

    /**
     * Null until setData runs, so getData().getSleepScoreDataVo() throws NullPointerException on a
     * bean that was never filled.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private SleepScoreDataVoBean sleepScoreDataVo;
        /**
         * lungAbnormal and synthesizeDesc hold plain text lines; either may be null or empty, and
         * a caller displaying them has to handle both cases.
         */
        private List<String> lungAbnormal;
        private List<SleepWeekVoListBean> sleepWeekVoList;
        private List<SleepScoreVoListBean> sleepScoreVoList;
        private List<String> synthesizeDesc;

        public SleepScoreDataVoBean getSleepScoreDataVo() {
            return sleepScoreDataVo;
        }

        public void setSleepScoreDataVo(SleepScoreDataVoBean sleepScoreDataVo) {
            this.sleepScoreDataVo = sleepScoreDataVo;
        }

        public List<String> getLungAbnormal() {
            return lungAbnormal;
        }

        public void setLungAbnormal(List<String> lungAbnormal) {
            this.lungAbnormal = lungAbnormal;
        }

        public List<SleepWeekVoListBean> getSleepWeekVoList() {
            return sleepWeekVoList;
        }

        public void setSleepWeekVoList(List<SleepWeekVoListBean> sleepWeekVoList) {
            this.sleepWeekVoList = sleepWeekVoList;
        }

        public List<SleepScoreVoListBean> getSleepScoreVoList() {
            return sleepScoreVoList;
        }

        public void setSleepScoreVoList(List<SleepScoreVoListBean> sleepScoreVoList) {
            this.sleepScoreVoList = sleepScoreVoList;
        }

        public List<String> getSynthesizeDesc() {
            return synthesizeDesc;
        }

        public void setSynthesizeDesc(List<String> synthesizeDesc) {
            this.synthesizeDesc = synthesizeDesc;
        }

        /**
         * Score summary: compositeScores is a float while the highest, lowest and average scores
         * are ints, so 82.5 fits compositeScores but an average of 82.5 has to be turned into an
         * int first, and a cast (int) 82.5 gives 82.
         */
        public static class SleepScoreDataVoBean {

            private float compositeScores;
            /**
             * monitorTimes is an int count; nothing here checks that it matches the number of
             * entries in either per-week list.
             */
            private int monitorTimes;
            private int highestScore;
            private int lowestScore;
            private int averageScore;
            /**
             * level is free text; this class enforces no set of allowed values.
             */
            private String level;

            public float getCompositeScores() {
                return compositeScores;
            }

            public void setCompositeScores(float compositeScores) {
                this.compositeScores = compositeScores;
            }

            public int getMonitorTimes() {
                return monitorTimes;
            }

            public void setMonitorTimes(int monitorTimes) {
                this.monitorTimes = monitorTimes;
            }

            public int getHighestScore() {
                return highestScore;
            }

            public void setHighestScore(int highestScore) {
                this.highestScore = highestScore;
            }

            public int getLowestScore() {
                return lowestScore;
            }

            public void setLowestScore(int lowestScore) {
                this.lowestScore = lowestScore;
            }

            public int getAverageScore() {
                return averageScore;
            }

            public void setAverageScore(int averageScore) {
                this.averageScore = averageScore;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }
        }

        /**
         * Per-week stage amounts as floats with no sum enforced; an entry whose amounts were never
         * set returns 0.0 from all four getters.
         */
        public static class SleepWeekVoListBean {

            private String weekName;
            private float earlySleep;
            private float lightSleep;
            private float deepSleep;
            private float awakeSleep;

            public String getWeekName() {
                return weekName;
            }

            public void setWeekName(String weekName) {
                this.weekName = weekName;
            }

            public float getEarlySleep() {
                return earlySleep;
            }

            public void setEarlySleep(float earlySleep) {
                this.earlySleep = earlySleep;
            }

            public float getLightSleep() {
                return lightSleep;
            }

            public void setLightSleep(float lightSleep) {
                this.lightSleep = lightSleep;
            }

            public float getDeepSleep() {
                return deepSleep;
            }

            public void setDeepSleep(float deepSleep) {
                this.deepSleep = deepSleep;
            }

            public float getAwakeSleep() {
                return awakeSleep;
            }

            public void setAwakeSleep(float awakeSleep) {
                this.awakeSleep = awakeSleep;
            }
        }

        /**
         * Per-week score entry: sleepStageScore is an int and sleepStageLevel a String, set
         * separately, so the level is not derived from the score here.
         */
        public static class SleepScoreVoListBean {

            private String sleepStageLevel;
            private int sleepStageScore;
            private String weekName;

            public String getWeekName() {
                return weekName;
            }

            public void setWeekName(String weekName) {
                this.weekName = weekName;
            }


            public String getSleepStageLevel() {
                return sleepStageLevel;
            }

            public void setSleepStageLevel(String sleepStageLevel) {
                this.sleepStageLevel = sleepStageLevel;
            }

            public int getSleepStageScore() {
                return sleepStageScore;
            }

            public void setSleepStageScore(int sleepStageScore) {
                this.sleepStageScore = sleepStageScore;
            }


        }
    }
}
