/*
 * Holds a list of InsideGroupDataBean entries under SeerBaseBean; getData returns the same
 * reference, null until assigned.
 */
package com.torvidor.seersoft.contacts.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class ManageMemberListsBean extends SeerBaseBean {

    /**
     * No copy is made on get or set.
     */
    private List<InsideGroupDataBean> data;

    public List<InsideGroupDataBean> getData() {
        return data;
    }

    public void setData(List<InsideGroupDataBean> data) {
        this.data = data;
    }
}
