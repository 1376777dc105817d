/*
 * Holds a decoded JSON response whose data is a list of entries with display strings (name,
 * explain, buttonName, webUrl, code) and an int resImg. Only resImg has a setter, so it alone can
 * be changed after decoding.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/depressionTenden/getDepressionEmtionDetail, as MentalityAssessmentDetailsModel reads it (Gson).
 */
public class MentalityAssessmentDetailsBean extends SeerBaseBean {
    private List<MentalityAssessmentDetailsBean.DataBean> data;

    public List<MentalityAssessmentDetailsBean.DataBean> getData() {
        // Null when the response has no data, so callers check before iterating.
        return data;
    }

    public static class DataBean {
        private String buttonName;
        private String webUrl;
        private String code;
        private String name;
        private String explain;
        /**
         * Gson fills this only if the JSON has a resImg key, and otherwise it stays 0. setResImg
         * lets code assign it afterwards on the same decoded instance.
         */
        private int resImg;

        public String getButtonName() {
            return buttonName;
        }

        public String getWebUrl() {
            return webUrl;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public String getExplain() {
            return explain;
        }

        public int getResImg() {
            return resImg;
        }

        public void setResImg(int resImg) {
            this.resImg = resImg;
        }
    }
}
