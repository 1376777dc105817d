/*
 * Holds a tab name and a selected flag, with nothing beyond plain accessors.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

/**
 * A tab of the sport switching dialog.
 */
public class SwitchSportTabBean extends BaseBean {
    private String tabName;
    private boolean selected;

    /**
     * Leaves selected at its default of false. Use the two-argument form to start a tab selected.
     */
    public SwitchSportTabBean(String tabName) {
        this.tabName = tabName;
    }

    public SwitchSportTabBean(String tabName, boolean selected) {
        this.tabName = tabName;
        this.selected = selected;
    }

    public String getTabName() {
        return tabName;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
