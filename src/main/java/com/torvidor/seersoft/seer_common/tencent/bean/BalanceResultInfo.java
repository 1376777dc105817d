/*
 * Wraps the hand-out answer. Its data holds the group id, remarks and id together with the
 * inherited businessID and chatName, and the Gson field names are the JSON keys of both the answer
 * and the chat message.
 */
package com.torvidor.seersoft.seer_common.tencent.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * Answer of handing out balance or subsidy in a group; data is also the chat message.
 */
public class BalanceResultInfo extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Renaming a field changes its JSON key, since no serialized names are set.
     */
    public static class DataBean extends BaseSeerResultBean {
        private String groupId;
        private String remarks;
        private String id;

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
