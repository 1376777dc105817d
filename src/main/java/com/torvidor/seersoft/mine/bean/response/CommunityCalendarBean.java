/*
 * Parses the community calendar reply into DataBean, which holds a list of date strings and a list
 * of ResListBean days, each with its own list of DataListBean entries. Both the day and entry
 * classes implement the adapter library's MultiItemEntity, so one flat list can mix them:
 * getItemType returns 0 for a day and 1 for an entry.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/groupCalendar/getAppGroupCalendar, as CommunityCalendarModel reads it (Gson).
 */
public class CommunityCalendarBean extends SeerBaseBean {
    private CommunityCalendarBean.DataBean data;

    public CommunityCalendarBean.DataBean getData() {
        return data;
    }

    /**
     * Expandable group for one day. Gson fills data_list, which is a field of its own, apart from
     * any sub-items held in the AbstractExpandableItem base.
     */
    public static class ResListBean extends AbstractExpandableItem<ResListBean.DataListBean> implements MultiItemEntity {
        private List<CommunityCalendarBean.ResListBean.DataListBean> data_list;
        private String time;
        private int tf_rest;
        private String week;

        public List<CommunityCalendarBean.ResListBean.DataListBean> getData_list() {
            return data_list;
        }

        public String getTime() {
            return time;
        }

        public int getTf_rest() {
            return tf_rest;
        }

        public String getWeek() {
            return week;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        @Override
        public int getLevel() {
            // Reports level 0, the outermost level, for every day group.
            return 0;
        }

        public static class DataListBean implements MultiItemEntity {
            /**
             * The only field with a setter, so it is the one value that can be changed after
             * parsing; it stays false when the key is absent.
             */
            private boolean last;
            private int cccccType;
            private String h5Url;
            private String icon;
            private String title;
            private String content;

            public boolean isLast() {
                return last;
            }

            public void setLast(boolean last) {
                this.last = last;
            }

            public int getCccccType() {
                return cccccType;
            }

            public String getH5Url() {
                return h5Url;
            }

            public String getIcon() {
                return icon;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            @Override
            public int getItemType() {
                return 1;
            }
        }
    }

    public static class DataBean {
        /**
         * time_list and res_list are parsed separately, and nothing here ties the i-th date to the
         * i-th day, so callers cannot assume matching sizes.
         */
        private List<String> time_list;
        private List<CommunityCalendarBean.ResListBean> res_list;

        public List<String> getTime_list() {
            return time_list;
        }

        public List<CommunityCalendarBean.ResListBean> getRes_list() {
            return res_list;
        }
    }
}
