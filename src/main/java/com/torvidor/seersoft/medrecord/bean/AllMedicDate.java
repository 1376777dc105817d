package com.torvidor.seersoft.medrecord.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The days (yyyy-MM-dd) of the month on which the user has medication records; the calendar marks them.
 */
public class AllMedicDate extends SeerBaseBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
