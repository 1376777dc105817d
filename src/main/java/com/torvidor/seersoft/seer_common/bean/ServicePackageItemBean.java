/*
 * Holds one service item with a title, a content text, two double values and a first-item flag,
 * and copies all five through a Parcel in a fixed order so it can be passed between components.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @description: 服务项目
 */
public class ServicePackageItemBean implements Parcelable {
    /**
     * Both default to an empty string for beans made with the no-arg constructor, but the Parcel
     * constructor assigns whatever readString returns, which can be null if null was written.
     */
    private String title = "";//标题
    private String content = "";//内容
    /**
     * Kept as doubles and parcelled with writeDouble, so their full value passes through
     * unchanged.
     */
    private double pic;
    private double disPic;
    private boolean isFirst;

    public ServicePackageItemBean() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public double getPic() {
        return pic;
    }

    public void setPic(double pic) {
        this.pic = pic;
    }

    public double getDisPic() {
        return disPic;
    }

    public void setDisPic(double disPic) {
        this.disPic = disPic;
    }

    public boolean isFirst() {
        return isFirst;
    }

    public void setFirst(boolean first) {
        isFirst = first;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeDouble(this.pic);
        dest.writeDouble(this.disPic);
        // Written as one byte, 1 or 0, and read back as true for any nonzero byte.
        dest.writeByte(this.isFirst ? (byte) 1 : (byte) 0);
    }

    protected ServicePackageItemBean(Parcel in) {
        this.title = in.readString();
        this.content = in.readString();
        this.pic = in.readDouble();
        this.disPic = in.readDouble();
        this.isFirst = in.readByte() != 0;
    }

    /**
     * The platform requires this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<ServicePackageItemBean> CREATOR = new Creator<ServicePackageItemBean>() {
        @Override
        public ServicePackageItemBean createFromParcel(Parcel source) {
            return new ServicePackageItemBean(source);
        }

        @Override
        public ServicePackageItemBean[] newArray(int size) {
            return new ServicePackageItemBean[size];
        }
    };
}
