/*
 * Carries one drug-type code and three on/off flags as an Android Parcelable, so the set can be
 * passed between components. The Parcel constructor and writeToParcel mirror each other: an int,
 * then one byte per flag in the same order. CREATOR hands each parcel to that constructor.
 */
package com.torvidor.seersoft.seer_common.bean.home;

import android.os.Parcel;
import android.os.Parcelable;

public class DataEntryDrugTypeBean implements Parcelable {
    /**
     * Codes for drugType. A bean made with the no-argument constructor holds 0, which is none of
     * these.
     */
    public final static int BLOOD_GLUCOSE = 1;
    public final static int BLOOD_PRESSURE = 2;
    public final static int BLOOD_URIC_ACID=3;

    public static final Creator<DataEntryDrugTypeBean> CREATOR = new Creator<DataEntryDrugTypeBean>() {
        @Override
        public DataEntryDrugTypeBean createFromParcel(Parcel source) {
            return new DataEntryDrugTypeBean(source);
        }

        @Override
        public DataEntryDrugTypeBean[] newArray(int size) {
            return new DataEntryDrugTypeBean[size];
        }
    };
    private int drugType;
    /**
     * All three flags default to true, so each isShow getter returns true until its setter is
     * called with false.
     */
    private boolean showInjection = true;
    private boolean showOral = true;
    private boolean showDecoction = true;

    public DataEntryDrugTypeBean() {
    }

    /**
     * Reads fields in the exact order writeToParcel writes them; swapping two reads would hand one
     * flag's byte to another. Any nonzero byte reads as true.
     */
    protected DataEntryDrugTypeBean(Parcel in) {
        this.drugType = in.readInt();
        this.showInjection = in.readByte() != 0;
        this.showOral = in.readByte() != 0;
        this.showDecoction = in.readByte() != 0;
    }

    public int getDrugType() {
        return drugType;
    }

    public void setDrugType(int drugType) {
        this.drugType = drugType;
    }

    public boolean isShowInjection() {
        return showInjection;
    }

    public void setShowInjection(boolean showInjection) {
        this.showInjection = showInjection;
    }

    public boolean isShowOral() {
        return showOral;
    }

    public void setShowOral(boolean showOral) {
        this.showOral = showOral;
    }

    public boolean isShowDecoction() {
        return showDecoction;
    }

    public void setShowDecoction(boolean showDecoction) {
        this.showDecoction = showDecoction;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.drugType);
        // Each boolean becomes a single byte, 1 or 0, which the Parcel constructor turns back with
        // its != 0 test.
        dest.writeByte(this.showInjection ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showOral ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showDecoction ? (byte) 1 : (byte) 0);
    }
}
