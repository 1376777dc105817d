/*
 * Holds order invoice details as strings, an int orderType and a list of order ids, and moves them
 * through an Android Parcel. writeToParcel emits the fields in a fixed order, and the protected
 * Parcel constructor, reached through CREATOR, reads them back in that order.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 订单开票信息保存
 */
public class OrderInvoiceInfo implements Parcelable {
    /**
     * The nine strings from ghf_EMAIL through bz are parceled in declaration order, ahead of
     * orderType.
     */
    private String ghf_EMAIL;
    private String ghfqylx;
    private String ghfmc;
    private String ghf_NSRSBH;
    private String ghf_DZ;
    private String ghf_GDDH;
    private String bank;
    private String bankCard;
    private String bz;
    private int orderType;
    private String userId;

    public String getGhf_EMAIL() {
        return ghf_EMAIL;
    }

    public void setGhf_EMAIL(String ghf_EMAIL) {
        this.ghf_EMAIL = ghf_EMAIL;
    }

    public String getGhfqylx() {
        return ghfqylx;
    }

    public void setGhfqylx(String ghfqylx) {
        this.ghfqylx = ghfqylx;
    }

    public String getGhfmc() {
        return ghfmc;
    }

    public void setGhfmc(String ghfmc) {
        this.ghfmc = ghfmc;
    }

    public String getGhf_NSRSBH() {
        return ghf_NSRSBH;
    }

    public void setGhf_NSRSBH(String ghf_NSRSBH) {
        this.ghf_NSRSBH = ghf_NSRSBH;
    }

    public String getGhf_DZ() {
        return ghf_DZ;
    }

    public void setGhf_DZ(String ghf_DZ) {
        this.ghf_DZ = ghf_DZ;
    }

    public String getGhf_GDDH() {
        return ghf_GDDH;
    }

    public void setGhf_GDDH(String ghf_GDDH) {
        this.ghf_GDDH = ghf_GDDH;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankCard() {
        return bankCard;
    }

    public void setBankCard(String bankCard) {
        this.bankCard = bankCard;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * id and orderIds are declared below the accessors but are parceled last, after userId. Their
     * position in the Parcel follows writeToParcel, not the declaration order.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored reference itself, which is null until set; setOrderIds keeps the caller's
     * list rather than a copy.
     */
    public List<String> getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(List<String> orderIds) {
        this.orderIds = orderIds;
    }

    /**
     * Starts null; it is written with writeString, which accepts null, and reads back as null.
     */
    private String id;
    private List<String> orderIds;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.ghf_EMAIL);
        dest.writeString(this.ghfqylx);
        dest.writeString(this.ghfmc);
        dest.writeString(this.ghf_NSRSBH);
        dest.writeString(this.ghf_DZ);
        dest.writeString(this.ghf_GDDH);
        dest.writeString(this.bank);
        dest.writeString(this.bankCard);
        dest.writeString(this.bz);
        // orderType is the only int and sits between bz and userId in the stream, so the
        // constructor must call readInt at that same point.
        dest.writeInt(this.orderType);
        dest.writeString(this.userId);
        dest.writeString(this.id);
        // writeStringList writes a count and then each string; a null list is marked so that
        // createStringArrayList returns null when it is read back.
        dest.writeStringList(this.orderIds);
    }

    public OrderInvoiceInfo() {
    }

    /**
     * Must read in writeToParcel's order. For example, reading userId before orderType would
     * misalign userId and every field after it.
     */
    protected OrderInvoiceInfo(Parcel in) {
        this.ghf_EMAIL = in.readString();
        this.ghfqylx = in.readString();
        this.ghfmc = in.readString();
        this.ghf_NSRSBH = in.readString();
        this.ghf_DZ = in.readString();
        this.ghf_GDDH = in.readString();
        this.bank = in.readString();
        this.bankCard = in.readString();
        this.bz = in.readString();
        this.orderType = in.readInt();
        this.userId = in.readString();
        this.id = in.readString();
        this.orderIds = in.createStringArrayList();
    }

    /**
     * Parcel uses this public static final field to rebuild instances; createFromParcel delegates
     * to the protected constructor.
     */
    public static final Creator<OrderInvoiceInfo> CREATOR = new Creator<OrderInvoiceInfo>() {
        @Override
        public OrderInvoiceInfo createFromParcel(Parcel source) {
            return new OrderInvoiceInfo(source);
        }

        @Override
        public OrderInvoiceInfo[] newArray(int size) {
            return new OrderInvoiceInfo[size];
        }
    };

}
