/*
 * Gson fills this read-only holder with SOS groups. Each entry carries an id, a portrait, a group
 * name, a member count and an is-SOS flag, all kept as strings.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/sosGroup/find, as SosModel reads it (Gson).
 */
public class SosBean extends SeerBaseBean {
    private List<SosBean.DataBean> data;

    public List<SosBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String headPortrait;
        private String groupName;
        /**
         * memberCount and isSosGroup are strings rather than numbers or booleans, so callers
         * compare or parse the text themselves.
         */
        private String memberCount;
        private String isSosGroup;

        public String getId() {
            return id;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getGroupName() {
            return groupName;
        }

        public String getMemberCount() {
            return memberCount;
        }

        public String getIsSosGroup() {
            return isSosGroup;
        }
    }
}
