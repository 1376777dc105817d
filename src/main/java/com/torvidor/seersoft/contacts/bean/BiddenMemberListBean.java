/*
 * Wraps a list of InsideGroupDataBean entries in a SeerBaseBean subclass; the list stays null
 * unless assigned.
 */
package com.torvidor.seersoft.contacts.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class BiddenMemberListBean extends SeerBaseBean {

    /**
     * The list is held by reference.
     */
    private List<InsideGroupDataBean> data;

    public List<InsideGroupDataBean> getData() {
        return data;
    }

    public void setData(List<InsideGroupDataBean> data) {
        this.data = data;
    }
}
