/*
 * Holds a server reply with four float values about order postage: current and previous postage,
 * an out value and a reduction. All four are stored and returned as set, with no arithmetic
 * between them.
 */
package com.torvidor.seersoft.pharmacy.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class OrderPostPriceBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Amounts are floats, so a value such as 0.1 is held only approximately, and nothing here
         * rounds the values or relates postage to oldPostage or reduction.
         */
        private float postage;
        private float oldPostage;
        private float out;
        private float reduction;

        public float getPostage() {
            return postage;
        }

        public void setPostage(float postage) {
            this.postage = postage;
        }

        public float getOldPostage() {
            return oldPostage;
        }

        public void setOldPostage(float oldPostage) {
            this.oldPostage = oldPostage;
        }

        public float getReduction() {
            return reduction;
        }

        public void setReduction(float reduction) {
            this.reduction = reduction;
        }

        public float getOut() {
            return out;
        }

        public void setOut(float out) {
            this.out = out;
        }
    }
}
