/*
 * Lists dictionary entries with an id, a name and a selected flag; only the flag has a setter, so
 * it can change after parsing while the rest stay as sent.
 */
package com.torvidor.seersoft.mine.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/dictionary/selectDictionaryByPCode, as DomesticAuthenticationModel reads it (Gson).
 */
public class DictionaryBean extends SeerBaseBean {
    private List<DictionaryBean.DataBean> data;

    public List<DictionaryBean.DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * False when the JSON omits it.
         */
        private boolean selected;
        private String id;
        private String dicName;

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getId() {
            return id;
        }

        public String getDicName() {
            return dicName;
        }
    }
}
