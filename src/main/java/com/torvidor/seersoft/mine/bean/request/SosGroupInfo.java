/*
 * Holds an SOS group request: the owning user id plus a list of ListBean entries, each linking a
 * user id to a friend group id.
 */
package com.torvidor.seersoft.mine.bean.request;

import java.util.ArrayList;

/**
 * Request body that SosModel sends as JSON.
 */
public class SosGroupInfo {
    private String userId;
    private ArrayList<SosGroupInfo.ListBean> list;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setList(ArrayList<SosGroupInfo.ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        /**
         * Each entry carries its own userId, separate from the outer one, so the two can differ.
         */
        private String userId;
        private String friendGroupId;

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public void setFriendGroupId(String friendGroupId) {
            this.friendGroupId = friendGroupId;
        }
    }
}
