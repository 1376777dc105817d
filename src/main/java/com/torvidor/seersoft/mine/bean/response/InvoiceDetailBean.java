/*
 * Holds a decoded JSON response whose data is one record of invoice fields: status and type ints,
 * a long creation value, and many strings. Only the inner DataBean is Parcelable, so the record
 * alone, not the whole response, can be passed between Android components in an Intent or Bundle.
 * Gson fills the fields by name when decoding. The Parcel constructor and writeToParcel copy them
 * by position, so the two must list the same fields in the same order with matching read and write
 * types.
 */
package com.torvidor.seersoft.mine.bean.response;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

/**
 * The answer to /app-dealer/electronicInvoice/selectElectronicInvoiceById, as InvoiceDetailModel reads it (Gson).
 */
public class InvoiceDetailBean extends SeerBaseBean {
    private InvoiceDetailBean.DataBean data;

    public InvoiceDetailBean.DataBean getData() {
        return data;
    }

    /**
     * Getters only, with no setters. A copy rebuilt from a Parcel therefore holds exactly what was
     * written.
     */
    public static class DataBean implements Parcelable {
        private int fp_STATUS;
        private String kphjje;
        private String ghfqylx;
        private String ghfmc;
        private long create_TIME;
        private int isReInvoice;
        private String pathurl;
        private int orderType;
        private String id;
        private String ghf_NSRSBH;
        private String ghf_DZ;
        private String ghf_GDDH;
        private String bank;
        private String bankCard;
        private String ghf_EMAIL;
        private String bz;

        public int getFp_STATUS() {
            return fp_STATUS;
        }

        public String getKphjje() {
            return kphjje;
        }

        public String getGhfqylx() {
            return ghfqylx;
        }

        public String getGhfmc() {
            return ghfmc;
        }

        public long getCreate_TIME() {
            return create_TIME;
        }

        public int getIsReInvoice() {
            return isReInvoice;
        }

        public String getPathurl() {
            return pathurl;
        }

        public int getOrderType() {
            return orderType;
        }

        public String getId() {
            return id;
        }

        public String getGhf_NSRSBH() {
            return ghf_NSRSBH;
        }

        public String getGhf_DZ() {
            return ghf_DZ;
        }

        public String getGhf_GDDH() {
            return ghf_GDDH;
        }

        public String getBank() {
            return bank;
        }

        public String getBankCard() {
            return bankCard;
        }

        public String getGhf_EMAIL() {
            return ghf_EMAIL;
        }

        public String getBz() {
            return bz;
        }

        /**
         * No-arg constructor that Gson can use to create instances before setting fields from
         * JSON. The Parcel constructor below serves only CREATOR.
         */
        public DataBean() {
        }

        /**
         * Reads in the exact order writeToParcel writes. Adding, removing or reordering a field on
         * one side without the other shifts every later read, so fields get wrong values or reads
         * run past the data.
         */
        protected DataBean(Parcel in) {
            fp_STATUS = in.readInt();
            kphjje = in.readString();
            ghfqylx = in.readString();
            ghfmc = in.readString();
            // Must stay readLong to match writeLong. An int read here would misalign every field
            // after it.
            create_TIME = in.readLong();
            isReInvoice = in.readInt();
            pathurl = in.readString();
            orderType = in.readInt();
            id = in.readString();
            ghf_NSRSBH = in.readString();
            ghf_DZ = in.readString();
            ghf_GDDH = in.readString();
            bank = in.readString();
            bankCard = in.readString();
            ghf_EMAIL = in.readString();
            bz = in.readString();
        }

        /**
         * Writes every field regardless of flags. A null String is written as null and read back
         * as null by readString, so absent JSON values survive the round trip.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(fp_STATUS);
            dest.writeString(kphjje);
            dest.writeString(ghfqylx);
            dest.writeString(ghfmc);
            dest.writeLong(create_TIME);
            dest.writeInt(isReInvoice);
            dest.writeString(pathurl);
            dest.writeInt(orderType);
            dest.writeString(id);
            dest.writeString(ghf_NSRSBH);
            dest.writeString(ghf_DZ);
            dest.writeString(ghf_GDDH);
            dest.writeString(bank);
            dest.writeString(bankCard);
            dest.writeString(ghf_EMAIL);
            dest.writeString(bz);
        }

        /**
         * 0 declares no file descriptors in the parcel, which fits, since only ints, longs and
         * strings are written.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks up this public static field named CREATOR to rebuild instances.
         * createFromParcel delegates to the Parcel constructor, and newArray supplies typed arrays
         * for parcelled arrays.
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
