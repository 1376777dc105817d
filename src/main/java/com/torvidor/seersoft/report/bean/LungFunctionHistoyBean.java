/*
 * Models one row of the lung function history: a tab flag plus thirty-three readings, each a
 * BaseLungBean or one of its twelve empty subclasses. Because the subclasses add no members, any
 * reading can be handled as a BaseLungBean, yet each typed setter accepts only its own subclass.
 * Unset readings stay null, and the row stores and returns exactly what it is given.
 */
package com.torvidor.seersoft.report.bean;

import java.io.Serializable;

/**
 * Lung function history row, one reading per tab.
 */
public class LungFunctionHistoyBean extends ReportHistoryTitleBean {
    /**
     * With isTab and setTab as accessors, JavaBean introspection names this property tab, not
     * isTab, so tools keyed on the field name and tools keyed on accessors see different names.
     */
    private boolean isTab;
    /**
     * The first twelve readings use their own subclass types; the twenty-one declared further down
     * as BaseLungBean accept any instance of it.
     */
    private Pao2Bean pao2;
    private Pvo2Bean pvo2;
    private Cvo2Bean cvo2;
    private Svo2Bean svo2;
    private Paco2Bean paco2;
    private Pvco2Bean pvco2;
    private Aado2Bean aado2;
    private PvrBean pvr;
    private OiBean oi;
    private PampBean pamp;
    private ABean a;
    private Vo2Bean vo2;
    /**
     * Declared as the base type, so a plain BaseLungBean or any subclass can be stored, and the
     * getter returns it as BaseLungBean.
     */
    private BaseLungBean hxs;
    private BaseLungBean vt;
    private BaseLungBean pio;
    private BaseLungBean cao2;
    private BaseLungBean cvo;
    private BaseLungBean hxn;
    private BaseLungBean qsqt;
    /**
     * Names that start with two capitals keep their case as bean properties, so FBSP, SP, VE,
     * RSBI, DT, VAQ, OER, QP, EVLW, ELWI, ITBV, PBV and PVPI stay as written, while getVd gives
     * vd.
     */
    private BaseLungBean FBSP;
    private BaseLungBean SP;
    private BaseLungBean VE;
    private BaseLungBean vd;
    private BaseLungBean RSBI;
    private BaseLungBean DT;
    private BaseLungBean VAQ;
    private BaseLungBean OER;
    private BaseLungBean QP;
    private BaseLungBean EVLW;
    private BaseLungBean ELWI;
    private BaseLungBean ITBV;
    private BaseLungBean PBV;
    private BaseLungBean PVPI;

    /**
     * Returns false until setTab(true) is called, since a boolean field starts false.
     */
    public boolean isTab() {
        return isTab;
    }

    public void setTab(boolean isTab) {
        this.isTab = isTab;
    }

    public Pao2Bean getPao2() {
        return pao2;
    }

    /**
     * Takes only a Pao2Bean, so a reading built as a plain BaseLungBean has to be created as a
     * Pao2Bean to be stored here.
     */
    public void setPao2(Pao2Bean pao2) {
        this.pao2 = pao2;
    }

    public Pvo2Bean getPvo2() {
        return pvo2;
    }

    public void setPvo2(Pvo2Bean pvo2) {
        this.pvo2 = pvo2;
    }

    public Cvo2Bean getCvo2() {
        return cvo2;
    }

    /**
     * Same rule as setPao2: only a Cvo2Bean fits, and a Pvo2Bean with equal values is rejected by
     * the compiler.
     */
    public void setCvo2(Cvo2Bean cvo2) {
        this.cvo2 = cvo2;
    }

    public Svo2Bean getSvo2() {
        return svo2;
    }

    public void setSvo2(Svo2Bean svo2) {
        this.svo2 = svo2;
    }

    public Paco2Bean getPaco2() {
        return paco2;
    }

    public void setPaco2(Paco2Bean paco2) {
        this.paco2 = paco2;
    }

    public Pvco2Bean getPvco2() {
        return pvco2;
    }

    public void setPvco2(Pvco2Bean pvco2) {
        this.pvco2 = pvco2;
    }

    public Aado2Bean getAado2() {
        return aado2;
    }

    public void setAado2(Aado2Bean aado2) {
        this.aado2 = aado2;
    }

    public PvrBean getPvr() {
        return pvr;
    }

    public void setPvr(PvrBean pvr) {
        this.pvr = pvr;
    }

    public OiBean getOi() {
        return oi;
    }

    public void setOi(OiBean oi) {
        this.oi = oi;
    }

    public PampBean getPamp() {
        return pamp;
    }

    public void setPamp(PampBean pamp) {
        this.pamp = pamp;
    }

    /**
     * Returns null when no reading of this kind was set.
     */
    public ABean getA() {
        return a;
    }

    public void setA(ABean a) {
        this.a = a;
    }

    public Vo2Bean getVo2() {
        return vo2;
    }

    public void setVo2(Vo2Bean vo2) {
        this.vo2 = vo2;
    }

