/*
 * Holds a weekly health report as Gson fills it. It has a greeting block, a home block with title,
 * content and remark, and a list of titled sections that each hold lines of content. The greeting
 * and home blocks implement MultiItemEntity with the fixed item types 0 and 1. That lets a
 * BaseQuickAdapter multi-type list mix them and pick a layout for each row. The section list stays
 * plain data and takes no part in that typing.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/healthReport/getHealthWeekReportData, as WeekReportModel reads it (Gson).
 */
public class WeekReportDataBean extends SeerBaseBean {
    private WeekReportDataBean.DataBean data;

    public WeekReportDataBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        private WeekReportDataBean.DataBean.HealthWeekReportDataWarmVoBean healthWeekReportDataWarmVo;
        private WeekReportDataBean.DataBean.HealthWeekReportDataHomeVoBean healthWeekReportDataHomeVo;
        /**
         * Each entry holds a title and its own list of content lines, and either list is null when
         * its key is absent.
         */
        private List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean> healthWeekReportDataVosList;

        public WeekReportDataBean.DataBean.HealthWeekReportDataWarmVoBean getHealthWeekReportDataWarmVo() {
            return healthWeekReportDataWarmVo;
        }

        public WeekReportDataBean.DataBean.HealthWeekReportDataHomeVoBean getHealthWeekReportDataHomeVo() {
            return healthWeekReportDataHomeVo;
        }

        public List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean> getHealthWeekReportDataVosList() {
            return healthWeekReportDataVosList;
        }

        public static class HealthWeekReportDataVosListBean {
            private String title;
            private List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean.HealthWeekReportDataInfoVosListBean> healthWeekReportDataInfoVosList;

            public String getTitle() {
                return title;
            }

            public List<WeekReportDataBean.DataBean.HealthWeekReportDataVosListBean.HealthWeekReportDataInfoVosListBean> getHealthWeekReportDataInfoVosList() {
                return healthWeekReportDataInfoVosList;
            }

            public static class HealthWeekReportDataInfoVosListBean {
                private String content;

                public String getContent() {
                    return content;
                }
            }
        }

        /**
         * Reports item type 0, so an adapter that mixes it with the home block can give it a
         * separate layout.
         */
        public static class HealthWeekReportDataWarmVoBean implements MultiItemEntity {
            private String content;

            public String getContent() {
                return content;
            }

            @Override
            public int getItemType() {
                // Fixed at 0 and not read from JSON. It must differ from the home block's 1, or a
                // multi-type adapter would render both blocks with one layout.
                return 0;
            }
        }

        /**
         * Implements MultiItemEntity with item type 1, which is set by the class and not by the
         * response.
         */
        public static class HealthWeekReportDataHomeVoBean implements MultiItemEntity {
            private String title;
            private String content;
            private String remark;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getRemark() {
                return remark;
            }

            @Override
            public int getItemType() {
                // Fixed at 1. Any further MultiItemEntity mixed into the same list needs a third
                // distinct value.
                return 1;
            }
        }
    }
}
