/*
 * Response bean whose data is declared Object so any payload type can land there; SignBean groups
 * a plain string with its signatue string.
 */
package com.torvidor.seersoft.seer_common.bean;

/**
 * class desc: 电子商城common-library能使用的实体类，data 为 Object 类型，
 *                可接收空字符串
 */
public class MallDataStrBean extends MallBaseBean {
    /**
     * Callers check the runtime type before casting, since it may be a string rather than a
     * structured object.
     */
    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public static class SignBean {
        private String plain;
        private String signatue;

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
