/*
 * Holds a decoded JSON response whose data is a list of entries, each pairing a dicName with a
 * dicCode string. Entries keep the JSON array order, and both fields are null when their keys are
 * missing.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/dictionary/selectDictionaryByPCode, as MeasurementControlModel reads it (Gson).
 */
public class MeasurementControlDictionaryBean extends SeerBaseBean {
    private List<MeasurementControlDictionaryBean.DataBean> data;

    /**
     * Returns null rather than an empty list when the response has no data, so callers check
     * first.
     */
    public List<MeasurementControlDictionaryBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String dicName;
        private String dicCode;

        public String getDicName() {
            return dicName;
        }

        public String getDicCode() {
            return dicCode;
        }
    }
}
