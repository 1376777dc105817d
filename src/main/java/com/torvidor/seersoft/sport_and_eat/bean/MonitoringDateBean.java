/*
 * Wraps a single list of date strings as data, stored and returned as set.
 */
package com.torvidor.seersoft.sport_and_eat.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * The days that have measurements.
 */
public class MonitoringDateBean extends SeerBaseBean {
    /**
     * Null until setData is called.
     */
    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
