/*
 * Holds hospitals to choose from, one DataBean each with id, portrait, tag image, name, level,
 * type, location, an int juli, appointment rules and price text. DataBean implements Parcelable so
 * a chosen hospital can be passed to another screen. writeToParcel writes the ten fields in
 * declaration order, and the Parcel constructor reads them back in that same order when CREATOR
 * rebuilds the object.
 */
package com.torvidor.seersoft.appointment.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Answer of the hospitals to choose from.
 */
public class HospitalBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Parcelable {
        private String hospitalId;
        private String portrait;
        private String tagImg;
        private String hospitalName;
        private String level;
        private String type;
        private String location;
        /**
         * The only int field: it goes through writeInt and readInt, so its place in the Parcel
         * order differs in type from its neighbours.
         */
        private int juli;
        private String appointmentRules;
        /**
         * Price kept as a String; nothing here parses it.
         */
        private String price;

        public String getHospitalId() {
            return hospitalId;
        }

        public String getPortrait() {
            return portrait;
        }

        public String getTagImg() {
            return tagImg;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public String getLevel() {
            return level;
        }

        public String getType() {
            return type;
        }

        public String getLocation() {
            return location;
        }

        public int getJuli() {
            return juli;
        }

        public String getAppointmentRules() {
            return appointmentRules;
        }

        public String getPrice() {
            return price;
        }

        /**
         * Written out because declaring the Parcel constructor removes Java's implicit default
         * constructor.
         */
        public DataBean() {
        }

        /**
         * Reading a string where writeToParcel wrote the int juli, or the reverse, would shift all
         * later fields, so keep this list in step with writeToParcel.
         */
        protected DataBean(Parcel in) {
            this.hospitalId = in.readString();
            this.portrait = in.readString();
            this.tagImg = in.readString();
            this.hospitalName = in.readString();
            this.level = in.readString();
            this.type = in.readString();
            this.location = in.readString();
            this.juli = in.readInt();
            this.appointmentRules = in.readString();
            this.price = in.readString();
        }

        @Override
        public int describeContents() {
            // Zero, since none of the fields is a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Order here is the wire format the Parcel constructor mirrors; juli, the seventh
            // field written, is the only int.
            dest.writeString(this.hospitalId);
            dest.writeString(this.portrait);
            dest.writeString(this.tagImg);
            dest.writeString(this.hospitalName);
            dest.writeString(this.level);
            dest.writeString(this.type);
            dest.writeString(this.location);
            dest.writeInt(this.juli);
            dest.writeString(this.appointmentRules);
            dest.writeString(this.price);
        }

        /**
         * Public static CREATOR that Android finds by name to rebuild a DataBean or an array of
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
