/*
 * Holds a list of package entries under data; each entry carries identifiers, two price strings,
 * integer counters and flags, plus a nested list of detail items. Both nested types implement
 * Android's Parcelable. A DataBean and its details can be flattened into a Parcel and rebuilt
 * through its CREATOR, which calls the protected Parcel constructor. A Parcel carries no field
 * names, so the write method and that constructor must handle the fields in exactly the same order
 * and with the same types. The details list is one of those steps, so each DataBean's parcel
 * embeds the parcels of its AppleComboDetailsBean items.
 */
package com.torvidor.seersoft.mine.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The outer type itself is not Parcelable; only the elements of data can go through a Parcel.
 */
public class ServicePackageBean extends SeerBaseBean {

    /**
     * Null until setData is called; the getter returns the stored reference, so changes made to
     * the returned list show up in this bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Each field below appears once in writeToParcel and once in the Parcel constructor. A new
     * field must be added to both at the same position, or every later field is read from the
     * wrong bytes.
     */
    public static class DataBean implements Parcelable {

        private String appleComboId;
        private String appleId;
        private String appleComboName;
        /**
         * price and androidPrice are kept as strings and both go into the parcel; nothing here
         * parses or compares them.
         */
        private String price;
        private String androidPrice;
        private int quantity;
        private int status;
        private int index;
        /**
         * createTime and updateTime are ints, so any value outside the int range cannot be stored
         * in them.
         */
        private int createTime;
        private int updateTime;
        private String serviceItem;
        /**
         * Goes into the parcel as a single byte rather than a boolean; see writeToParcel.
         */
        private boolean isSelected;
        private int checked;
        private int freeChecked;
        /**
         * Null when the bean is built with the no-argument constructor and this field is never
         * set; after the Parcel constructor it is always a non-null ArrayList.
         */
        private List<AppleComboDetailsBean> appleComboDetails;

        public String getAppleComboId() {
            return appleComboId;
        }

        public void setAppleComboId(String appleComboId) {
            this.appleComboId = appleComboId;
        }

        public String getAppleId() {
            return appleId;
        }

        public void setAppleId(String appleId) {
            this.appleId = appleId;
        }

        public String getAppleComboName() {
            return appleComboName;
        }

