/*
 * Holds a decoded JSON response whose data is a list of entries, each with a goodsCode and a title
 * string. No setters exist, so the values come only from deserialization.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /report/healthReport/getHealthReportInfoList, as HealthReportModel reads it (Gson).
 */
public class HealthReportInfoListBean extends SeerBaseBean {
    private List<HealthReportInfoListBean.DataBean> data;

    /**
     * Returns null, not an empty list, when the response has no data key or data is null, so
     * callers check before iterating.
     */
    public List<HealthReportInfoListBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String goodsCode;
        private String title;

        public String getGoodsCode() {
            return goodsCode;
        }

        public String getTitle() {
            return title;
        }
    }
}
