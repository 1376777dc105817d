/*
 * Holds a server reply, parsed into plain fields, about whether a set of cart items can be bought.
 * A wrapper extends SeerBaseBean and carries one nested DataBean with two counts, a buy flag and
 * two lists of MedicationShoppingCartBean.DataBean entries. No method computes anything, and each
 * value is read back exactly as it was set.
 */
package com.torvidor.seersoft.pharmacy.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.bean.MedicationShoppingCartBean;

import java.util.List;

public class BuyValidationBean extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int prescriptionNum;
        private int unPrescriptionNum;
        private boolean isBuy;
        /**
         * Both lists stay null until set, and nothing here checks that the two counts match the
         * sizes of these lists.
         */
        private List<MedicationShoppingCartBean.DataBean> availableList;
        private List<MedicationShoppingCartBean.DataBean> unAvailableList;

        public int getPrescriptionNum() {
            return prescriptionNum;
        }

        public void setPrescriptionNum(int prescriptionNum) {
            this.prescriptionNum = prescriptionNum;
        }

        public int getUnPrescriptionNum() {
            return unPrescriptionNum;
        }

        public void setUnPrescriptionNum(int unPrescriptionNum) {
            this.unPrescriptionNum = unPrescriptionNum;
        }

        /**
         * isIsBuy/setIsBuy and isBuy/setBuy are two accessor pairs over the same isBuy field, so a
         * value written through either pair is returned by both getters.
         */
        public boolean isIsBuy() {
            return isBuy;
        }

        public void setIsBuy(boolean isBuy) {
            this.isBuy = isBuy;
        }

        public boolean isBuy() {
            return isBuy;
        }

        public void setBuy(boolean buy) {
            isBuy = buy;
        }

        public List<MedicationShoppingCartBean.DataBean> getAvailableList() {
            return availableList;
        }

        public void setAvailableList(List<MedicationShoppingCartBean.DataBean> availableList) {
            this.availableList = availableList;
        }

        public List<MedicationShoppingCartBean.DataBean> getUnAvailableList() {
            return unAvailableList;
        }

        public void setUnAvailableList(List<MedicationShoppingCartBean.DataBean> unAvailableList) {
            this.unAvailableList = unAvailableList;
        }

    }
}
