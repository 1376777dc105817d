/*
 * Represents one disease entry with a name, a selected flag and a deletable flag, and lets it
 * travel in a Parcel, including as an element of MedicineInfo's disease list.
 */
package com.torvidor.seersoft.pharmacy.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PrescriptionDiseaseBean implements Parcelable {

    private String disease;
    private boolean isSelected;
    private boolean deleteAble;

    /**
     * The three constructors differ only in how many flags they set, and flags not passed stay
     * false, so new PrescriptionDiseaseBean("x") is neither selected nor deletable.
     */
    public PrescriptionDiseaseBean(String disease) {
        this.disease = disease;
    }

    public PrescriptionDiseaseBean(String disease, boolean isSelected) {
        this.disease = disease;
        this.isSelected = isSelected;
    }

    public PrescriptionDiseaseBean(String disease, boolean isSelected, boolean deleteAble) {
        this.disease = disease;
        this.isSelected = isSelected;
        this.deleteAble = deleteAble;
    }

    public String getDisease() {
        return disease;
    }

    public void setDisease(String disease) {
        this.disease = disease;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isDeleteAble() {
        return deleteAble;
    }

    public void setDeleteAble(boolean deleteAble) {
        this.deleteAble = deleteAble;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes one String, then two bytes (1 for true, 0 for false), which the Parcel
        // constructor reads back in the same order. Any non-zero byte reads as true.
        dest.writeString(this.disease);
        dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        dest.writeByte(this.deleteAble ? (byte) 1 : (byte) 0);
    }

    protected PrescriptionDiseaseBean(Parcel in) {
        this.disease = in.readString();
        this.isSelected = in.readByte() != 0;
        this.deleteAble = in.readByte() != 0;
    }

    /**
     * Used both by the platform and by MedicineInfo's createTypedArrayList to rebuild entries
     * through the protected constructor.
     */
    public static final Parcelable.Creator<PrescriptionDiseaseBean> CREATOR = new Parcelable.Creator<PrescriptionDiseaseBean>() {
        @Override
        public PrescriptionDiseaseBean createFromParcel(Parcel source) {
            return new PrescriptionDiseaseBean(source);
        }

        @Override
        public PrescriptionDiseaseBean[] newArray(int size) {
            return new PrescriptionDiseaseBean[size];
        }
    };
}
