/*
 * Mutable data holder for an order jump target, sent between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor handle the fields in one fixed order: four strings, one
 * int, then the avatar string. Any new field must be added to both methods at the same position,
 * or every later field is read incorrectly.
 */
package com.netease.nim.uikit.api.model.contact;

import android.os.Parcel;
import android.os.Parcelable;

public final class JumpModel implements Parcelable {

    public String orderId;//订单id
    public String orderType;//订单类型
    public String userType;//用户类型
    public String diagnosisMethodType;
    public int processStatus;// 进行状态

    public String avatar;//用户头像

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderId);
        dest.writeString(this.orderType);
        dest.writeString(this.userType);
        dest.writeString(this.diagnosisMethodType);
        dest.writeInt(this.processStatus);
        dest.writeString(this.avatar);
    }



    public JumpModel() {
    }

    /**
     * Reads must follow the exact order used in writeToParcel, because a Parcel carries no field
     * names.
     */
    protected JumpModel(Parcel in) {
        this.orderId = in.readString();
        this.orderType = in.readString();
        this.userType = in.readString();
        this.diagnosisMethodType = in.readString();
        this.processStatus = in.readInt();
        this.avatar = in.readString();
    }

    /**
     * Android finds this field by the name CREATOR when it rebuilds JumpModel objects and arrays
     * from a Parcel.
     */
    public static final Parcelable.Creator<JumpModel> CREATOR = new Parcelable.Creator<JumpModel>() {
        @Override
        public JumpModel createFromParcel(Parcel source) {
            return new JumpModel(source);
        }

        @Override
        public JumpModel[] newArray(int size) {
            return new JumpModel[size];
        }
    };
}
