/*
 * Keeps a single title string on top of BaseBean, read and written through one plain getter and
 * setter pair.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.BaseBean;

public class ComboBean extends BaseBean {

    /**
     * strTitle : 心脏病专家孕期超声检查
     */

    private String strTitle;

    public String getStrTitle() {
        return strTitle;
    }

    public void setStrTitle(String strTitle) {
        this.strTitle = strTitle;
    }
}
