/*
 * Carries one payment outcome: an order status code, an order number and the raw Alipay result
 * text. As a Parcelable it can be written to and rebuilt from a Parcel.
 */
package com.torvidor.seersoft.payment.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PayResultBean implements Parcelable {
    private int orderStatus;
    private String orderNo;
    private String aliResponce;

    public PayResultBean(int orderStatus, String orderNo, String aliResponce) {
        this.orderStatus = orderStatus;
        this.orderNo = orderNo;
        this.aliResponce = aliResponce;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getAliResponce() {
        return aliResponce;
    }

    public void setAliResponce(String aliResponce) {
        this.aliResponce = aliResponce;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the Parcel constructor's read order (int, then orderNo, then
        // aliResponce); if either side is reordered, the stream is misread.
        dest.writeInt(this.orderStatus);
        dest.writeString(this.orderNo);
        dest.writeString(this.aliResponce);
    }

    /**
     * No-arg constructor used by AliPay, which fills status and response through the setters and
     * leaves orderNo null.
     */
    public PayResultBean() {
    }

    protected PayResultBean(Parcel in) {
        this.orderStatus = in.readInt();
        this.orderNo = in.readString();
        this.aliResponce = in.readString();
    }

    /**
     * The Parcelable contract needs this field under exactly the name CREATOR; the framework finds
     * it by that name to rebuild instances.
     */
    public static final Parcelable.Creator<PayResultBean> CREATOR = new Parcelable.Creator<PayResultBean>() {
        @Override
        public PayResultBean createFromParcel(Parcel source) {
            return new PayResultBean(source);
        }

        @Override
        public PayResultBean[] newArray(int size) {
            return new PayResultBean[size];
        }
    };
}