    public BaseLungBean getHxs() {
        return hxs;
    }

    /**
     * Stores the reference as given; passing null clears the reading.
     */
    public void setHxs(BaseLungBean hxs) {
        this.hxs = hxs;
    }

    public BaseLungBean getVt() {
        return vt;
    }

    public void setVt(BaseLungBean vt) {
        this.vt = vt;
    }

    public BaseLungBean getPio() {
        return pio;
    }

    public void setPio(BaseLungBean pio) {
        this.pio = pio;
    }

    public BaseLungBean getCao2() {
        return cao2;
    }

    public void setCao2(BaseLungBean cao2) {
        this.cao2 = cao2;
    }

    public BaseLungBean getCvo() {
        return cvo;
    }

    public void setCvo(BaseLungBean cvo) {
        this.cvo = cvo;
    }

    public BaseLungBean getHxn() {
        return hxn;
    }

    public void setHxn(BaseLungBean hxn) {
        this.hxn = hxn;
    }

    public BaseLungBean getQsqt() {
        return qsqt;
    }

    public void setQsqt(BaseLungBean qsqt) {
        this.qsqt = qsqt;
    }

    public BaseLungBean getFBSP() {
        return FBSP;
    }

    public void setFBSP(BaseLungBean FBSP) {
        this.FBSP = FBSP;
    }

    public BaseLungBean getSP() {
        return SP;
    }

    public void setSP(BaseLungBean SP) {
        this.SP = SP;
    }

    public BaseLungBean getVE() {
        return VE;
    }

    public void setVE(BaseLungBean VE) {
        this.VE = VE;
    }

    public BaseLungBean getVd() {
        return vd;
    }

    public void setVd(BaseLungBean vd) {
        this.vd = vd;
    }

    public BaseLungBean getRSBI() {
        return RSBI;
    }

    public void setRSBI(BaseLungBean RSBI) {
        this.RSBI = RSBI;
    }

    public BaseLungBean getDT() {
        return DT;
    }

    public void setDT(BaseLungBean DT) {
        this.DT = DT;
    }

    public BaseLungBean getVAQ() {
        return VAQ;
    }

    public void setVAQ(BaseLungBean VAQ) {
        this.VAQ = VAQ;
    }

    public BaseLungBean getOER() {
        return OER;
    }

    public void setOER(BaseLungBean OER) {
        this.OER = OER;
    }

    public BaseLungBean getQP() {
        return QP;
    }

    public void setQP(BaseLungBean QP) {
        this.QP = QP;
    }

    public BaseLungBean getEVLW() {
        return EVLW;
    }

    public void setEVLW(BaseLungBean EVLW) {
        this.EVLW = EVLW;
    }

    public BaseLungBean getELWI() {
        return ELWI;
    }

    public void setELWI(BaseLungBean ELWI) {
        this.ELWI = ELWI;
    }

    public BaseLungBean getITBV() {
        return ITBV;
    }

    public void setITBV(BaseLungBean ITBV) {
        this.ITBV = ITBV;
    }

    public BaseLungBean getPBV() {
        return PBV;
    }

    public void setPBV(BaseLungBean PBV) {
        this.PBV = PBV;
    }

    public BaseLungBean getPVPI() {
        return PVPI;
    }

    public void setPVPI(BaseLungBean PVPI) {
        this.PVPI = PVPI;
    }

    /**
     * One reading. pic is the address of the result picture.
     */
    public static class BaseLungBean implements Serializable {
        /**
         * Free text; no time format is parsed or checked by this class.
         */
        private String startTime;
        /**
         * value and normalValue are kept as text; this class never parses them.
         */
        private String value;
        private String normalValue;
        private String pic;
        /**
         * An int here, unlike the String upDown of the readings in LungFunctionBean, so code
         * moving data between the two must convert; it reads 0 when never set.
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

        /**
         * Stores any int; nothing limits it to a fixed set of codes.
         */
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
     * Adds nothing to BaseLungBean; the separate type lets setPao2 refuse other readings at
     * compile time.
     */
    public static class Pao2Bean extends BaseLungBean {
    }

    public static class Pvo2Bean extends BaseLungBean {
    }

    public static class Cvo2Bean extends BaseLungBean {
    }

    public static class Svo2Bean extends BaseLungBean {
    }

    public static class Paco2Bean extends BaseLungBean {
    }

    public static class Pvco2Bean extends BaseLungBean {
    }

    public static class Aado2Bean extends BaseLungBean {
    }

    public static class PvrBean extends BaseLungBean {
    }

    public static class OiBean extends BaseLungBean {
    }

    public static class PampBean extends BaseLungBean {
    }

    /**
     * Empty like the other subclasses; it is the declared type of field a.
     */
    public static class ABean extends BaseLungBean {
    }

    /**
     * Serializable through BaseLungBean, like the eleven other empty subclasses above it.
     */
    public static class Vo2Bean extends BaseLungBean {
    }
}
