/*
 * Describes one card with nine text fields and one int, and implements Parcelable so Android can
 * pass it between components. writeToParcel flattens the fields in a fixed order, and the
 * protected Parcel constructor, reached through CREATOR, reads them back in that same order. It
 * extends no base class, so it carries no response envelope fields.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A report card of the home screen, and the screen it opens.
 */
public class HomeCardBean implements Parcelable {
    private String packageName;
    private String url;
    private String appUrl;
    private String cardCode;
    private String cardName;
    private String userId;
    private String diseaseCode;
    private String subCode;
    private int type;
    private String cardEnName;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public String getCardName() {
        return cardName;
    }

    public void setCardName(String cardName) {
        this.cardName = cardName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDiseaseCode() {
        return diseaseCode;
    }

    public void setDiseaseCode(String diseaseCode) {
        this.diseaseCode = diseaseCode;
    }

    public String getSubCode() {
        return subCode;
    }

    public void setSubCode(String subCode) {
        this.subCode = subCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCardEnName() {
        return cardEnName;
    }

    public void setCardEnName(String cardEnName) {
        this.cardEnName = cardEnName;
    }

    /**
     * Leaves every String null and type at 0; the setters then fill the fields.
     */
    public HomeCardBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: eight strings, the int type, then
     * cardEnName. A new field must be added at the same position in both methods, or every value
     * after it is read from the wrong slot.
     */
    protected HomeCardBean(Parcel in) {
        this.packageName = in.readString();
        this.url = in.readString();
        this.appUrl = in.readString();
        this.cardCode = in.readString();
        this.cardName = in.readString();
        this.userId = in.readString();
        this.diseaseCode = in.readString();
        this.subCode = in.readString();
        this.type = in.readInt();
        this.cardEnName = in.readString();
    }

    @Override
    public int describeContents() {
        // 0 declares that the flattened form holds no file descriptors, which is true because only
        // strings and an int are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.packageName);
        dest.writeString(this.url);
        dest.writeString(this.appUrl);
        dest.writeString(this.cardCode);
        dest.writeString(this.cardName);
        dest.writeString(this.userId);
        dest.writeString(this.diseaseCode);
        dest.writeString(this.subCode);
        // type is the one int in the sequence, written ninth between subCode and cardEnName;
        // readInt in the constructor sits at the same position.
        dest.writeInt(this.type);
        dest.writeString(this.cardEnName);
    }

    /**
     * Android needs this public static CREATOR to rebuild the object from a Parcel; newArray
     * returns an array of nulls of the requested size.
     */
    public static final Creator<HomeCardBean> CREATOR = new Creator<HomeCardBean>() {
        @Override
        public HomeCardBean createFromParcel(Parcel source) {
            return new HomeCardBean(source);
        }

        @Override
        public HomeCardBean[] newArray(int size) {
            return new HomeCardBean[size];
        }
    };
}
