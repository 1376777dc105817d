/*
 * Holds the constitution part of the health report as plain data: the outer bean wraps one
 * DataBean, which carries the type, the main constitution, the score, a time string and a list of
 * radar axes, and every accessor only stores or returns a value.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Constitution section of the health report: the score of each constitution, the main one and
 * the overall score (0 to 100).
 */
public class HealthyReportConstitutionBean extends SeerBaseBean {
    /**
     * Null until setData is called, so readers must check it before reaching any section value.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String constitutionType;
        private String mainPhysical;
        /**
         * An int, so it reads 0 when never set; setScore stores any value it gets and leaves the 0
         * to 100 range to the caller.
         */
        private int score;
        private String time;
        /**
         * Getter and setter pass the same list reference, so later changes by the caller show up
         * here.
         */
        private List<NewAppPhysicalReportVOSBean> newAppPhysicalReportVOS;

        public String getConstitutionType() {
            return constitutionType;
        }

        public void setConstitutionType(String constitutionType) {
            this.constitutionType = constitutionType;
        }

        public String getMainPhysical() {
            return mainPhysical;
        }

        public void setMainPhysical(String mainPhysical) {
            this.mainPhysical = mainPhysical;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public List<NewAppPhysicalReportVOSBean> getNewAppPhysicalReportVOS() {
            return newAppPhysicalReportVOS;
        }

        public void setNewAppPhysicalReportVOS(List<NewAppPhysicalReportVOSBean> newAppPhysicalReportVOS) {
            this.newAppPhysicalReportVOS = newAppPhysicalReportVOS;
        }

        /**
         * One axis of the radar chart; the chart reads the fields directly.
         */
        public static class NewAppPhysicalReportVOSBean implements Serializable {

            /**
             * No accessors, so bean tools that look only for getters and setters skip these; num
             * and max read 0 when unset.
             */
            public String title;
            public int num;
            public int max;
        }
    }
}
