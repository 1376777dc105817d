package com.torvidor.seersoft.login.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Answer of /v1/portal/city/select: every city of the picker.
 */
public class CityBean extends SeerBaseBean {
    private List<City> data;

    public List<City> getData() {
        return data;
    }

    public void setData(List<City> data) {
        this.data = data;
    }
}
