/*
 * Carries a list of trend rows, each pairing a start time with six numeric readings and a String
 * flag per reading. The outer bean only holds the list and the row class only stores fields. The
 * list is kept by reference, so later changes to it by a caller show up in this bean.
 */
package com.torvidor.seersoft.report.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.io.Serializable;
import java.util.List;

/**
 * Cardiac function readings for the trend lines, one entry per measurement; each value has its
 * up/down flag ("0" normal, "1" high, "2" low).
 */
public class CardiacFunctionTrendBean extends SeerBaseBean {
    /**
     * Null until setData is called; nothing here replaces a null list with an empty one, so
     * readers have to check before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String startTime;
        /**
         * Readings are primitive doubles, so a reading never set reads as 0.0 and cannot be told
         * apart from a measured zero; only the matching UpDown String stays null when unset.
         */
        private double co;
        /**
         * The flags are Strings, not the int used by BaseCardiacBean's upDown, so moving values
         * between the history and trend beans needs a conversion.
         */
        private String coUpDown;
        private double ci;
        private String ciUpDown;
        private double hov;
        private String hovUpDown;
        private double cmbr;
        private String cmbrUpDown;
        private double vpe;
        private String vpeUpDown;
        private double lvwi;
        private String lvwiUpDown;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public double getCo() {
            return co;
        }

        public void setCo(double co) {
            this.co = co;
        }

        public String getCoUpDown() {
            return coUpDown;
        }

        public void setCoUpDown(String coUpDown) {
            this.coUpDown = coUpDown;
        }

        public double getCi() {
            return ci;
        }

        public void setCi(double ci) {
            this.ci = ci;
        }

        public String getCiUpDown() {
            return ciUpDown;
        }

        public void setCiUpDown(String ciUpDown) {
            this.ciUpDown = ciUpDown;
        }

        public double getHov() {
            return hov;
        }

        public void setHov(double hov) {
            this.hov = hov;
        }

        public String getHovUpDown() {
            return hovUpDown;
        }

        public void setHovUpDown(String hovUpDown) {
            this.hovUpDown = hovUpDown;
        }

        public double getCmbr() {
            return cmbr;
        }

        public void setCmbr(double cmbr) {
            this.cmbr = cmbr;
        }

        public String getCmbrUpDown() {
            return cmbrUpDown;
        }

        public void setCmbrUpDown(String cmbrUpDown) {
            this.cmbrUpDown = cmbrUpDown;
        }

        public double getVpe() {
            return vpe;
        }

        public void setVpe(double vpe) {
            this.vpe = vpe;
        }

        public String getVpeUpDown() {
            return vpeUpDown;
        }

        public void setVpeUpDown(String vpeUpDown) {
            this.vpeUpDown = vpeUpDown;
        }

        public double getLvwi() {
            return lvwi;
        }

        /**
         * Each setter stores its argument as given, with no check against the matching flag, so a
         * value and its UpDown can disagree unless the caller sets both.
         */
        public void setLvwi(double lvwi) {
            this.lvwi = lvwi;
        }

        public String getLvwiUpDown() {
            return lvwiUpDown;
        }

        public void setLvwiUpDown(String lvwiUpDown) {
            this.lvwiUpDown = lvwiUpDown;
        }
    }
}
