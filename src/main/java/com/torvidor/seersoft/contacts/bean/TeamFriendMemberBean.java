package com.torvidor.seersoft.contacts.bean;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import com.torvidor.seersoft.seer_common.bean.contacts.FriendListBean;

import java.util.List;

/**
 * Answer of getTeamGroupMemberList: the user's friends that can be added to a team, in the rows of
 * the friend list (name, friend id, picture, phone, and whether already in the team).
 */
public class TeamFriendMemberBean extends SeerBaseBean {
    private List<FriendListBean.DataBean> data;

    public List<FriendListBean.DataBean> getData() {
        return data;
    }

    public void setData(List<FriendListBean.DataBean> data) {
        this.data = data;
    }
}
