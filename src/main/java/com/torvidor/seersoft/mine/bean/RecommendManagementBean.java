/*
 * Holds a list of setting items, each with an id, an itemId, a name and a boolean status read from
 * the response.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/personalConfigSetting, as RecommendManagementModel reads it (Gson).
 */
public class RecommendManagementBean extends SeerBaseBean {
    /**
     * Null, not empty, when the data key is missing.
     */
    private List<RecommendManagementBean.DataBean> data;

    public List<RecommendManagementBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String itemId;
        private String name;
        /**
         * An absent key leaves false, the same as an explicit false.
         */
        private boolean status;

        public String getId() {
            return id;
        }

        public String getItemId() {
            return itemId;
        }

        public String getName() {
            return name;
        }

        public boolean isStatus() {
            return status;
        }
    }
}
