/*
 * Holds the user's delivery addresses as a list of DataBean entries, each with an id, contact
 * name, mobile number, province, city, area, two address strings and a boolean flag. DataBean
 * implements Parcelable so an address can be passed between Android components: writeToParcel
 * flattens the fields and CREATOR rebuilds them through the Parcel constructor. The two must keep
 * the same field order and types, since a Parcel carries no field names.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * The user's delivery addresses.
 */
public class ReceiverAddressBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean implements Parcelable {
        private String id;
        private String address;
        private String homeAddress;
        private String mobileNumber;
        private String name;
        private String province;
        private String city;
        private String area;
        /**
         * Its accessors are isIsAddress and setIsAddress. In a Parcel it travels as a single byte.
         */
        private boolean isAddress;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getHomeAddress() {
            return homeAddress;
        }

        public void setHomeAddress(String homeAddress) {
            this.homeAddress = homeAddress;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public boolean isIsAddress() {
            return isAddress;
        }

        public void setIsAddress(boolean isAddress) {
            this.isAddress = isAddress;
        }

        public DataBean() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them: eight strings, then one
         * byte. A new field must go at the same position in both methods, or every later value
         * shifts into the wrong field.
         */
        protected DataBean(Parcel in) {
            this.id = in.readString();
            this.address = in.readString();
            this.homeAddress = in.readString();
            this.mobileNumber = in.readString();
            this.name = in.readString();
            this.province = in.readString();
            this.city = in.readString();
            this.area = in.readString();
            // Any non-zero byte reads as true, though writeToParcel only ever writes 1 or 0.
            this.isAddress = in.readByte() != 0;
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors, which matches what is written here:
            // only strings and a byte.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.address);
            dest.writeString(this.homeAddress);
            dest.writeString(this.mobileNumber);
            dest.writeString(this.name);
            dest.writeString(this.province);
            dest.writeString(this.city);
            dest.writeString(this.area);
            // A Parcel has no boolean write here, so true is stored as 1 and false as 0. For
            // example, an entry with isAddress true writes byte 1 and reads back as true.
            dest.writeByte(this.isAddress ? (byte) 1 : (byte) 0);
        }

        /**
         * Android looks up this static field by name to unmarshal a DataBean. createFromParcel
         * delegates to the Parcel constructor, and newArray gives typed arrays of the requested
         * size.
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
