/*
 * Pairs a GroupOwnerInfo with a ForbiddenStateBean in one mutable holder. Both start null, either
 * may be set alone, and each setter stores the given reference directly without checking it.
 */
package com.torvidor.seersoft.seer_common.bean.contacts;

import com.torvidor.seersoft.seer_common.bean.GroupOwnerInfo;

public class MessageCheckBean {
    private GroupOwnerInfo groupOwnerInfo;

    private ForbiddenStateBean forbiddenStateBean;

    public GroupOwnerInfo getGroupOwnerInfo() {
        return groupOwnerInfo;
    }

    public void setGroupOwnerInfo(GroupOwnerInfo groupOwnerInfo) {
        this.groupOwnerInfo = groupOwnerInfo;
    }

    public ForbiddenStateBean getForbiddenStateBean() {
        return forbiddenStateBean;
    }

    public void setForbiddenStateBean(ForbiddenStateBean forbiddenStateBean) {
        this.forbiddenStateBean = forbiddenStateBean;
    }
}
