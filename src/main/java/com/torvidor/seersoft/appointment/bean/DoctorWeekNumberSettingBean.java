package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Answer of the weekdays that already have slots.
 */
public class DoctorWeekNumberSettingBean extends SeerBaseBean {
    private List<Integer> data;

    public List<Integer> getData() {
        return data;
    }
}
