/*
 * Holds a user's sign-in cards for a day. Each entry gives a status integer, popup window text, an
 * image and a name, plus a sign count and a standards amount as floats.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /portal/signClock/getUserDaySignClockInfoV2, as SignInPunchCardModel reads it (Gson).
 */
public class SignInPunchCardDataInfo extends SeerBaseBean {
    private List<SignInPunchCardDataInfo.DataBean> data;

    public List<SignInPunchCardDataInfo.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private int signStatus;
        private String windowContent;
        private String signImg;
        private String signName;
        /**
         * signNum and standardsAmount are floats, so Gson accepts JSON numbers with or without
         * decimals, such as 3 or 3.5. A missing key leaves them at 0.0.
         */
        private float signNum;
        private float standardsAmount;

        public int getSignStatus() {
            return signStatus;
        }

        public String getWindowContent() {
            return windowContent;
        }

        public String getSignImg() {
            return signImg;
        }

        public String getSignName() {
            return signName;
        }

        public float getSignNum() {
            return signNum;
        }

        public float getStandardsAmount() {
            return standardsAmount;
        }
    }
}
