/*
 * Holds the values of a pharmacy invoice submission, as twelve strings and three ints (detailType,
 * invoiceType and type), and carries them through an Android Parcel. writeToParcel emits the
 * fields in a fixed order, and the protected constructor that CREATOR calls reads them back in
 * that order. All values pass through unchanged, with no checks on null or empty strings.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * After the no-arg constructor the fields are null or 0. No field has to be set before parceling,
 * since writeString accepts null and readString returns it as null.
 */
public class PharmacyInvoiceCommitBean implements Parcelable {
    private String invoiceId;
    private String address;
    private String bankAccount;
    private int detailType;
    private int invoiceType;
    private String openBank;
    private String orderId;
    private String receiveMail;
    private String receivePhone;
    private String recognitionNo;
    private String remarks;
    private String tel;
    private String tiltle;
    private int type;

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public int getDetailType() {
        return detailType;
    }

    public void setDetailType(int detailType) {
        this.detailType = detailType;
    }

    public int getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(int invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getOpenBank() {
        return openBank;
    }

    public void setOpenBank(String openBank) {
        this.openBank = openBank;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getReceiveMail() {
        return receiveMail;
    }

    public void setReceiveMail(String receiveMail) {
        this.receiveMail = receiveMail;
    }

    public String getReceivePhone() {
        return receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public String getRecognitionNo() {
        return recognitionNo;
    }

    public void setRecognitionNo(String recognitionNo) {
        this.recognitionNo = recognitionNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getTiltle() {
        return tiltle;
    }

    public void setTiltle(String tiltle) {
        this.tiltle = tiltle;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Declared after the accessors yet written and read last, after type; the Parcel order follows
     * writeToParcel, not where a field is declared.
     */
    private String userId;

    @Override
    public int describeContents() {
        // Returns 0 because none of these fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.invoiceId);
        dest.writeString(this.address);
        dest.writeString(this.bankAccount);
        // detailType and invoiceType sit between bankAccount and openBank, and type comes later,
        // after tiltle. Each readInt in the constructor must fall at these same positions.
        dest.writeInt(this.detailType);
        dest.writeInt(this.invoiceType);
        dest.writeString(this.openBank);
        dest.writeString(this.orderId);
        dest.writeString(this.receiveMail);
        dest.writeString(this.receivePhone);
        dest.writeString(this.recognitionNo);
        dest.writeString(this.remarks);
        dest.writeString(this.tel);
        dest.writeString(this.tiltle);
        dest.writeInt(this.type);
        dest.writeString(this.userId);
    }

    /**
     * Used when building the bean through its setters; every field starts as null or 0.
     */
    public PharmacyInvoiceCommitBean() {
    }

    /**
     * Mirrors writeToParcel read for read, with fifteen reads in all. For example, dropping the
     * readInt for type would make userId be read from type's slot and leave the real userId
     * unread.
     */
    protected PharmacyInvoiceCommitBean(Parcel in) {
        this.invoiceId = in.readString();
        this.address = in.readString();
        this.bankAccount = in.readString();
        this.detailType = in.readInt();
        this.invoiceType = in.readInt();
        this.openBank = in.readString();
        this.orderId = in.readString();
        this.receiveMail = in.readString();
        this.receivePhone = in.readString();
        this.recognitionNo = in.readString();
        this.remarks = in.readString();
        this.tel = in.readString();
        this.tiltle = in.readString();
        this.type = in.readInt();
        this.userId = in.readString();
    }

    /**
     * Parcel and Intent extras look this field up by name; createFromParcel delegates to the
     * protected constructor, and newArray supports typed array reads.
     */
    public static final Creator<PharmacyInvoiceCommitBean> CREATOR = new Creator<PharmacyInvoiceCommitBean>() {
        @Override
        public PharmacyInvoiceCommitBean createFromParcel(Parcel source) {
            return new PharmacyInvoiceCommitBean(source);
        }

        @Override
        public PharmacyInvoiceCommitBean[] newArray(int size) {
            return new PharmacyInvoiceCommitBean[size];
        }
    };
}
