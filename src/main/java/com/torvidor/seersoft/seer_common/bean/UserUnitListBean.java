/*
 * Wraps the units the user has picked as a list of UserUnitBean, null by default and returned by
 * reference without a copy.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * The units the user has picked.
 */
public class UserUnitListBean extends SeerBaseBean {
    private List<UserUnitBean> data;

    public List<UserUnitBean> getData() {
        return data;
    }

    public void setData(List<UserUnitBean> data) {
        this.data = data;
    }
}
