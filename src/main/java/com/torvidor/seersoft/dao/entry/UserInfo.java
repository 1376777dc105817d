/*
 * Holds the signed-in user's profile, health readings, account tokens and display settings as one
 * flat object. Every field is public and also has a getter and setter pair that reads or assigns
 * it unchanged, so direct access and the accessors reach the same value. The all-argument
 * constructor sets each field from its parameter, and toString prints only three of them.
 */
package com.torvidor.seersoft.dao.entry;

/**
 * The signed-in user, one row of the USER_INFO table (UserInfoDao). The first row is the current
 * user (DBUtil.getCurrentUserInfo). Fields are public because the login code fills them directly.
 */
public class UserInfo {
    /**
     * birthday is a plain String; nothing here parses it or checks it against age.
     */
    public String birthday;
    /**
     * stature, weight, bloodGlucose and temperature are doubles, so after the no-argument
     * constructor they read 0.0 and an unset reading cannot be told from a stored zero.
     */
    public double stature;
    public String sex;
    public double weight;
    public String medicalHistory;
    public String accid;
    public String location;
    public String cname;
    /**
     * headPortraitTime is kept apart from headPortrait; setting one leaves the other as it was.
     */
    public String headPortraitTime;
    /**
     * password is an ordinary public field, so any code holding this object can read or change it
     * directly.
     */
    public String password;
    /**
     * id is a String here, while AppConfig and DeviceInfo use a Long id.
     */
    public String id;
    /**
     * The four main* fields are kept apart from id, cellphone, headPortrait and cname; nothing
     * here keeps the two sets in step.
     */
    public String mainId;
    public String mainCellphone;
    public String mainHeadPortrait;
    public String mainCname;
    public double bloodGlucose;
    /**
     * token and sysToken are separate fields; setting one leaves the other unchanged.
     */
    public String token;
    public String cellphone;
    /**
     * age is stored, not worked out from birthday, so the two can disagree.
     */
    public int age;
    public String headPortrait;
    public String loginName;
    /**
     * idCardNum is kept as a String, so leading zeros and letters survive.
     */
    public String idCardNum;
    public double temperature;
    public String sysToken;
    public String nation;
    public String faith;
    /**
     * isDoctor and isNurse are Strings rather than booleans, and nothing here limits their values,
     * so callers compare them by content.
     */
    public String isDoctor;
    public String isNurse;
    public String roles;
    /**
     * imAccid and accid are independent fields; nothing here links them.
     */
    public String imAccid;
    /**
     * watchView, pressureView and elevationView are plain Strings with no fixed set of values in
     * this class.
     */
    public String watchView;
    public String pressureView;
    public String elevationView;
    public String countryEn;
    /**
     * countryEn and countryCode are separate Strings; nothing here keeps them matched.
     */
    public String countryCode;
    public String appCode;
    public String humanKind;
    /**
     * waist is a String while weight and stature are doubles, so code that computes with it must
     * parse it first.
     */
    public String waist;
    public String imAccess;

    /**
     * Leaves every String field null, every double 0.0 and age 0.
     */
    public UserInfo() {
    }

