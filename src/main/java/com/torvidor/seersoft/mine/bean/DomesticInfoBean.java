/*
 * Reads one profile: a cname, a head portrait, an online state string and a list of menu items,
 * each with an icon, title and code.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/homeService/getInfo, as DomesticModel reads it (Gson).
 */
public class DomesticInfoBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String cname;
        private String headPortrait;
        /**
         * A string, not a boolean, so its values are compared as text.
         */
        private String onlineState;
        /**
         * Null when the key is absent; entries keep the JSON order.
         */
        private List<MenusListBean> menusList;

        public String getCname() {
            return cname;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getOnlineState() {
            return onlineState;
        }

        public List<MenusListBean> getMenusList() {
            return menusList;
        }

        public static class MenusListBean {
            private String icon;
            private String title;
            /**
             * A plain string; nothing here maps it to an action.
             */
            private String code;

            public String getIcon() {
                return icon;
            }

            public String getTitle() {
                return title;
            }

            public String getCode() {
                return code;
            }
        }
    }
}
