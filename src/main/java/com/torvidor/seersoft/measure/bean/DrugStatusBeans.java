/*
 * Wraps a SeerBaseBean response whose DataBean holds three ints, named hypotensor, insulin and
 * uricAcid, each with plain get/set access.
 */
package com.torvidor.seersoft.measure.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class DrugStatusBeans extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Plain ints default to 0 when never set, so a stored 0 cannot be told apart from an
         * absent value.
         */
        private int hypotensor;
        private int insulin;
        private int uricAcid;

        public int getHypotensor() {
            return hypotensor;
        }

        public void setHypotensor(int hypotensor) {
            this.hypotensor = hypotensor;
        }

        public int getInsulin() {
            return insulin;
        }

        public void setInsulin(int insulin) {
            this.insulin = insulin;
        }

        public int getUricAcid() {
            return uricAcid;
        }

        public void setUricAcid(int uricAcid) {
            this.uricAcid = uricAcid;
        }
    }
}
