/*
 * Holds one history row of brain readings for a report, with a tab flag and one reading object per
 * indicator, on top of whatever ReportHistoryTitleBean holds. Each reading type derives from
 * BaseBrainBean, which holds the time, value, normal range text, picture, direction and unit.
 */
package com.torvidor.seersoft.report.bean;

import java.io.Serializable;

/**
 * Brain function history row, one reading per tab.
 */
public class BrainFunctionHistoryBean extends ReportHistoryTitleBean {
    /**
     * The is/set accessor pair gives a bean property named tab for a field named isTab; the field
     * starts false.
     */
    private boolean isTab;
    private CpBean cp;
    private IcpBean icp;
    private CbfBean cbf;
    private Cmro2Bean cmro2;
    private CvrBean cvr;
    private AlbumenBean albumen;
    /**
     * CBV, sjVo2, cjVo2 and ajVDO2 are typed as the base reading, so they take a plain
     * BaseBrainBean or any subclass below; the capitalised CBV yields the accessors getCBV and
     * setCBV.
     */
    private BaseBrainBean CBV;
    private BaseBrainBean sjVo2;
    private BaseBrainBean cjVo2;
    private BaseBrainBean ajVDO2;

    public boolean isTab() {
        return isTab;
    }

    public void setTab(boolean isTab) {
        this.isTab = isTab;
    }

    public CpBean getCp() {
        return cp;
    }

    public void setCp(CpBean cp) {
        this.cp = cp;
    }

    public IcpBean getIcp() {
        return icp;
    }

    public void setIcp(IcpBean icp) {
        this.icp = icp;
    }

    public CbfBean getCbf() {
        return cbf;
    }

    public void setCbf(CbfBean cbf) {
        this.cbf = cbf;
    }

    public Cmro2Bean getCmro2() {
        return cmro2;
    }

    public void setCmro2(Cmro2Bean cmro2) {
        this.cmro2 = cmro2;
    }

    public CvrBean getCvr() {
        return cvr;
    }

    public void setCvr(CvrBean cvr) {
        this.cvr = cvr;
    }

    public AlbumenBean getAlbumen() {
        return albumen;
    }

    public void setAlbumen(AlbumenBean albumen) {
        this.albumen = albumen;
    }

    public BaseBrainBean getCBV() {
        return CBV;
    }

    public void setCBV(BaseBrainBean CBV) {
        this.CBV = CBV;
    }

    public BaseBrainBean getSjVo2() {
        return sjVo2;
    }

    public void setSjVo2(BaseBrainBean sjVo2) {
        this.sjVo2 = sjVo2;
    }

    public BaseBrainBean getCjVo2() {
        return cjVo2;
    }

    public void setCjVo2(BaseBrainBean cjVo2) {
        this.cjVo2 = cjVo2;
    }

    public BaseBrainBean getAjVDO2() {
        return ajVDO2;
    }

    public void setAjVDO2(BaseBrainBean ajVDO2) {
        this.ajVDO2 = ajVDO2;
    }

    /**
     * One reading. pic is the address of the result picture.
     */
    public static class BaseBrainBean implements Serializable {
        /**
         * BaseBrainBean has the same fields as BaseBloodBean in BloodRunHistoryBean but is a
         * separate class, so a reading of one type cannot be stored in the other's fields.
         */
        private String startTime;
        private String value;
        private String normalValue;
        private String pic;
        /**
         * upDown is an int here, while the list beans in BrainFunctionBean keep it as a String;
         * converting "1" to 1 needs Integer.parseInt, which throws on null or non-numeric text.
         */
        private int upDown;
        private String unit;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getNormalValue() {
            return normalValue;
        }

        public void setNormalValue(String normalValue) {
            this.normalValue = normalValue;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public int getUpDown() {
            return upDown;
        }

        public void setUpDown(int upDown) {
            this.upDown = upDown;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }
    }

    /**
     * The six subclasses declare nothing of their own; they only tag each field of the row with
     * its own type.
     */
    public static class CpBean extends BaseBrainBean {
    }

    public static class IcpBean extends BaseBrainBean {
    }

    public static class CbfBean extends BaseBrainBean {
    }

    public static class Cmro2Bean extends BaseBrainBean {
    }

    public static class CvrBean extends BaseBrainBean {
    }

    public static class AlbumenBean extends BaseBrainBean {
    }
}
