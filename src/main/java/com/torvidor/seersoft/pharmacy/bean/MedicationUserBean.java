/*
 * Holds a list of medication-user records from the server and lets each record cross between
 * Android components as a Parcel. The outer class only wraps the list, and each DataBean carries
 * identity, contact and health-history fields plus a selection flag. writeToParcel and the Parcel
 * constructor must walk the fields in the same order, and CREATOR is what the platform calls to
 * rebuild a record on the receiving side.
 */
package com.torvidor.seersoft.pharmacy.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.List;

public class MedicationUserBean extends SeerBaseBean {

    /**
     * Null until setData is called, and getData hands back this same list instance rather than a
     * copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Every field, including isSelected, travels through the Parcel, so the selection state
     * survives being parcelled and rebuilt.
     */
    public static  class DataBean implements Parcelable {

        private String id;
        private String userId;
        private String drugsUserName;
        private String drugsUserIdentity;
        private String drugsUserPhone;
        /**
         * userTag and the three tf fields are plain ints, and no code here limits their values, so
         * whatever is set is kept.
         */
        private int userTag;
        private int tfSmoke;
        private int tfDrink;
        private int tfSuckle;
        private String pastMedical;
        private String drugAllergy;
        private String contactAllergy;
        private String familyGenetic;
        private int delFlag;
        private String createTime;
        private boolean isSelected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getDrugsUserName() {
            return drugsUserName;
        }

        public void setDrugsUserName(String drugsUserName) {
            this.drugsUserName = drugsUserName;
        }

        public String getDrugsUserIdentity() {
            return drugsUserIdentity;
        }

        public void setDrugsUserIdentity(String drugsUserIdentity) {
            this.drugsUserIdentity = drugsUserIdentity;
        }

        public String getDrugsUserPhone() {
            return drugsUserPhone;
        }

        public void setDrugsUserPhone(String drugsUserPhone) {
            this.drugsUserPhone = drugsUserPhone;
        }

        public int getUserTag() {
            return userTag;
        }

        public void setUserTag(int userTag) {
            this.userTag = userTag;
        }

        public int getTfSmoke() {
            return tfSmoke;
        }

        public void setTfSmoke(int tfSmoke) {
            this.tfSmoke = tfSmoke;
        }

        public int getTfDrink() {
            return tfDrink;
        }

        public void setTfDrink(int tfDrink) {
            this.tfDrink = tfDrink;
        }

        public int getTfSuckle() {
            return tfSuckle;
        }

        public void setTfSuckle(int tfSuckle) {
            this.tfSuckle = tfSuckle;
        }

        public String getPastMedical() {
            return pastMedical;
        }

        public void setPastMedical(String pastMedical) {
            this.pastMedical = pastMedical;
        }

        public String getDrugAllergy() {
            return drugAllergy;
        }

        public void setDrugAllergy(String drugAllergy) {
            this.drugAllergy = drugAllergy;
        }

        public String getContactAllergy() {
            return contactAllergy;
        }

        public void setContactAllergy(String contactAllergy) {
            this.contactAllergy = contactAllergy;
        }

        public String getFamilyGenetic() {
            return familyGenetic;
        }

        public void setFamilyGenetic(String familyGenetic) {
            this.familyGenetic = familyGenetic;
        }

        public int getDelFlag() {
            return delFlag;
        }

        public void setDelFlag(int delFlag) {
            this.delFlag = delFlag;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        @Override
        public int describeContents() {
            // Returning 0 declares that no file descriptors are written into the Parcel.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Fields are written in a fixed order: five Strings, four ints, four Strings, an int,
            // a String and a byte. The Parcel constructor reads them in that exact order, so
            // adding, removing or reordering a field on only one side shifts every later read onto
            // the wrong data.
            dest.writeString(this.id);
            dest.writeString(this.userId);
            dest.writeString(this.drugsUserName);
            dest.writeString(this.drugsUserIdentity);
            dest.writeString(this.drugsUserPhone);
            dest.writeInt(this.userTag);
            dest.writeInt(this.tfSmoke);
            dest.writeInt(this.tfDrink);
            dest.writeInt(this.tfSuckle);
            dest.writeString(this.pastMedical);
            dest.writeString(this.drugAllergy);
            dest.writeString(this.contactAllergy);
            dest.writeString(this.familyGenetic);
            dest.writeInt(this.delFlag);
            dest.writeString(this.createTime);
            // The boolean is written as one byte, 1 for true and 0 for false.
            dest.writeByte(this.isSelected ? (byte) 1 : (byte) 0);
        }

        /**
         * Leaves every String null, every int 0 and isSelected false, for callers that fill the
         * record through setters.
         */
        public DataBean() {
        }

        protected DataBean(Parcel in) {
            this.id = in.readString();
            this.userId = in.readString();
            this.drugsUserName = in.readString();
            this.drugsUserIdentity = in.readString();
            this.drugsUserPhone = in.readString();
            this.userTag = in.readInt();
            this.tfSmoke = in.readInt();
            this.tfDrink = in.readInt();
            this.tfSuckle = in.readInt();
            this.pastMedical = in.readString();
            this.drugAllergy = in.readString();
            this.contactAllergy = in.readString();
            this.familyGenetic = in.readString();
            this.delFlag = in.readInt();
            this.createTime = in.readString();
            // Any non-zero byte reads back as true, matching the 1/0 written by writeToParcel.
            this.isSelected = in.readByte() != 0;
        }

        /**
         * Android looks up this static CREATOR field by name to unparcel DataBean.
         * createFromParcel delegates to the protected constructor, and newArray returns an array
         * of nulls of the requested size.
         */
        public static final Parcelable.Creator<DataBean> CREATOR = new Parcelable.Creator<DataBean>() {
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
