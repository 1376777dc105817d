/*
 * One payment choice offered for selection. Its type key, label and icon int are fixed at
 * construction, and only the selected flag changes afterward.
 */
package com.torvidor.seersoft.mine.bean;

/**
 * Built by SelectPayTypeDialog.
 */
public class PayTypeBean {
    private String payTypeName;
    private int payTypeIcon;
    private boolean selected;
    private String payType;

    /**
     * The arguments come in the order payType, payTypeName, payTypeIcon, which differs from the
     * field order above.
     */
    public PayTypeBean(String payType, String payTypeName, int payTypeIcon) {
        this.payType = payType;
        this.payTypeName = payTypeName;
        this.payTypeIcon = payTypeIcon;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public int getPayTypeIcon() {
        return payTypeIcon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getPayType() {
        return payType;
    }
}
