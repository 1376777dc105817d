/*
 * The outer class has no members; its nested DataBean holds a time label, an int status and a
 * selected flag.
 */
package com.torvidor.seersoft.mine.bean.response;

/**
 * An item of DoctorInquiryTimeAdapter.
 */
public class DoctorInquiryTimeBean {
    public static class DataBean {
        private String time;
        private int status;
        /**
         * No setter exists, so it stays false unless it is set reflectively.
         */
        private boolean selected;

        public String getTime() {
            return time;
        }

        public int getStatus() {
            return status;
        }

        public boolean isSelected() {
            return selected;
        }
    }
}
