/*
 * Holds one history row of cardiac readings for a report: a tab flag plus twenty reading slots,
 * each a BaseCardiacBean or one of its empty subclasses. Callers fill it through the setters and
 * read it back through the getters, with no logic in between. None of the nested subclasses adds
 * members, so every slot carries the same start time, value, normal value, picture, up/down and
 * unit fields. The subclass only fixes which object a typed setter accepts. Nothing is validated
 * or defaulted, so any slot never set stays null.
 */
package com.torvidor.seersoft.report.bean;

import java.io.Serializable;

/**
 * Cardiac function history row, one reading per tab.
 */
public class CardiacFunctionHistoryBean extends ReportHistoryTitleBean {
    /**
     * Exposed through isTab() and setTab, so by JavaBeans naming the property is called tab, while
     * a mapper that reads fields directly sees the name isTab.
     */
    private boolean isTab;
    /**
     * Each typed slot accepts only its own empty subclass, so a plain BaseCardiacBean cannot be
     * passed to setCo and the like even though it holds identical fields.
     */
    private CoBean co;
    private CiBean ci;
    private HovBean hov;
    private CmbrBean cmbr;
    private VpeBean vpe;
    private LvwiBean lvwi;
    private SiBean si;
    private EwkBean ewk;
    private RvswBean rvsw;
    private CcpBean ccp;
    private CmbvBean cmbv;
    private CmbnBean cmbn;
    private AlbumenBean albumen;
    private LeftHertBean leftHert;
    private RightHertBean rightHert;
    /**
     * The field is named in capitals, and getCPO and setCPO still map to the property CPO, because
     * JavaBeans keeps a name whose first two letters are capitals unchanged.
     */
    private CPOBean CPO;
    /**
     * These four slots are typed as the base class, so they take a plain BaseCardiacBean or any of
     * the subclasses below.
     */
    private BaseCardiacBean GEDVI;
    private BaseCardiacBean CFI;
    private BaseCardiacBean GEF;
    private BaseCardiacBean centerPress;

    public boolean isTab() {
        return isTab;
    }

    public void setTab(boolean isTab) {
        this.isTab = isTab;
    }

    public CoBean getCo() {
        return co;
    }

    public void setCo(CoBean co) {
        this.co = co;
    }

    public CiBean getCi() {
        return ci;
    }

    public void setCi(CiBean ci) {
        this.ci = ci;
    }

    public HovBean getHov() {
        return hov;
    }

    public void setHov(HovBean hov) {
        this.hov = hov;
    }

    public CmbrBean getCmbr() {
        return cmbr;
    }

    public void setCmbr(CmbrBean cmbr) {
        this.cmbr = cmbr;
    }

    public VpeBean getVpe() {
        return vpe;
    }

    public void setVpe(VpeBean vpe) {
        this.vpe = vpe;
    }

    public LvwiBean getLvwi() {
        return lvwi;
    }

    public void setLvwi(LvwiBean lvwi) {
        this.lvwi = lvwi;
    }

    public SiBean getSi() {
        return si;
    }

    public void setSi(SiBean si) {
        this.si = si;
    }

    public EwkBean getEwk() {
        return ewk;
    }

    public void setEwk(EwkBean ewk) {
        this.ewk = ewk;
    }

    public RvswBean getRvsw() {
        return rvsw;
    }

    public void setRvsw(RvswBean rvsw) {
        this.rvsw = rvsw;
    }

    public CcpBean getCcp() {
        return ccp;
    }

    public void setCcp(CcpBean ccp) {
        this.ccp = ccp;
    }

    public CmbvBean getCmbv() {
        return cmbv;
    }

    public void setCmbv(CmbvBean cmbv) {
        this.cmbv = cmbv;
    }

    public CmbnBean getCmbn() {
        return cmbn;
    }

    public void setCmbn(CmbnBean cmbn) {
        this.cmbn = cmbn;
    }

    public AlbumenBean getAlbumen() {
        return albumen;
    }

    public void setAlbumen(AlbumenBean albumen) {
        this.albumen = albumen;
    }

    public LeftHertBean getLeftHert() {
        return leftHert;
    }

    public void setLeftHert(LeftHertBean leftHert) {
        this.leftHert = leftHert;
    }

    public RightHertBean getRightHert() {
        return rightHert;
    }

    public void setRightHert(RightHertBean rightHert) {
        this.rightHert = rightHert;
    }

    public CPOBean getCPO() {
        return CPO;
    }

    public void setCPO(CPOBean CPO) {
        this.CPO = CPO;
    }

    public BaseCardiacBean getGEDVI() {
        return GEDVI;
    }

    public void setGEDVI(BaseCardiacBean GEDVI) {
        this.GEDVI = GEDVI;
    }

    public BaseCardiacBean getCFI() {
        return CFI;
    }

    public void setCFI(BaseCardiacBean CFI) {
        this.CFI = CFI;
    }

    public BaseCardiacBean getGEF() {
        return GEF;
    }

    public void setGEF(BaseCardiacBean GEF) {
        this.GEF = GEF;
    }

    public BaseCardiacBean getCenterPress() {
        return centerPress;
    }

    public void setCenterPress(BaseCardiacBean centerPress) {
        this.centerPress = centerPress;
    }

    /**
     * One reading. pic is the address of the result picture.
     */
    public static class BaseCardiacBean implements Serializable {
        /**
         * The time and values are kept as strings exactly as supplied; nothing here parses,
         * compares or formats them, so value and normalValue need not be numeric.
         */
        private String startTime;
        private String value;
        private String normalValue;
        private String pic;
        /**
         * An int here, whereas the trend rows keep their up/down fields as Strings; it reads 0
         * until set, which cannot be told apart from an explicit 0.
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
     * Adds nothing to BaseCardiacBean; its only use in this class is as the type of the co slot,
     * and instances behave exactly like the base class.
     */
    public static class CoBean extends BaseCardiacBean {
    }

    public static class CiBean extends BaseCardiacBean {
    }

    public static class HovBean extends BaseCardiacBean {
    }

    public static class CmbrBean extends BaseCardiacBean {
    }

    public static class VpeBean extends BaseCardiacBean {
    }

    public static class LvwiBean extends BaseCardiacBean {
    }

    public static class SiBean extends BaseCardiacBean {
    }

    public static class EwkBean extends BaseCardiacBean {
    }

    public static class RvswBean extends BaseCardiacBean {
    }

    public static class CcpBean extends BaseCardiacBean {
    }

    public static class CmbvBean extends BaseCardiacBean {
    }

    public static class CmbnBean extends BaseCardiacBean {
    }

    public static class AlbumenBean extends BaseCardiacBean {
    }

    public static class LeftHertBean extends BaseCardiacBean {
    }

    public static class RightHertBean extends BaseCardiacBean {
    }

    /**
     * Like the other empty subclasses, used only as the type of the CPO slot.
     */
    public static class CPOBean extends BaseCardiacBean {
    }
}
