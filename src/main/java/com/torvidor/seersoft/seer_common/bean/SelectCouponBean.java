/*
 * Holds a coupon list response: the outer class adds a list of DataBean entries on top of
 * SeerBaseBean, and each DataBean carries fifteen server fields plus a local selection flag.
 * DataBean can be passed between Android components through a Parcel. Its writeToParcel and its
 * Parcel constructor must handle the same fields, in the same order and with the same types,
 * because a Parcel stores only values and no field names. The platform rebuilds entries through
 * CREATOR.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class SelectCouponBean extends SeerBaseBean {

    /**
     * Null until setData is called; getData returns this same list reference, so changes made
     * through it show up here.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A static nested class, so entries exist without an outer instance; Parcelable lets a chosen
     * entry travel inside an Intent or Bundle.
     */
    public static class DataBean implements Parcelable {

        private String claimId;
        private int cardNum;
        private String cardInfoId;
        private int cardType;
        private String name;
        private String cardDetail;
        private String code;
        /**
         * Amount, threshold and end time are kept as strings, so any numeric or date comparison
         * needs the caller to parse them first.
         */
        private String cardAmount;
        private String threshold;
        private String endTime;
        private int type;
        private String cardAttribute;
        private String url;
        private int rangeType;
        private String cardContent;

        /**
         * Local selection flag, false by default; it is also parcelled, so a selection made on one
         * screen survives the trip to another.
         */
        private boolean isSelected;

        public String getClaimId() {
            return claimId;
        }

        public void setClaimId(String claimId) {
            this.claimId = claimId;
        }

        public int getCardNum() {
            return cardNum;
        }

        public void setCardNum(int cardNum) {
            this.cardNum = cardNum;
        }

        public String getCardInfoId() {
            return cardInfoId;
        }

        public void setCardInfoId(String cardInfoId) {
            this.cardInfoId = cardInfoId;
        }

        public int getCardType() {
            return cardType;
        }

        public void setCardType(int cardType) {
            this.cardType = cardType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCardDetail() {
            return cardDetail;
        }

        public void setCardDetail(String cardDetail) {
            this.cardDetail = cardDetail;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCardAmount() {
            return cardAmount;
        }

        public void setCardAmount(String cardAmount) {
            this.cardAmount = cardAmount;
        }

        public String getThreshold() {
            return threshold;
        }

        public void setThreshold(String threshold) {
            this.threshold = threshold;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCardAttribute() {
            return cardAttribute;
        }

        public void setCardAttribute(String cardAttribute) {
            this.cardAttribute = cardAttribute;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getRangeType() {
            return rangeType;
        }

        public void setRangeType(int rangeType) {
            this.rangeType = rangeType;
        }

        public String getCardContent() {
            return cardContent;
        }

        public void setCardContent(String cardContent) {
            this.cardContent = cardContent;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.claimId);
            dest.writeInt(this.cardNum);
            dest.writeString(this.cardInfoId);
            dest.writeInt(this.cardType);
            dest.writeString(this.name);
            dest.writeString(this.cardDetail);
            dest.writeString(this.code);
            dest.writeString(this.cardAmount);
            dest.writeString(this.threshold);
            dest.writeString(this.endTime);
            dest.writeInt(this.type);
            dest.writeString(this.cardAttribute);
            dest.writeString(this.url);
            dest.writeInt(this.rangeType);
            dest.writeString(this.cardContent);
            // The boolean goes out as one byte, 1 for true and 0 for false, and the reader takes
            // any nonzero byte as true.
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        }

        /**
         * Leaves every String null, every int 0 and isSelected false; instances made this way are
         * filled through the setters.
         */
        public DataBean() {
        }

        /**
         * Reads in exactly the order of writeToParcel, so a mismatch would put, for example,
         * cardInfoId's string into name and misread the ints that follow.
         */
        protected DataBean(Parcel in) {
            this.claimId = in.readString();
            this.cardNum = in.readInt();
            this.cardInfoId = in.readString();
            this.cardType = in.readInt();
            this.name = in.readString();
            this.cardDetail = in.readString();
            this.code = in.readString();
            this.cardAmount = in.readString();
            this.threshold = in.readString();
            this.endTime = in.readString();
            this.type = in.readInt();
            this.cardAttribute = in.readString();
            this.url = in.readString();
            this.rangeType = in.readInt();
            this.cardContent = in.readString();
            this.isSelected = in.readByte() != 0;
        }

        /**
         * Parcelable needs a public static field named CREATOR so the platform can rebuild
         * DataBean objects from a Parcel.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Returns an array of the given size filled with nulls, which is used when an
                // array of entries is unparcelled.
                return new DataBean[size];
            }
        };
    }
}
