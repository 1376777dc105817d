/*
 * Models a payload whose data is a list of DataBean entries. Each entry carries text and image
 * fields, a status, a sort key, a count, four money amounts and a selection flag. Each DataBean is
 * Parcelable: writeToParcel writes its sixteen fields in declaration order, and the Parcel
 * constructor reads them back in that same order through the CREATOR below. No amount is derived
 * from another here, so each money field holds exactly what was set or read.
 */
package com.torvidor.seersoft.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class InstallmentConfigBean extends SeerBaseBean {
    /**
     * getData returns the same list reference that was set, so changes made through it show up in
     * this bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry. Every field defaults to null, 0, 0.0 or false until it is set, since the
     * no-argument constructor assigns nothing.
     */
    public static class DataBean implements Parcelable {
        private String id;
        private String giftName;
        private String type;
        private String giftContent;
        private String giftImg;
        private String giftCoverImg;
        private int status;
        /**
         * Written and read as a double, so a fractional sort value such as 1.5 survives
         * parcelling.
         */
        private double sort;
        private String createTime;
        private String prompt;
        private int numbers;
        private double installmentMoney;
        private double money;
        private double discountAmount;
        private double payMoney;
        /**
         * Selection state carried with the entry. It is parcelled as a byte and is not derived
         * from status or any other field.
         */
        private boolean isSelected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGiftName() {
            return giftName;
        }

        public void setGiftName(String giftName) {
            this.giftName = giftName;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getGiftContent() {
            return giftContent;
        }

        public void setGiftContent(String giftContent) {
            this.giftContent = giftContent;
        }

        public String getGiftImg() {
            return giftImg;
        }

        public void setGiftImg(String giftImg) {
            this.giftImg = giftImg;
        }

        public String getGiftCoverImg() {
            return giftCoverImg;
        }

        public void setGiftCoverImg(String giftCoverImg) {
            this.giftCoverImg = giftCoverImg;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public double getSort() {
            return sort;
        }

        public void setSort(double sort) {
            this.sort = sort;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getPrompt() {
            return prompt;
        }

        public void setPrompt(String prompt) {
            this.prompt = prompt;
        }

        public int getNumbers() {
            return numbers;
        }

        public void setNumbers(int numbers) {
            this.numbers = numbers;
        }

        public double getInstallmentMoney() {
            return installmentMoney;
        }

        public void setInstallmentMoney(double installmentMoney) {
            this.installmentMoney = installmentMoney;
        }

        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public double getDiscountAmount() {
            return discountAmount;
        }

        public void setDiscountAmount(double discountAmount) {
            this.discountAmount = discountAmount;
        }

        public double getPayMoney() {
            return payMoney;
        }

        public void setPayMoney(double payMoney) {
            this.payMoney = payMoney;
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

        /**
         * Writes six strings, status, sort, createTime, prompt, numbers, four doubles, then the
         * selection byte. A new field must go in the same position here and in the Parcel
         * constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.giftName);
            dest.writeString(this.type);
            dest.writeString(this.giftContent);
            dest.writeString(this.giftImg);
            dest.writeString(this.giftCoverImg);
            dest.writeInt(this.status);
            dest.writeDouble(this.sort);
            dest.writeString(this.createTime);
            dest.writeString(this.prompt);
            dest.writeInt(this.numbers);
            dest.writeDouble(this.installmentMoney);
            dest.writeDouble(this.money);
            dest.writeDouble(this.discountAmount);
            dest.writeDouble(this.payMoney);
            // true becomes byte 1 and false byte 0; the reader treats any nonzero byte as true.
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        }

        /**
         * Lets instances be created empty and filled through the setters, alongside the Parcel
         * constructor below.
         */
        public DataBean() {
        }

        /**
         * Mirrors writeToParcel field by field. For example, swapping the reads of money and
         * payMoney here alone would silently swap those two amounts after a round trip, because
         * both are doubles and nothing checks them.
         */
        protected DataBean(Parcel in) {
            this.id = in.readString();
            this.giftName = in.readString();
            this.type = in.readString();
            this.giftContent = in.readString();
            this.giftImg = in.readString();
            this.giftCoverImg = in.readString();
            this.status = in.readInt();
            this.sort = in.readDouble();
            this.createTime = in.readString();
            this.prompt = in.readString();
            this.numbers = in.readInt();
            this.installmentMoney = in.readDouble();
            this.money = in.readDouble();
            this.discountAmount = in.readDouble();
            this.payMoney = in.readDouble();
            this.isSelected = in.readByte() != 0;
        }

        /**
         * Used by Parcel and by the typed-list helpers to rebuild entries and allocate arrays of
         * them.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
