/*
 * Holds the values for one change to a friend-group member's disease-code setting: a disease code,
 * a disease id, the member info id, and a flag that says whether that code is shielded. It has
 * only plain getters and setters with no checks, and the flag stays false until it is set.
 */
package com.torvidor.seersoft.seer_push_android.ui.friendsAndGroup.bean.setFgMemberSdc;

public class SetFgMemberSdcRequest {

    private String diseaseCode;
    private String diseaseId;
    private String friendGroupMeminfoId;
    private boolean isShieldDiseaseCode;

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public String getDiseaseId() {
        return diseaseId;
    }

    public void setDiseaseId(String diseaseId) {
        this.diseaseId = diseaseId;
    }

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
