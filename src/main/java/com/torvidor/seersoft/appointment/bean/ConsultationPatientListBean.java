/*
 * Reads the user's consultation patients as a list of DataBean. Each patient is Parcelable, so it
 * can be passed between Android components, and it carries a selected flag the screen can toggle.
 */
package com.torvidor.seersoft.appointment.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

/**
 * Answer of the user's consultation patients.
 */
public class ConsultationPatientListBean extends SeerBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean implements Parcelable {
        private String patientId;
        private boolean selected;
        private String age;
        private String sex;
        private String name;

        public String getPatientId() {
            return patientId;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public String getAge() {
            return age;
        }

        public String getSex() {
            return sex;
        }

        public String getName() {
            return name;
        }

        /**
         * Needed because declaring the Parcel constructor removes the implicit no-arg one.
         */
        public DataBean() {
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them. Adding or moving a
         * field in one place and not the other shifts every later value.
         */
        protected DataBean(Parcel in) {
            this.patientId = in.readString();
            // The boolean travels as one byte, 1 for true and 0 for false, and any non-zero byte
            // reads back as true.
            this.selected = in.readByte() != 0;
            this.age = in.readString();
            this.sex = in.readString();
            this.name = in.readString();
        }

        @Override
        public int describeContents() {
            // 0 declares that the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.patientId);
            dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
            dest.writeString(this.age);
            dest.writeString(this.sex);
            dest.writeString(this.name);
        }

        /**
         * Android finds this static CREATOR by name to rebuild DataBean objects from a Parcel;
         * newArray only allocates an empty array of the given size.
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
