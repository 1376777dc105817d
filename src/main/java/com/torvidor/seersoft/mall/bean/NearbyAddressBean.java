/*
 * Holds the addresses that match a keyword, each a DataBean with one address string. DataBean is
 * Parcelable so a single entry can travel in an Intent or Bundle. Its Parcel constructor and
 * writeToParcel must stay in step.
 */
package com.torvidor.seersoft.mall.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Addresses near a keyword; the one picked goes back to the caller as the "address" extra.
 */
public class NearbyAddressBean extends SeerBaseBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Parcelable rather than Serializable, so it goes through Android's Parcel instead of Java
     * serialization.
     */
    public static class DataBean implements Parcelable {
        private String address;

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * Kept so entries can be created outside a Parcel.
         */
        public DataBean() {
        }

        /**
         * Reads the fields in the order writeToParcel writes them; a new field must be added at
         * the same position in both.
         */
        protected DataBean(Parcel in) {
            address = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The only field written; its position must match the read in the Parcel constructor.
            dest.writeString(address);
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no content flags are set.
            return 0;
        }

        /**
         * Android looks up this public static field by name to rebuild DataBean and arrays of it
         * from a Parcel; it must keep the name CREATOR.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
