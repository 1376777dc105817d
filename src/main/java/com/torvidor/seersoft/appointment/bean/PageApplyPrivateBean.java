/*
 * Holds a server answer for one page of private-doctor requests: data carries a total count and a
 * list of requests, each with the patient's name and avatar, message, create time, an apply flag
 * and user, patient and doctor ids. The request type is Parcelable rather than Serializable, so a
 * single request can be put in an Android Parcel and rebuilt through CREATOR; writeToParcel and
 * the Parcel constructor must keep the same field order.
 */
package com.torvidor.seersoft.appointment.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Answer of a page of private-doctor requests of patients.
 */
public class PageApplyPrivateBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Serializable {
        /**
         * A count sent beside the list, 0 when omitted; it is not derived from the list's size.
         */
        private int total;
        private List<ListBean> list;

        public int getTotal() {
            return total;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean implements Parcelable {
            private String userName;
            private String message;
            private String createTime;
            private int tfApply;
            private String id;
            private String avatar;
            private String patientId;
            private String userId;
            /**
             * Unlike the other request fields, doctorId has no setter, so after parsing or
             * unparcelling it can only be read.
             */
            private String doctorId;

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getMessage() {
                return message;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public String getCreateTime() {
                return createTime;
            }

            public int getTfApply() {
                return tfApply;
            }

            public void setTfApply(int tfApply) {
                this.tfApply = tfApply;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getPatientId() {
                return patientId;
            }

            public void setPatientId(String patientId) {
                this.patientId = patientId;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getDoctorId() {
                return doctorId;
            }

            public ListBean() {
            }

            /**
             * Reads in exactly the order writeToParcel writes: eight Strings and one int, with
             * tfApply fourth. Swapping two reads, or adding a field in one method but not the
             * other, shifts every later value; reading tfApply before createTime, for example,
             * would take the createTime string slot as an int.
             */
            protected ListBean(Parcel in) {
                this.userName = in.readString();
                this.message = in.readString();
                this.createTime = in.readString();
                this.tfApply = in.readInt();
                this.id = in.readString();
                this.avatar = in.readString();
                this.patientId = in.readString();
                this.userId = in.readString();
                this.doctorId = in.readString();
            }

            @Override
            public int describeContents() {
                // 0 because no field holds a file descriptor.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.userName);
                dest.writeString(this.message);
                dest.writeString(this.createTime);
                dest.writeInt(this.tfApply);
                dest.writeString(this.id);
                dest.writeString(this.avatar);
                dest.writeString(this.patientId);
                dest.writeString(this.userId);
                dest.writeString(this.doctorId);
            }

            /**
             * Android finds this static field by name to rebuild requests from a Parcel; removing
             * or renaming it makes unparcelling fail at run time.
             */
            public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel source) {
                    return new ListBean(source);
                }

                @Override
                public ListBean[] newArray(int size) {
                    // Returns an array of nulls of the given size, which the Parcel then fills.
                    return new ListBean[size];
                }
            };
        }
    }
}