        public void setAppleComboName(String appleComboName) {
            this.appleComboName = appleComboName;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getAndroidPrice() {
            return androidPrice;
        }

        public void setAndroidPrice(String androidPrice) {
            this.androidPrice = androidPrice;
        }

        public int getQuantity() {
            return quantity;
        }

        public void setQuantity(int quantity) {
            this.quantity = quantity;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public int getCreateTime() {
            return createTime;
        }

        public void setCreateTime(int createTime) {
            this.createTime = createTime;
        }

        public int getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(int updateTime) {
            this.updateTime = updateTime;
        }

        public String getServiceItem() {
            return serviceItem;
        }

        public void setServiceItem(String serviceItem) {
            this.serviceItem = serviceItem;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public int getChecked() {
            return checked;
        }

        public void setChecked(int checked) {
            this.checked = checked;
        }

        public int getFreeChecked() {
            return freeChecked;
        }

        public void setFreeChecked(int freeChecked) {
            this.freeChecked = freeChecked;
        }

        public List<AppleComboDetailsBean> getAppleComboDetails() {
            return appleComboDetails;
        }

        public void setAppleComboDetails(List<AppleComboDetailsBean> appleComboDetails) {
            this.appleComboDetails = appleComboDetails;
        }

        @Override
        public int describeContents() {
            // Returning 0 declares that the parcel holds no file descriptors; only strings, ints,
            // a byte and a list are written.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order is the parcel layout: five strings, five ints, one string, one byte, two
            // ints, then the list. The Parcel constructor reads the same sequence.
            dest.writeString(this.appleComboId);
            dest.writeString(this.appleId);
            dest.writeString(this.appleComboName);
            dest.writeString(this.price);
            dest.writeString(this.androidPrice);
            dest.writeInt(this.quantity);
            dest.writeInt(this.status);
            dest.writeInt(this.index);
            dest.writeInt(this.createTime);
            dest.writeInt(this.updateTime);
            dest.writeString(this.serviceItem);
            // True becomes byte 1 and false becomes byte 0. The reader treats any nonzero byte as
            // true, so a stored 1 reads back as true and a 0 as false.
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
            dest.writeInt(this.checked);
            dest.writeInt(this.freeChecked);
            // writeList writes each element as a tagged value, so each AppleComboDetailsBean is
            // written through its own writeToParcel, nested inside this layout.
            dest.writeList(this.appleComboDetails);
        }

        /**
         * Used when fields are filled through the setters; reference fields start null and numeric
         * fields start at 0.
         */
        public DataBean() {
        }

        protected DataBean(Parcel in) {
            this.appleComboId = in.readString();
            this.appleId = in.readString();
            this.appleComboName = in.readString();
            this.price = in.readString();
            this.androidPrice = in.readString();
            this.quantity = in.readInt();
            this.status = in.readInt();
            this.index = in.readInt();
            this.createTime = in.readInt();
            this.updateTime = in.readInt();
            this.serviceItem = in.readString();
            this.isSelected = in.readByte() != 0;
            this.checked = in.readInt();
            this.freeChecked = in.readInt();
            // A fresh list is created first because readList appends into the list it is given
            // rather than returning one; this is why the field is never null after this
            // constructor.
            this.appleComboDetails = new ArrayList<AppleComboDetailsBean>();
            // The class loader of AppleComboDetailsBean lets readList find that type's CREATOR
            // when it rebuilds each element.
            in.readList(this.appleComboDetails, AppleComboDetailsBean.class.getClassLoader());
        }

        /**
         * Android finds this static field by name to rebuild instances. createFromParcel hands the
         * Parcel to the constructor, which starts reading at this object's first field.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Returns an array of nulls of the requested size, for Parcel helpers that read
                // arrays of this type.
                return new DataBean[size];
            }
        };

        /**
         * One item inside a package entry. Its appleComboId is a separate field, and no code here
         * ties it to the enclosing DataBean's appleComboId.
         */
        public static class AppleComboDetailsBean implements Parcelable {

            private String appleComboDetailId;
            private String appleComboId;
            private String goodsId;
            private String goodsCode;
            private String goodsName;
            private int index;
            private boolean isSelected;

            public String getAppleComboDetailId() {
                return appleComboDetailId;
            }

            public void setAppleComboDetailId(String appleComboDetailId) {
                this.appleComboDetailId = appleComboDetailId;
            }

            public String getAppleComboId() {
                return appleComboId;
            }

            public void setAppleComboId(String appleComboId) {
                this.appleComboId = appleComboId;
            }

            public String getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(String goodsId) {
                this.goodsId = goodsId;
            }

            public String getGoodsCode() {
                return goodsCode;
            }

            public void setGoodsCode(String goodsCode) {
                this.goodsCode = goodsCode;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public int getIndex() {
                return index;
            }

            public void setIndex(int index) {
                this.index = index;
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
                // The parcel layout is five strings, one int, then the selection byte; the Parcel
                // constructor below reads them back in that order.
                dest.writeString(this.appleComboDetailId);
                dest.writeString(this.appleComboId);
                dest.writeString(this.goodsId);
                dest.writeString(this.goodsCode);
                dest.writeString(this.goodsName);
                dest.writeInt(this.index);
                dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
            }

            public AppleComboDetailsBean() {
            }

            protected AppleComboDetailsBean(Parcel in) {
                this.appleComboDetailId = in.readString();
                this.appleComboId = in.readString();
                this.goodsId = in.readString();
                this.goodsCode = in.readString();
                this.goodsName = in.readString();
                this.index = in.readInt();
                // Any nonzero byte reads as true, matching the 1 or 0 written in writeToParcel.
                this.isSelected = in.readByte() != 0;
            }

            /**
             * The outer DataBean's readList reaches this creator through the class loader it
             * passes, to rebuild each detail item.
             */
            public static final Creator<AppleComboDetailsBean> CREATOR = new Creator<AppleComboDetailsBean>() {
                @Override
                public AppleComboDetailsBean createFromParcel(Parcel source) {
                    return new AppleComboDetailsBean(source);
                }

                @Override
                public AppleComboDetailsBean[] newArray(int size) {
                    return new AppleComboDetailsBean[size];
                }
            };
        }
    }
}
