/*
 * Stand-in for the Tencent IM SDK (see V2TIMManager): a group member's profile as sent to the
 * group manager.
 */
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberFullInfo {
    private String userID;
    private String nameCard;

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setNameCard(String nameCard) {
        this.nameCard = nameCard;
    }
}
