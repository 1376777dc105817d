/*
 * Reads a list of service orders whose entries can also travel through an Android Parcel, for
 * example in an Intent or Bundle. Gson fills each DataBean from JSON; writeToParcel flattens it,
 * and the Parcel constructor, reached through CREATOR, rebuilds it field by field. Only the
 * entries are Parcelable, not this outer response.
 */
package com.torvidor.seersoft.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/homeService/service/getOrderByType, as DomesticOrderModel reads it (Gson).
 */
public class DomesticOrderBean extends SeerBaseBean {
    /**
     * Null when data is absent.
     */
    private List<DomesticOrderBean.DataBean> data;

    public List<DomesticOrderBean.DataBean> getData() {
        return data;
    }

    public static class DataBean implements Parcelable {
        private int appointmentState;
        private String id;
        private String appointmentClassifyImg;
        private String appointmentClassify;
        private String appointmentContent;
        private String appointmentDate;
        private String appointmentTime;
        private String createTime;
        private String appointmentUserImg;
        private String appointmentUserName;
        private String comments;
        /**
         * A float, so a JSON 4.5 is kept exactly, and it is written and read with writeFloat and
         * readFloat.
         */
        private float stars;
        private String appointmentCellphone;
        private String orderNo;
        private String province;
        private String city;
        private String area;
        private String appointmentAddress;
        private String remark;

        public int getAppointmentState() {
            return appointmentState;
        }

        public String getId() {
            return id;
        }

        public String getAppointmentClassifyImg() {
            return appointmentClassifyImg;
        }

        public String getAppointmentClassify() {
            return appointmentClassify;
        }

        public String getAppointmentContent() {
            return appointmentContent;
        }

        public String getAppointmentDate() {
            return appointmentDate;
        }

        public String getAppointmentTime() {
            return appointmentTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getAppointmentUserImg() {
            return appointmentUserImg;
        }

        public String getAppointmentUserName() {
            return appointmentUserName;
        }

        public String getComments() {
            return comments;
        }

        public float getStars() {
            return stars;
        }

        public String getAppointmentCellphone() {
            return appointmentCellphone;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getAppointmentAddress() {
            return appointmentAddress;
        }

        public String getRemark() {
            return remark;
        }

        /**
         * Declaring the Parcel constructor removes Java's implicit no-argument one, so this keeps
         * an empty constructor available, such as for Gson or plain new DataBean().
         */
        public DataBean() {
        }

        /**
         * Reads fields in exactly the order writeToParcel wrote them: the int state, ten strings,
         * the float stars, then seven strings. Adding or moving a field on one side only shifts
         * every later read and garbles the object.
         */
        protected DataBean(Parcel in) {
            appointmentState = in.readInt();
            id = in.readString();
            appointmentClassifyImg = in.readString();
            appointmentClassify = in.readString();
            appointmentContent = in.readString();
            appointmentDate = in.readString();
            appointmentTime = in.readString();
            createTime = in.readString();
            appointmentUserImg = in.readString();
            appointmentUserName = in.readString();
            comments = in.readString();
            stars = in.readFloat();
            appointmentCellphone = in.readString();
            orderNo = in.readString();
            province = in.readString();
            city = in.readString();
            area = in.readString();
            appointmentAddress = in.readString();
            // Null strings survive the round trip because writeString and readString handle null.
            remark = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // flags is not used; every field is written the same way whatever the caller passes.
            dest.writeInt(appointmentState);
            dest.writeString(id);
            dest.writeString(appointmentClassifyImg);
            dest.writeString(appointmentClassify);
            dest.writeString(appointmentContent);
            dest.writeString(appointmentDate);
            dest.writeString(appointmentTime);
            dest.writeString(createTime);
            dest.writeString(appointmentUserImg);
            dest.writeString(appointmentUserName);
            dest.writeString(comments);
            // Written between comments and appointmentCellphone; the constructor reads it at the
            // same spot.
            dest.writeFloat(stars);
            dest.writeString(appointmentCellphone);
            dest.writeString(orderNo);
            dest.writeString(province);
            dest.writeString(city);
            dest.writeString(area);
            dest.writeString(appointmentAddress);
            dest.writeString(remark);
        }

        @Override
        public int describeContents() {
            // 0 declares that no file descriptors are among the written contents.
            return 0;
        }

        /**
         * Android looks up this public static CREATOR field by name to rebuild DataBean objects,
         * so it must keep that name and type.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                // Delegates to the Parcel constructor, which consumes the values in write order.
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Gives a typed array of size entries, all null.
                return new DataBean[size];
            }
        };
    }
}
