/*
 * Holds a calendar response: the outer class wraps one DataBean, which wraps one
 * MenstrualDateVoBean carrying several lists of date strings, two int switches and one cycle
 * string. Readers walk getData().getMenstrualDateVo() and then a list getter, checking each level
 * for null, since no field here is initialized.
 */
package com.torvidor.seer_general_report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class WomenHealthCalendarData extends SeerBaseBean {

    /**
     * Null until setData runs or the field is filled directly; nothing here creates a default
     * DataBean.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private MenstrualDateVoBean menstrualDateVo;

        public MenstrualDateVoBean getMenstrualDateVo() {
            return menstrualDateVo;
        }

        public void setMenstrualDateVo(MenstrualDateVoBean menstrualDateVo) {
            this.menstrualDateVo = menstrualDateVo;
        }

        /**
         * Each list holds dates as plain strings, with no parsing or format check here, and each
         * getter hands back the stored list itself, so a caller that adds or removes entries
         * changes this bean.
         */
        public static class MenstrualDateVoBean {
            /**
             * Any list left unset stays null rather than empty, so a loop over it needs a null
             * check first.
             */
            private List<String> menstrualDateList;
            private List<String> menstrualPredDateList;
            private List<String> follicularDateList;
            private List<String> corpusLuteumDateList;
            private List<String> reportWomenHealthDateList;
            private List<String> ovulationDateList;
            /**
             * Both switches are primitive ints that read 0 when never set, so 0 cannot be told
             * apart from a missing value.
             */
            private int endSwitch;
            private int startSwitch;
            /**
             * Kept as one raw string; nothing here splits or interprets it.
             */
            private String menstrualCycleData;

            public List<String> getMenstrualDateList() {
                return menstrualDateList;
            }

            /**
             * Stores the given reference, not a copy, so later changes to the caller's list show
             * through here.
             */
            public void setMenstrualDateList(List<String> menstrualDateList) {
                this.menstrualDateList = menstrualDateList;
            }

            public List<String> getMenstrualPredDateList() {
                return menstrualPredDateList;
            }

            public void setMenstrualPredDateList(List<String> menstrualPredDateList) {
                this.menstrualPredDateList = menstrualPredDateList;
            }

            public List<String> getFollicularDateList() {
                return follicularDateList;
            }

            public void setFollicularDateList(List<String> follicularDateList) {
                this.follicularDateList = follicularDateList;
            }

            public List<String> getCorpusLuteumDateList() {
                return corpusLuteumDateList;
            }

            public void setCorpusLuteumDateList(List<String> corpusLuteumDateList) {
                this.corpusLuteumDateList = corpusLuteumDateList;
            }

            public List<String> getReportWomenHealthDateList() {
                return reportWomenHealthDateList;
            }

            public void setReportWomenHealthDateList(List<String> reportWomenHealthDateList) {
                this.reportWomenHealthDateList = reportWomenHealthDateList;
            }

            public List<String> getOvulationDateList() {
                return ovulationDateList;
            }

            public void setOvulationDateList(List<String> ovulationDateList) {
                this.ovulationDateList = ovulationDateList;
            }

            public int getStartSwitch() {
                return startSwitch;
            }

            public void setStartSwitch(int startSwitch) {
                this.startSwitch = startSwitch;
            }

            public int getEndSwitch() {
                return endSwitch;
            }

            public void setEndSwitch(int endSwitch) {
                this.endSwitch = endSwitch;
            }

            public String getMenstrualCycleData() {
                return menstrualCycleData;
            }

            public void setMenstrualCycleData(String menstrualCycleData) {
                this.menstrualCycleData = menstrualCycleData;
            }
        }
    }
}
