/*
 * Holds a friend-group member info id and a flag that says whether that member's disease code is
 * shielded, with plain accessors; the flag stays false until it is set.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.setFgMemberShieldDiseaseCode;

public class SetFgMemberShieldDiseaseCode {

    private String friendGroupMeminfoId;
    private boolean isShieldDiseaseCode;


    public String getFriendGroupMeminfoId() {
        return friendGroupMeminfoId;
    }

    public void setFriendGroupMeminfoId(String friendGroupMeminfoId) {
        this.friendGroupMeminfoId = friendGroupMeminfoId;
    }

    public boolean isIsShieldDiseaseCode() {
        return this.isShieldDiseaseCode;
    }

    public void setIsShieldDiseaseCode(boolean isShieldDiseaseCode) {
        this.isShieldDiseaseCode = isShieldDiseaseCode;
    }
}
