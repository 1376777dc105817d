/*
 * Plain data holder for a drug's name, halflifeBig value, creator and addingMode, each stored and
 * returned as a String with no validation or conversion.
 */
package com.torvidor.seersoft.medrecord.bean;

public class HalfBean {
    private String drugName;
    /**
     * halflifeBig is kept as a String, so any numeric parsing is left to callers.
     */
    private String halflifeBig;
    private String createBy;
    private String addingMode;

    public String getDrugName() {
        return drugName;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public String getHalflifeBig() {
        return halflifeBig;
    }

    public void setHalflifeBig(String halflifeBig) {
        this.halflifeBig = halflifeBig;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getAddingMode() {
        return addingMode;
    }

    public void setAddingMode(String addingMode) {
        this.addingMode = addingMode;
    }
}
