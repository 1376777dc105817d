/*
 * Lists dictionary entries, each an id, a dicName and a dicCode, all strings; with no setters the
 * entries are read-only once Gson fills them.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/dictionary/selectDictionaryList, as DomesticAuthenticationModel reads it (Gson).
 */
public class DictionaryListBean extends SeerBaseBean {
    /**
     * Null when data is absent; otherwise in the server's order.
     */
    private List<DictionaryListBean.DataBean> data;

    public List<DictionaryListBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String id;
        private String dicName;
        private String dicCode;

        public String getId() {
            return id;
        }

        public String getDicName() {
            return dicName;
        }

        public String getDicCode() {
            return dicCode;
        }
    }
}
