/*
 * Has only setters and no base class, so it carries nothing but the eleven profile fields set on
 * it.
 */
package com.torvidor.seersoft.mine.bean.response;

/**
 * Request body that BodyDataModel sends as JSON.
 */
public class UpdateUserInfoBean {
    /**
     * Fields that are never set stay null. If Gson with default settings serializes this object,
     * null fields are left out of the JSON, so only the set fields are sent.
     */
    private String id;
    private String cname;
    private String sex;
    private String birthday;
    /**
     * stature and waist are strings here, while UserInfoBean reads stature as a double, so values
     * moving between the two classes need converting.
     */
    private String stature;
    private String waist;
    private String idCardNum;
    private String humanKind;
    private String nation;
    private String location;
    private String faith;

    public void setId(String id) {
        this.id = id;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setStature(String stature) {
        this.stature = stature;
    }

    public void setWaist(String waist) {
        this.waist = waist;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public void setHumanKind(String humanKind) {
        this.humanKind = humanKind;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setFaith(String faith) {
        this.faith = faith;
    }
}