    /**
     * Many neighbouring parameters share the String type, so swapping two arguments still compiles
     * and stores each value in the wrong field.
     */
    public UserInfo(String birthday, double stature, String sex, double weight,
            String medicalHistory, String accid, String location, String cname,
            String headPortraitTime, String password, String id, String mainId,
            String mainCellphone, String mainHeadPortrait, String mainCname, double bloodGlucose,
            String token, String cellphone, int age, String headPortrait, String loginName,
            String idCardNum, double temperature, String sysToken, String nation, String faith,
            String isDoctor, String isNurse, String roles, String imAccid, String watchView,
            String pressureView, String elevationView, String countryEn, String countryCode,
            String appCode, String humanKind, String waist, String imAccess) {
        this.birthday = birthday;
        this.stature = stature;
        this.sex = sex;
        this.weight = weight;
        this.medicalHistory = medicalHistory;
        this.accid = accid;
        this.location = location;
        this.cname = cname;
        this.headPortraitTime = headPortraitTime;
        this.password = password;
        this.id = id;
        this.mainId = mainId;
        this.mainCellphone = mainCellphone;
        this.mainHeadPortrait = mainHeadPortrait;
        this.mainCname = mainCname;
        this.bloodGlucose = bloodGlucose;
        this.token = token;
        this.cellphone = cellphone;
        this.age = age;
        this.headPortrait = headPortrait;
        this.loginName = loginName;
        this.idCardNum = idCardNum;
        this.temperature = temperature;
        this.sysToken = sysToken;
        this.nation = nation;
        this.faith = faith;
        this.isDoctor = isDoctor;
        this.isNurse = isNurse;
        this.roles = roles;
        this.imAccid = imAccid;
        this.watchView = watchView;
        this.pressureView = pressureView;
        this.elevationView = elevationView;
        this.countryEn = countryEn;
        this.countryCode = countryCode;
        this.appCode = appCode;
        this.humanKind = humanKind;
        this.waist = waist;
        this.imAccess = imAccess;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public double getStature() {
        return stature;
    }

    public void setStature(double stature) {
        this.stature = stature;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public double getWeight() {
        return weight;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public String getMedicalHistory() {
        return medicalHistory;
    }

    public void setMedicalHistory(String medicalHistory) {
        this.medicalHistory = medicalHistory;
    }

    public String getAccid() {
        return accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getCname() {
        return cname;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public String getHeadPortraitTime() {
        return headPortraitTime;
    }

    public void setHeadPortraitTime(String headPortraitTime) {
        this.headPortraitTime = headPortraitTime;
    }

    /**
     * Returns the stored text as given; nothing here hashes or masks it.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }

    public String getMainCellphone() {
        return mainCellphone;
    }

    public void setMainCellphone(String mainCellphone) {
        this.mainCellphone = mainCellphone;
    }

    public String getMainHeadPortrait() {
        return mainHeadPortrait;
    }

    public void setMainHeadPortrait(String mainHeadPortrait) {
        this.mainHeadPortrait = mainHeadPortrait;
    }

    public String getMainCname() {
        return mainCname;
    }

    public void setMainCname(String mainCname) {
        this.mainCname = mainCname;
    }

    public double getBloodGlucose() {
        return bloodGlucose;
    }

    public void setBloodGlucose(double bloodGlucose) {
        this.bloodGlucose = bloodGlucose;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCellphone() {
        return cellphone;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    /**
     * Returns 0 when age was never set, which cannot be told from an age of 0.
     */
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public String getSysToken() {
        return sysToken;
    }

    public void setSysToken(String sysToken) {
        this.sysToken = sysToken;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getFaith() {
        return faith;
    }

    public void setFaith(String faith) {
        this.faith = faith;
    }

    /**
     * Returns null when the value was never set, since the field is a String.
     */
    public String getIsDoctor() {
        return isDoctor;
    }

    public void setIsDoctor(String isDoctor) {
        this.isDoctor = isDoctor;
    }

    public String getIsNurse() {
        return isNurse;
    }

    public void setIsNurse(String isNurse) {
        this.isNurse = isNurse;
    }

    public String getRoles() {
        return roles;
    }

    public void setRoles(String roles) {
        this.roles = roles;
    }

    public String getImAccid() {
        return imAccid;
    }

    public void setImAccid(String imAccid) {
        this.imAccid = imAccid;
    }

    public String getWatchView() {
        return watchView;
    }

    public void setWatchView(String watchView) {
        this.watchView = watchView;
    }

    public String getPressureView() {
        return pressureView;
    }

    public void setPressureView(String pressureView) {
        this.pressureView = pressureView;
    }

    public String getElevationView() {
        return elevationView;
    }

    public void setElevationView(String elevationView) {
        this.elevationView = elevationView;
    }

    public String getCountryEn() {
        return countryEn;
    }

    public void setCountryEn(String countryEn) {
        this.countryEn = countryEn;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getHumanKind() {
        return humanKind;
    }

    public void setHumanKind(String humanKind) {
        this.humanKind = humanKind;
    }

    public String getWaist() {
        return waist;
    }

    /**
     * Accepts any String, including one that is not a number.
     */
    public void setWaist(String waist) {
        this.waist = waist;
    }

    public String getImAccess() {
        return imAccess;
    }

    public void setImAccess(String imAccess) {
        this.imAccess = imAccess;
    }

    /**
     * Limited to id, cname and cellphone, so logging this object prints none of the password,
     * token, sysToken or idCardNum fields.
     */
    @Override
    public String toString() {
        // Concatenation prints a null field as the text null, so a new UserInfo() gives
        // UserInfo{id=null, cname=null, cellphone=null}.
        return "UserInfo{id=" + id + ", cname=" + cname + ", cellphone=" + cellphone + "}";
    }
}
