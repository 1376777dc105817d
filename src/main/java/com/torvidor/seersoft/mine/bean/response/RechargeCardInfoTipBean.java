/*
 * Gson fills this read-only holder with card tips. Each entry has a title and a body, and the body
 * is read from the JSON key conent, spelled as the field is.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-dealer/cardVip/selectCardTip, as RechargeCardInfoModel reads it (Gson).
 */
public class RechargeCardInfoTipBean extends SeerBaseBean {
    private List<RechargeCardInfoTipBean.DataBean> data;

    public List<RechargeCardInfoTipBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String title;
        private String conent;

        public String getTitle() {
            return title;
        }

        public String getConent() {
            return conent;
        }
    }
}
