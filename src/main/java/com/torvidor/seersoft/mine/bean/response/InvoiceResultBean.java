/*
 * Holds a response whose data object carries four String fields with upper-case, underscore-style
 * names. Each field has a getter and setter that pass the reference in and out unchanged.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class InvoiceResultBean extends SeerBaseBean {

    /**
     * Null until setData is called. Readers must check it before reading the four fields.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The accessor names reuse the upper-case field names after get or set, for example
         * getRETURN_CODE. Anything that matches values by accessor name depends on that exact
         * spelling.
         */
        private String RETURN_MESSAGE;
        private String FPQQLSH;
        /**
         * RETURN_CODE is stored as a String, so callers compare it as text rather than as a
         * number. It is null until set.
         */
        private String RETURN_CODE;
        private String DDBH;

        public String getRETURN_MESSAGE() {
            return RETURN_MESSAGE;
        }

        public void setRETURN_MESSAGE(String RETURN_MESSAGE) {
            this.RETURN_MESSAGE = RETURN_MESSAGE;
        }

        public String getFPQQLSH() {
            return FPQQLSH;
        }

        public void setFPQQLSH(String FPQQLSH) {
            this.FPQQLSH = FPQQLSH;
        }

        public String getRETURN_CODE() {
            return RETURN_CODE;
        }

        public void setRETURN_CODE(String RETURN_CODE) {
            this.RETURN_CODE = RETURN_CODE;
        }

        public String getDDBH() {
            return DDBH;
        }

        public void setDDBH(String DDBH) {
            this.DDBH = DDBH;
        }
    }
}
