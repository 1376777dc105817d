/*
 * Carries five public string fields for sharing content, with no accessors, and copies them
 * through a Parcel so they can be passed between components.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ShareBean implements Parcelable {
    public String content;
    public String title;
    public String url;
    public String imageUrl;
    public String type;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
        dest.writeString(this.title);
        dest.writeString(this.url);
        dest.writeString(this.imageUrl);
        dest.writeString(this.type);
    }

    /**
     * Leaves all five fields null; callers assign the public fields directly.
     */
    public ShareBean() {
    }

    protected ShareBean(Parcel in) {
        this.content = in.readString();
        this.title = in.readString();
        this.url = in.readString();
        this.imageUrl = in.readString();
        this.type = in.readString();
    }

    public static final Creator<ShareBean> CREATOR = new Creator<ShareBean>() {
        @Override
        public ShareBean createFromParcel(Parcel source) {
            return new ShareBean(source);
        }

        @Override
        public ShareBean[] newArray(int size) {
            return new ShareBean[size];
        }
    };
}
