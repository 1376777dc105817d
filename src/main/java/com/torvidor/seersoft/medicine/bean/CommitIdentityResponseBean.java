/*
 * Holds a response whose data part is a DataBean of five plan fields that can travel between
 * Android components as a Parcelable. writeToParcel and the protected Parcel constructor move
 * those fields in one fixed order, and CREATOR lets the platform rebuild a DataBean from a Parcel.
 */
package com.torvidor.seersoft.medicine.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

public class CommitIdentityResponseBean extends SeerBaseBean {

    /**
     * Stays null until setData is called, and getData returns it unchanged, so callers must handle
     * null.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Parcelable{

        private String planInstructions;
        private String careName;
        private String packageImg;
        /**
         * Kept as a float and written with writeFloat, so a price such as 19.99 is held only to
         * float precision.
         */
        private float planPrice;
        private String toningUrl;

        public String getPlanInstructions() {
            return planInstructions;
        }

        public void setPlanInstructions(String planInstructions) {
            this.planInstructions = planInstructions;
        }

        public String getCareName() {
            return careName;
        }

        public void setCareName(String careName) {
            this.careName = careName;
        }

        public String getPackageImg() {
            return packageImg;
        }

        public void setPackageImg(String packageImg) {
            this.packageImg = packageImg;
        }

        public float getPlanPrice() {
            return planPrice;
        }

        public void setPlanPrice(float planPrice) {
            this.planPrice = planPrice;
        }

        public String getToningUrl() {
            return toningUrl;
        }

        public void setToningUrl(String toningUrl) {
            this.toningUrl = toningUrl;
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written into the Parcel.
            return 0;
        }

        /**
         * A Parcel is read by position, so the order string, string, string, float, string must
         * match the constructor below; swapping two writes would put values into the wrong fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.planInstructions);
            dest.writeString(this.careName);
            dest.writeString(this.packageImg);
            dest.writeFloat(this.planPrice);
            dest.writeString(this.toningUrl);
        }

        /**
         * Declaring the Parcel constructor removes the implicit no-argument one, so it is restored
         * here for code that builds a DataBean directly.
         */
        public DataBean() {
        }

        /**
         * Reads in exactly the order writeToParcel wrote, and a string written as null comes back
         * as null.
         */
        protected DataBean(Parcel in) {
            this.planInstructions = in.readString();
            this.careName = in.readString();
            this.packageImg = in.readString();
            this.planPrice = in.readFloat();
            this.toningUrl = in.readString();
        }

        /**
         * The platform finds this factory through the public static field named CREATOR, so that
         * name and modifier must stay.
         */
        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel source) {
                return new DataBean(source);
            }

            @Override
            public DataBean[] newArray(int size) {
                // Returns an array of the requested size whose slots are all null.
                return new DataBean[size];
            }
        };
    }
}
