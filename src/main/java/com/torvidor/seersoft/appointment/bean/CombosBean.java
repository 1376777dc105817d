package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Answer of the check-up packages of a class.
 */
public class CombosBean extends SeerBaseBean {
    private List<CombosBabyBean> data;

    public List<CombosBabyBean> getData() {
        return data;
    }
}
