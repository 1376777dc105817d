/*
 * Maps the registration list answer and lets its rows travel between Android components as
 * Parcelables. data holds a DataBean whose list has one ListBean per appointment: patient,
 * hospital, department and nurse details, an order time, a subscribeState int, a registration date
 * and time, and ids. DataBean writes the list with writeTypedList and reads it back with
 * createTypedArrayList using ListBean.CREATOR, so ListBean.writeToParcel flattens each row.
 * ListBean also carries an open flag that the app can toggle and that survives parceling.
 */
package com.torvidor.seersoft.mine.bean.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-examination/subscribe/selectRegistration, as AppointmentInfoModel reads it (Gson).
 */
public class AppointmentInfoDataBean extends SeerBaseBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean implements Parcelable {
        private List<AppointmentInfoDataBean.DataBean.ListBean> list;

        public List<AppointmentInfoDataBean.DataBean.ListBean> getList() {
            return list;
        }

        public DataBean() {
        }

        /**
         * Reads back the list that writeToParcel wrote. createTypedArrayList returns null when a
         * null list was written, so a null list round-trips as null.
         */
        protected DataBean(Parcel in) {
            list = in.createTypedArrayList(AppointmentInfoDataBean.DataBean.ListBean.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(list);
        }

        /**
         * Returns 0 because no file descriptors are written into the parcel.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up the static CREATOR field to rebuild a DataBean from a Parcel; newArray
         * only allocates an empty array of the given size.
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

        public static class ListBean implements Parcelable {
            /**
             * open is false when the JSON has no open key and changes only through setOpen.
             */
            private boolean open;
            private String userName;
            private String userPhone;
            private String hospitalName;
            private String departmentName;
            private String nurseName;
            private String nurseCellphone;
            private String orderTimeStr;
            /**
             * subscribeState is a primitive int, so a missing key yields 0, which cannot be told
             * apart from a real state of 0.
             */
            private int subscribeState;
            private String registerDate;
            private String registerTime;
            private String departmentId;
            private String hospitalId;
            private String orderId;

            public boolean isOpen() {
                return open;
            }

            public void setOpen(boolean open) {
                this.open = open;
            }

            public String getUserName() {
                return userName;
            }

            public String getUserPhone() {
                return userPhone;
            }

            public String getHospitalName() {
                return hospitalName;
            }

            public String getDepartmentName() {
                return departmentName;
            }

            public String getNurseName() {
                return nurseName;
            }

            public String getNurseCellphone() {
                return nurseCellphone;
            }

            public String getOrderTimeStr() {
                return orderTimeStr;
            }

            public int getSubscribeState() {
                return subscribeState;
            }

            public String getRegisterDate() {
                return registerDate;
            }

            public String getRegisterTime() {
                return registerTime;
            }

            public String getDepartmentId() {
                return departmentId;
            }

            public String getHospitalId() {
                return hospitalId;
            }

            public String getOrderId() {
                return orderId;
            }

            public ListBean() {
            }

            /**
             * Fields are read in exactly the order writeToParcel writes them. Adding, removing or
             * reordering a field in one method but not the other shifts every later read and
             * corrupts the row.
             */
            protected ListBean(Parcel in) {
                // The boolean travels as a byte, and any non-zero value reads back as true.
                open = in.readByte() != 0;
                userName = in.readString();
                userPhone = in.readString();
                hospitalName = in.readString();
                departmentName = in.readString();
                nurseName = in.readString();
                nurseCellphone = in.readString();
                orderTimeStr = in.readString();
                // The readInt sits between readString calls at the same position as writeInt, so
                // the int must stay after orderTimeStr and before registerDate.
                subscribeState = in.readInt();
                registerDate = in.readString();
                registerTime = in.readString();
                departmentId = in.readString();
                hospitalId = in.readString();
                orderId = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Writes open as 1 or 0 because the read path decodes a byte. For example, open
                // true writes 1 and reads back as true.
                dest.writeByte((byte) (open ? 1 : 0));
                dest.writeString(userName);
                dest.writeString(userPhone);
                dest.writeString(hospitalName);
                dest.writeString(departmentName);
                dest.writeString(nurseName);
                dest.writeString(nurseCellphone);
                dest.writeString(orderTimeStr);
                dest.writeInt(subscribeState);
                dest.writeString(registerDate);
                dest.writeString(registerTime);
                dest.writeString(departmentId);
                dest.writeString(hospitalId);
                dest.writeString(orderId);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<ListBean> CREATOR = new Creator<ListBean>() {
                @Override
                public ListBean createFromParcel(Parcel in) {
                    return new ListBean(in);
                }

                @Override
                public ListBean[] newArray(int size) {
                    return new ListBean[size];
                }
            };
        }
    }
}
