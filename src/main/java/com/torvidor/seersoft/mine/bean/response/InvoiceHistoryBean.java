/*
 * Holds a decoded JSON response whose data is a list of short invoice entries: a status int, an
 * id, a long creation value and two strings. It shares some field names with
 * InvoiceDetailBean.DataBean but is a separate, non-Parcelable class, so changes to one do not
 * reach the other.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-dealer/electronicInvoice/selectElectronicInvoice, as InvoiceHistoryModel reads it (Gson).
 */
public class InvoiceHistoryBean extends SeerBaseBean {
    private List<InvoiceHistoryBean.DataBean> data;

    public List<InvoiceHistoryBean.DataBean> getData() {
        // Null when the data key is absent or null, and otherwise in JSON array order.
        return data;
    }

    public static class DataBean {
        private int fp_STATUS;
        private String id;
        /**
         * 0 when the key is missing, as with any unset primitive under Gson.
         */
        private long create_TIME;
        private String kpxm;
        private String kphjje;

        public int getFp_STATUS() {
            return fp_STATUS;
        }

        public String getId() {
            return id;
        }

        public long getCreate_TIME() {
            return create_TIME;
        }

        public String getKpxm() {
            return kpxm;
        }

        public String getKphjje() {
            return kphjje;
        }
    }
}
