/*
 * Holds a decoded JSON response whose data is one object of String fields. Unlike most responses
 * here, the inner DataBean has a setter for every field except ghfqylx, so code can change a
 * decoded instance in place. Any copy of it taken elsewhere then sees those changes, because they
 * share the same object.
 */
package com.torvidor.seersoft.mine.bean.response;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /app-dealer/electronicInvoice/selectInvoiceInfoByUserId, as OrderInvoiceModel reads it (Gson).
 */
public class InvoiceInfoBean extends SeerBaseBean {
    /**
     * Null when the response has no data object, and getData then returns null.
     */
    private InvoiceInfoBean.DataBean data;

    public InvoiceInfoBean.DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Has a getter but no setter, so it keeps the decoded value while the fields below can be
         * overwritten.
         */
        private String ghfqylx;
        private String ghfmc;
        private String ghf_NSRSBH;
        private String ghf_DZ;
        private String ghf_GDDH;
        private String bank;
        private String bankCard;
        private String ghf_EMAIL;
        private String bz;

        public String getGhfqylx() {
            return ghfqylx;
        }

        public String getGhfmc() {
            return ghfmc;
        }

        /**
         * Each setter stores the reference exactly as given, null or empty included, with no
         * checks. Any validation has to happen before the call.
         */
        public void setGhfmc(String ghfmc) {
            this.ghfmc = ghfmc;
        }

        public String getGhf_NSRSBH() {
            return ghf_NSRSBH;
        }

        public void setGhf_NSRSBH(String ghf_NSRSBH) {
            this.ghf_NSRSBH = ghf_NSRSBH;
        }

        public String getGhf_DZ() {
            return ghf_DZ;
        }

        public void setGhf_DZ(String ghf_DZ) {
            this.ghf_DZ = ghf_DZ;
        }

        public String getGhf_GDDH() {
            return ghf_GDDH;
        }

        public void setGhf_GDDH(String ghf_GDDH) {
            this.ghf_GDDH = ghf_GDDH;
        }

        public String getBank() {
            return bank;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public String getBankCard() {
            return bankCard;
        }

        public void setBankCard(String bankCard) {
            this.bankCard = bankCard;
        }

        public String getGhf_EMAIL() {
            return ghf_EMAIL;
        }

        public void setGhf_EMAIL(String ghf_EMAIL) {
            this.ghf_EMAIL = ghf_EMAIL;
        }

        public String getBz() {
            return bz;
        }

        /**
         * Last of the setters, and like the rest it replaces the field outright with no merge or
         * trim.
         */
        public void setBz(String bz) {
            this.bz = bz;
        }
    }
}
