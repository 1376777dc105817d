/*
 * Extends SeerBaseBean with a list of DataBean entries that each hold just one name string; the
 * list is null until set and is returned as stored, not copied.
 */
package com.torvidor.seersoft.seer_common.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * The ethnic groups offered on the profile screens.
 */
public class NationBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
