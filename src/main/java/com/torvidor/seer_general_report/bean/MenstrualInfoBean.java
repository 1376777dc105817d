/*
 * Models a menstrual-information response. Its data object holds today's and tomorrow's forecasts,
 * period information, two integer switches and a cycle data string. Both forecast classes have the
 * same shape: three content strings whose getters turn null or empty into "". Callers can
 * therefore join or display forecast text without null checks. The period class and the other
 * DataBean fields have plain getters, so their strings may be null and their ints default to 0.
 */
package com.torvidor.seer_general_report.bean;

import android.text.TextUtils;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class MenstrualInfoBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private TodayForecastVoBean todayForecastVo;
        private TomorrowForecastVoBean tomorrowForecastVo;
        private MenstrualPeriodInformationVoBean menstrualPeriodInformationVo;
        /**
         * Plain ints, so an absent switch reads as 0; this class gives no meaning to any value.
         */
        private int startSwitch;
        private int endSwitch;
        /**
         * Unlike the forecast texts, this string has no empty-string guard, so its getter returns
         * null when unset.
         */
        private String menstrualCycleData;


        public TodayForecastVoBean getTodayForecastVo() {
            return todayForecastVo;
        }

        public void setTodayForecastVo(TodayForecastVoBean todayForecastVo) {
            this.todayForecastVo = todayForecastVo;
        }

        public TomorrowForecastVoBean getTomorrowForecastVo() {
            return tomorrowForecastVo;
        }

        public void setTomorrowForecastVo(TomorrowForecastVoBean tomorrowForecastVo) {
            this.tomorrowForecastVo = tomorrowForecastVo;
        }

        public MenstrualPeriodInformationVoBean getMenstrualPeriodInformationVo() {
            return menstrualPeriodInformationVo;
        }

        public void setMenstrualPeriodInformationVo(MenstrualPeriodInformationVoBean menstrualPeriodInformationVo) {
            this.menstrualPeriodInformationVo = menstrualPeriodInformationVo;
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

        /**
         * Has the same fields and guarded getters as TomorrowForecastVoBean, but the two are
         * separate types, so one cannot be assigned to the other's field.
         */
        public static class TodayForecastVoBean {
            private String contentFirst;
            private String contentSecond;
            private String contentBehind;

            public String getContentFirst() {
                // TextUtils.isEmpty is true for null and for length 0, so both cases return ""; a
                // string of spaces is not empty and comes back unchanged.
                return TextUtils.isEmpty(contentFirst)?"":contentFirst;
            }

            public void setContentFirst(String contentFirst) {
                this.contentFirst = contentFirst;
            }

            public String getContentSecond() {
                return TextUtils.isEmpty(contentSecond)?"":contentSecond;
            }

            public void setContentSecond(String contentSecond) {
                this.contentSecond = contentSecond;
            }

            public String getContentBehind() {
                return TextUtils.isEmpty(contentBehind)?"":contentBehind;
            }

            public void setContentBehind(String contentBehind) {
                this.contentBehind = contentBehind;
            }
        }

        /**
         * Field for field the same as TodayForecastVoBean; a change to one type's getters needs
         * the same change in the other to keep both forecasts alike.
         */
        public static class TomorrowForecastVoBean {
            private String contentFirst;
            private String contentSecond;
            private String contentBehind;

            public String getContentFirst() {
                return TextUtils.isEmpty(contentFirst)?"":contentFirst;
            }

            public void setContentFirst(String contentFirst) {
                this.contentFirst = contentFirst;
            }

            public String getContentSecond() {
                return TextUtils.isEmpty(contentSecond)?"":contentSecond;
            }

            public void setContentSecond(String contentSecond) {
                this.contentSecond = contentSecond;
            }

            public String getContentBehind() {
                return TextUtils.isEmpty(contentBehind)?"":contentBehind;
            }

            public void setContentBehind(String contentBehind) {
                this.contentBehind = contentBehind;
            }
        }

        public static class MenstrualPeriodInformationVoBean {
            /**
             * The two day counts are ints and read 0 when absent, which a caller cannot tell apart
             * from a real 0.
             */
            private int menstrualStartDays;
            /**
             * Unlike the forecast strings, the end date is returned with no null guard.
             */
            private String menstrualEndDate;
            private int menstrualSurplusDays;

            public int getMenstrualStartDays() {
                return menstrualStartDays;
            }

            public void setMenstrualStartDays(int menstrualStartDays) {
                this.menstrualStartDays = menstrualStartDays;
            }

            public String getMenstrualEndDate() {
                return menstrualEndDate;
            }

            public void setMenstrualEndDate(String menstrualEndDate) {
                this.menstrualEndDate = menstrualEndDate;
            }

            public int getMenstrualSurplusDays() {
                return menstrualSurplusDays;
            }

            public void setMenstrualSurplusDays(int menstrualSurplusDays) {
                this.menstrualSurplusDays = menstrualSurplusDays;
            }
        }
    }
}
