/*
 * Holds the newer weekly health report as Gson fills it. It has an advice block with view, index,
 * product and suffix strings, a home block with a title tip, week date and content lines, a list
 * of sections, and a voice text. Each section has an icon, a title, an int level and its entries.
 * The entries are ReportDataInfoVosListBean, declared at the top level of this class rather than
 * inside DataBean. That placement changes only the Java path, not the JSON they read.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/healthReport/getHealthWeekReportDataNew, as WeekWishReportModel reads it (Gson).
 */
public class WeekWishReportDataBean extends SeerBaseBean {
    private WeekWishReportDataBean.DataBean data;

    public WeekWishReportDataBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeAdviceVoBean healthWeekReportDataHomeAdviceVo;
        private WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeNewVoBean healthWeekReportDataHomeNewVo;
        private List<WeekWishReportDataBean.DataBean.HealthWeekReportDataNewVosListBean> healthWeekReportDataNewVosList;
        /**
         * Sits beside the three blocks at the same JSON level, not inside any of them.
         */
        private String voiceContent;

        public WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeAdviceVoBean getHealthWeekReportDataHomeAdviceVo() {
            return healthWeekReportDataHomeAdviceVo;
        }

        public WeekWishReportDataBean.DataBean.HealthWeekReportDataHomeNewVoBean getHealthWeekReportDataHomeNewVo() {
            return healthWeekReportDataHomeNewVo;
        }

        public List<WeekWishReportDataBean.DataBean.HealthWeekReportDataNewVosListBean> getHealthWeekReportDataNewVosList() {
            return healthWeekReportDataNewVosList;
        }

        public String getVoiceContent() {
            return voiceContent;
        }

        public static class HealthWeekReportDataNewVosListBean {
            private String normalVisceralSystem;
            private String icon;
            private String title;
            /**
             * Gson reads the element type from this field's generic declaration, so the entries
             * decode as the top-level ReportDataInfoVosListBean wherever that class is nested.
             */
            private List<WeekWishReportDataBean.ReportDataInfoVosListBean> healthWeekReportDataInfoNewVosList;
            /**
             * An int, so a missing key reads as 0, the same as a level the server sends as 0.
             */
            private int functionLevel;

            public String getNormalVisceralSystem() {
                return normalVisceralSystem;
            }

            public String getIcon() {
                return icon;
            }

            public String getTitle() {
                return title;
            }

            public List<WeekWishReportDataBean.ReportDataInfoVosListBean> getHealthWeekReportDataInfoNewVosList() {
                return healthWeekReportDataInfoNewVosList;
            }

            public int getFunctionLevel() {
                return functionLevel;
            }
        }

        public static class HealthWeekReportDataHomeAdviceVoBean {
            private String baoGaoView;
            private String baoGaoIndex;
            /**
             * Lists of plain strings, which are null rather than empty when the key is missing.
             */
            private List<String> healthProducts;
            private List<String> baogaoSuffix;

            public String getBaoGaoView() {
                return baoGaoView;
            }

            public String getBaoGaoIndex() {
                return baoGaoIndex;
            }

            public List<String> getHealthProducts() {
                return healthProducts;
            }

            public List<String> getBaogaoSuffix() {
                return baogaoSuffix;
            }
        }

        public static class HealthWeekReportDataHomeNewVoBean {
            private String titleTip;
            private String weekDate;
            /**
             * Each string is one line of the home block's content, and the list is null when the
             * key is absent.
             */
            private List<String> contentList;

            public String getTitleTip() {
                return titleTip;
            }

            public String getWeekDate() {
                return weekDate;
            }

            public List<String> getContentList() {
                return contentList;
            }
        }
    }

    /**
     * Nested directly in the outer class, so its path is
     * WeekWishReportDataBean.ReportDataInfoVosListBean and not a path under DataBean.
     */
    public static class ReportDataInfoVosListBean {
        private String content;
        private String title;
        private String status;
        /**
         * Both colours stay strings and are not parsed here, so a malformed value surfaces only
         * where some caller parses it.
         */
        private String statusColor;
        private String backgroundColor;

        public String getContent() {
            return content;
        }

        public String getTitle() {
            return title;
        }

        public String getStatus() {
            return status;
        }

        public String getStatusColor() {
            return statusColor;
        }

        public String getBackgroundColor() {
            return backgroundColor;
        }
    }
}
