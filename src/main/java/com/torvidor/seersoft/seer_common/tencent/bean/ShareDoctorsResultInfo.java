/*
 * A doctor card holding who the doctor is, their title, department, tags, hospital details and
 * introduction, on top of the businessID and chatName every custom message carries. Because it
 * extends BaseSeerResultBean, it can be passed straight to sendGroupCustomMessage. There Gson
 * turns these fields into the message JSON, and the businessID picks the list summary, such as
 * "[医生名片]" for share_doctors. It is Serializable through its base, so it can also be put in an
 * Intent extra.
 */
package com.torvidor.seersoft.seer_common.tencent.bean;

/**
 * A doctor card sent in a chat.
 */
public class ShareDoctorsResultInfo extends BaseSeerResultBean {
    private String doctorId;
    private String image;
    private String name;
    private String titleName;
    private String departmentName;
    /**
     * Held as one String, not a list; this class does not split it.
     */
    private String tags;
    private String hospital;
    private String hospitalLevName;
    private String hospitalTag;
    private String introduction;

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getHospital() {
        return hospital;
    }

    public void setHospital(String hospital) {
        this.hospital = hospital;
    }

    public String getHospitalLevName() {
        return hospitalLevName;
    }

    public void setHospitalLevName(String hospitalLevName) {
        this.hospitalLevName = hospitalLevName;
    }

    public String getHospitalTag() {
        return hospitalTag;
    }

    public void setHospitalTag(String hospitalTag) {
        this.hospitalTag = hospitalTag;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }
}
