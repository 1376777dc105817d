/*
 * Holds meal-record entries that can also pass between Android components. Gson fills each entry
 * from the response, and Parcelable lets an entry and its nested audit process be written into a
 * Parcel and rebuilt from it. Each entry carries a meal name, money, a creation time, a record id,
 * an order number and an integer status. It also carries an AuditProcess with cellphone, imei,
 * objection and its own status. The Parcel constructor and writeToParcel must handle the same
 * fields in the same order, because a Parcel stores no field names.
 */
package com.torvidor.seersoft.mine.bean.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /app-examination/mealRecord/selectList, as RechargeRecordModel reads it (Gson).
 */
public class RechargeRecordBean extends SeerBaseBean {
    private List<RechargeRecordBean.DataBean> data;

    public List<RechargeRecordBean.DataBean> getData() {
        return data;
    }

    public static class DataBean implements Parcelable {
        private String mealName;
        private String money;
        private String createTime;
        private RechargeRecordBean.DataBean.AuditProcess auditProcess;
        private String mealRecordId;
        private int status;
        private String orderNo;

        public String getMealName() {
            return mealName;
        }

        public String getMoney() {
            return money;
        }

        public String getCreateTime() {
            return createTime;
        }

        public RechargeRecordBean.DataBean.AuditProcess getAuditProcess() {
            return auditProcess;
        }

        public String getMealRecordId() {
            return mealRecordId;
        }

        public int getStatus() {
            return status;
        }

        public String getOrderNo() {
            return orderNo;
        }

        /**
         * Declaring the Parcel constructor removes Java's implicit no-argument one, so this
         * restores it for Gson and for plain construction.
         */
        public DataBean() {
        }

        protected DataBean(Parcel in) {
            mealName = in.readString();
            money = in.readString();
            createTime = in.readString();
            // Reads the nested AuditProcess with its own class loader so its CREATOR can be found.
            // A null written by writeParcelable comes back as null.
            auditProcess = in.readParcelable(RechargeRecordBean.DataBean.AuditProcess.class.getClassLoader());
            mealRecordId = in.readString();
            // Order matters here: status is the sixth value written. Reading orderNo before status
            // would hand the status int's bytes to readString and shift every later value.
            status = in.readInt();
            orderNo = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mealName);
            dest.writeString(money);
            dest.writeString(createTime);
            dest.writeParcelable(auditProcess, flags);
            dest.writeString(mealRecordId);
            dest.writeInt(status);
            dest.writeString(orderNo);
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so the contents flag is 0.
            return 0;
        }

        /**
         * Android looks up this CREATOR field by name when it rebuilds a DataBean from a Parcel,
         * so it must stay public and static.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Returns an array of the given size filled with nulls, which the Parcel code then
                // fills.
                return new DataBean[size];
            }
        };

        public static class AuditProcess implements Parcelable {
            private String cellphone;
            private String imei;
            private String objection;
            private int status;

            public String getCellphone() {
                return cellphone;
            }

            public String getImei() {
                return imei;
            }

            public String getObjection() {
                return objection;
            }

            public int getStatus() {
                return status;
            }

            public AuditProcess() {
            }

            /**
             * Reads cellphone, imei, objection and then status, matching the write order below, so
             * a change to one side needs the same change to the other.
             */
            protected AuditProcess(Parcel in) {
                cellphone = in.readString();
                imei = in.readString();
                objection = in.readString();
                status = in.readInt();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(cellphone);
                dest.writeString(imei);
                dest.writeString(objection);
                dest.writeInt(status);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<AuditProcess> CREATOR = new Creator<AuditProcess>() {
                @Override
                public AuditProcess createFromParcel(Parcel in) {
                    return new AuditProcess(in);
                }

                @Override
                public AuditProcess[] newArray(int size) {
                    return new AuditProcess[size];
                }
            };
        }
    }
}
