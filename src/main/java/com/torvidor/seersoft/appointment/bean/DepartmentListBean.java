/*
 * Reads every department name as plain strings, with no ids attached.
 */
package com.torvidor.seersoft.appointment.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Answer of all department names.
 */
public class DepartmentListBean extends SeerBaseBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
