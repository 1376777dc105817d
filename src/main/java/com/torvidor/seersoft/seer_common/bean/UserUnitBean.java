/*
 * Describes one measurement unit with a title, unit, module and key codes, the owning user id, and
 * the values a conversion uses: a factor, a calculation type and a decimal format string. The
 * class only stores these values. The conversion itself happens in its callers.
 */
package com.torvidor.seersoft.seer_common.bean;

import java.io.Serializable;

/**
 * One measurement unit and how a value converts to it.
 */
public class UserUnitBean implements Serializable {
    private String title;
    /**
     * Stays 0.0 when never set. How it is applied depends on calcType, as handled by the caller.
     */
    private double factor;
    /**
     * A pattern string kept for formatting results. Nothing here applies it.
     */
    private String decimalFormat;
    /**
     * An int code that chooses the kind of calculation. Its values are not interpreted here.
     */
    private int calcType;
    private String unitCodeKey;
    private String moduleCode;
    private String unitCode;
    private String userId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getFactor() {
        return factor;
    }

    public void setFactor(double factor) {
        this.factor = factor;
    }

    public String getDecimalFormat() {
        return decimalFormat;
    }

    public void setDecimalFormat(String decimalFormat) {
        this.decimalFormat = decimalFormat;
    }

    public int getCalcType() {
        return calcType;
    }

    public void setCalcType(int calcType) {
        this.calcType = calcType;
    }

    public String getUnitCodeKey() {
        return unitCodeKey;
    }

    public void setUnitCodeKey(String unitCodeKey) {
        this.unitCodeKey = unitCodeKey;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String unitCode) {
        this.unitCode = unitCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
