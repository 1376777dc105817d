/*
 * Holds one data payload of three int expiry figures on top of the SeerBaseBean fields.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * 类描述：私人医生是否到期
 *
 */
public class PrivateDoctorServiceStatusBean  extends SeerBaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int expirationDay;
        private int expirationNum;
        /**
         * tfExpire is an int, not a boolean, so callers compare it with numeric codes. Like
         * expirationDay and expirationNum, it reads 0 when absent, which cannot be told apart from
         * a real 0.
         */
        private int tfExpire;

        public int getExpirationDay() {
            return expirationDay;
        }

        public void setExpirationDay(int expirationDay) {
            this.expirationDay = expirationDay;
        }

        public int getExpirationNum() {
            return expirationNum;
        }

        public void setExpirationNum(int expirationNum) {
            this.expirationNum = expirationNum;
        }

        public int getTfExpire() {
            return tfExpire;
        }

        public void setTfExpire(int tfExpire) {
            this.tfExpire = tfExpire;
        }
    }
}
