/*
 * Read-only holder for the service-period response. Each entry pairs a goods name and period text
 * with two icon URLs, one normal and one gray, plus an integer expiry flag.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /pay/servicePeriod/selectByUserIdV2, as MyServiceModel reads it (Gson).
 */
public class MyServiceBean extends SeerBaseBean {
    private List<MyServiceBean.DataBean> data;

    public List<MyServiceBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * This is an int, not a boolean, so Gson reads a JSON number here, and a missing key
         * leaves it 0.
         */
        private int isExpire;
        private String goodsName;
        private String servicePeriodStr;
        private String iconUrlGray;
        private String iconUrl;

        public int getIsExpire() {
            return isExpire;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getServicePeriodStr() {
            return servicePeriodStr;
        }

        public String getIconUrlGray() {
            return iconUrlGray;
        }

        public String getIconUrl() {
            return iconUrl;
        }
    }
}
