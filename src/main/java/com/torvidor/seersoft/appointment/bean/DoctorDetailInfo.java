/*
 * Carries one doctor's consultation order details, the price text among them, between screens by
 * flattening its eight string fields into an Android Parcel. writeToParcel writes the fields in a
 * fixed order, and the Parcel constructor reads them back in exactly that order when CREATOR
 * rebuilds the object, so both lists must change together. A plain no-arg constructor plus setters
 * builds the object before it is written.
 */
package com.torvidor.seersoft.appointment.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Body of an online consultation order for a doctor. Parcelable: the pay screen reads it with
 * getParcelableExtra.
 */
public class DoctorDetailInfo implements Parcelable {
    private String doctorId;
    private String doctorName;
    private String doctorTitle;
    /**
     * Amount stored as a String; nothing here parses or checks it.
     */
    private String payAmount;
    private String resourceId;
    private String resourcesId;
    private String diagnosisMethodType;
    private String liveId;

    public DoctorDetailInfo() {
    }

    /**
     * Parcel strings carry no field names, so reading in any order other than writeToParcel's
     * would shift each value into the wrong field, for example doctorName landing in doctorId.
     */
    protected DoctorDetailInfo(Parcel in) {
        doctorId = in.readString();
        doctorName = in.readString();
        doctorTitle = in.readString();
        payAmount = in.readString();
        resourceId = in.readString();
        resourcesId = in.readString();
        diagnosisMethodType = in.readString();
        liveId = in.readString();
    }

    /**
     * Android finds this public static CREATOR field by name when unmarshalling; without it
     * getParcelableExtra cannot rebuild the object or arrays of it.
     */
    public static final Creator<DoctorDetailInfo> CREATOR = new Creator<DoctorDetailInfo>() {
        @Override
        public DoctorDetailInfo createFromParcel(Parcel in) {
            return new DoctorDetailInfo(in);
        }

        @Override
        public DoctorDetailInfo[] newArray(int size) {
            return new DoctorDetailInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, since none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format: doctorId, doctorName, doctorTitle, payAmount, resourceId,
        // resourcesId, diagnosisMethodType, liveId.
        dest.writeString(doctorId);
        dest.writeString(doctorName);
        dest.writeString(doctorTitle);
        dest.writeString(payAmount);
        dest.writeString(resourceId);
        dest.writeString(resourcesId);
        dest.writeString(diagnosisMethodType);
        dest.writeString(liveId);
    }

    public String getDoctorId() {
        return doctorId;
    }

    public void setDoctorId(String doctorId) {
        this.doctorId = doctorId;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public String getDoctorTitle() {
        return doctorTitle;
    }

    public void setDoctorTitle(String doctorTitle) {
        this.doctorTitle = doctorTitle;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
    }

    public String getResourcesId() {
        return resourcesId;
    }

    public void setResourcesId(String resourcesId) {
        this.resourcesId = resourcesId;
    }

    public String getDiagnosisMethodType() {
        return diagnosisMethodType;
    }

    public void setDiagnosisMethodType(String diagnosisMethodType) {
        this.diagnosisMethodType = diagnosisMethodType;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }
}
