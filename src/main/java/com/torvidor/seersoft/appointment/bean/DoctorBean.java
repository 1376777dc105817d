/*
 * Reads the doctors of a department who take registrations as a list of DataBean. Each doctor is
 * Parcelable, so a doctor can be passed between Android components with all twelve fields. Every
 * field but hospitalId is read-only after loading.
 */
package com.torvidor.seersoft.appointment.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Answer of the doctors of a department that take registrations.
 */
public class DoctorBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Parcelable {
        private String classifyId;
        private String doctorId;
        private String hospitalId;
        private String title;
        private String departmentId;
        private String doctorName;
        private String major;
        private String hospitalName;
        private String departmentName;
        private String icon;
        /**
         * The price is text, so any arithmetic must parse it first.
         */
        private String price;
        /**
         * Raw int code with no meaning given in this class; it defaults to 0.
         */
        private int reserveType;

        public String getClassifyId() {
            return classifyId;
        }

        public String getDoctorId() {
            return doctorId;
        }

        public String getHospitalId() {
            return hospitalId;
        }

        /**
         * The only setter. A caller can fill or replace the hospital id after loading, and
         * parceling then carries the new value.
         */
        public void setHospitalId(String hospitalId) {
            this.hospitalId = hospitalId;
        }

        public String getTitle() {
            return title;
        }

        public String getDepartmentId() {
            return departmentId;
        }

        public String getDoctorName() {
            return doctorName;
        }

        public String getMajor() {
            return major;
        }

        public String getHospitalName() {
            return hospitalName;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public String getIcon() {
            return icon;
        }

        public String getPrice() {
            return price;
        }

        public int getReserveType() {
            return reserveType;
        }

        /**
         * Kept because declaring the Parcel constructor removes the implicit no-arg one.
         */
        public DataBean() {
        }

        /**
         * Reads eleven strings and then one int, matching writeToParcel exactly. If a field is
         * added to one side and not the other, every later value shifts and reserveType is read
         * from the wrong bytes.
         */
        protected DataBean(Parcel in) {
            this.classifyId = in.readString();
            this.doctorId = in.readString();
            this.hospitalId = in.readString();
            this.title = in.readString();
            this.departmentId = in.readString();
            this.doctorName = in.readString();
            this.major = in.readString();
            this.hospitalName = in.readString();
            this.departmentName = in.readString();
            this.icon = in.readString();
            this.price = in.readString();
            this.reserveType = in.readInt();
        }

        @Override
        public int describeContents() {
            // 0 declares that the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The order must stay classifyId, doctorId, hospitalId, title, departmentId,
            // doctorName, major, hospitalName, departmentName, icon, price, reserveType, the same
            // as the Parcel constructor reads it.
            dest.writeString(this.classifyId);
            dest.writeString(this.doctorId);
            dest.writeString(this.hospitalId);
            dest.writeString(this.title);
            dest.writeString(this.departmentId);
            dest.writeString(this.doctorName);
            dest.writeString(this.major);
            dest.writeString(this.hospitalName);
            dest.writeString(this.departmentName);
            dest.writeString(this.icon);
            dest.writeString(this.price);
            dest.writeInt(this.reserveType);
        }

        /**
         * Android finds this static field by name to rebuild DataBean objects, and arrays of them,
         * from a Parcel.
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
