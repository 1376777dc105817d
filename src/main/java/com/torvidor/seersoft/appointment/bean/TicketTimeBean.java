/*
 * Describes one registration time slot of a doctor on a day: id, day, dayTime, time and price,
 * plus a selected flag callers toggle and a canSelect flag they can only read. day, dayTime, price
 * and selected have setters, so a caller can fill in or adjust a slot after it is built.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

import java.io.Serializable;

/**
 * The registration time slots of a doctor on a day.
 */
public class TicketTimeBean extends BaseBean {
    public static class DataBean implements Serializable {
        private String day;
        private String dayTime;
        private String id;
        private String price;
        private String time;
        private boolean selected;
        /**
         * Has no setter, so it stays false unless something outside the class's methods fills it.
         */
        private boolean canSelect;

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getDayTime() {
            return dayTime;
        }

        public void setDayTime(String dayTime) {
            this.dayTime = dayTime;
        }

        public String getId() {
            return id;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getTime() {
            return time;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean isCanSelect() {
            return canSelect;
        }
    }
}
