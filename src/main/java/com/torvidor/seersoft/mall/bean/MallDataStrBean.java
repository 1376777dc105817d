/*
 * Response holder whose payload is an untyped Object, with a nested SignBean carrying a signature
 * string and a plain string.
 */
package com.torvidor.seersoft.mall.bean;

import com.torvidor.seersoft.seer_common.bean.MallBaseBean;

public class MallDataStrBean extends MallBaseBean {

    /**
     * Declared as Object, so any payload shape fits, and readers must cast it to the type they
     * expect.
     */
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public static class SignBean {
        private String signatue;
        private String plain;

        public String getSignatue() {
            return signatue;
        }

        public void setSignatue(String signatue) {
            this.signatue = signatue;
        }

        public String getPlain() {
            return plain;
        }

        public void setPlain(String plain) {
            this.plain = plain;
        }
    }
}
