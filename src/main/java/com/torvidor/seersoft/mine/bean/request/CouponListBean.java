/*
 * Holds a list of cards, each with an int state, an id, an int cardAmount, begin and end time
 * strings, an attribute string and an int rangeType.
 */
package com.torvidor.seersoft.mine.bean.request;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /pay/card/selectList, as CouponModel reads it (Gson).
 */
public class CouponListBean extends SeerBaseBean {
    private List<CouponListBean.DataBean> data;

    public List<CouponListBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int state;
        private String cardId;
        /**
         * An int, so Gson rejects a fractional value such as 10.5 here and the whole parse fails.
         */
        private int cardAmount;
        private String beginTime;
        private String endTime;
        private String cardAttribute;
        /**
         * state and rangeType default to 0 when absent.
         */
        private int rangeType;

        public int getState() {
            return state;
        }

        public String getCardId() {
            return cardId;
        }

        public int getCardAmount() {
            return cardAmount;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getCardAttribute() {
            return cardAttribute;
        }

        public int getRangeType() {
            return rangeType;
        }
    }
}
