/*
 * Mutable request holder for two strings, a group member info id and a shield disease code value,
 * set and read only through plain accessors with no checks or defaults.
 */
package com.torvidor.seersoft.contacts.bean;

public class SetMemberDiseaseRequest {
    private String friendGroupMemberInfoId;
    private String shieldDiseaseCodeIs;

    public String getFriendGroupMemberInfoId() {
        return friendGroupMemberInfoId;
    }

    public void setFriendGroupMemberInfoId(String friendGroupMemberInfoId) {
        this.friendGroupMemberInfoId = friendGroupMemberInfoId;
    }

    public String getShieldDiseaseCodeIs() {
        return shieldDiseaseCodeIs;
    }

    public void setShieldDiseaseCodeIs(String shieldDiseaseCodeIs) {
        this.shieldDiseaseCodeIs = shieldDiseaseCodeIs;
    }
}
