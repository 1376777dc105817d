/*
 * Holds a decoded list of friend and relative entries, which Gson fills from matching JSON keys.
 * Each DataBean is Parcelable: writeToParcel writes its eight String fields in a fixed order, and
 * the Parcel constructor reads them back in that same order, with CREATOR linking the two. userId,
 * relativeId and cname are the only fields with setters, so they are the only ones that can change
 * after decoding.
 */
package com.torvidor.seersoft.mine.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.torvidor.seersoft.seer_common.base.SeerBaseBean;
import java.util.List;

/**
 * The answer to /user/user/gps/friend/listNew, as FriendsRelativesModel reads it (Gson).
 */
public class FriendsRelativesBean extends SeerBaseBean {
    private List<FriendsRelativesBean.DataBean> data;

    public List<FriendsRelativesBean.DataBean> getData() {
        return data;
    }

    public static class DataBean implements Parcelable {
        private String authorizationStatus;
        private String userId;
        private String relativeId;
        private String headPortrait;
        private String cname;
        private String relationship;
        private String cellphone;
        private String tipMsg;

        public String getAuthorizationStatus() {
            return authorizationStatus;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getRelativeId() {
            return relativeId;
        }

        public void setRelativeId(String relativeId) {
            this.relativeId = relativeId;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public String getRelationship() {
            return relationship;
        }

        public String getCellphone() {
            return cellphone;
        }

        public String getTipMsg() {
            return tipMsg;
        }

        /**
         * Declaring the Parcel constructor removes the implicit default one, so this no-argument
         * form is what lets Gson and plain code create an empty entry.
         */
        public DataBean() {
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them, so a new field needs its
         * read and its write at the same position in both methods. Otherwise every later field
         * shifts, and for example userId would receive the relativeId value.
         */
        protected DataBean(Parcel in) {
            authorizationStatus = in.readString();
            userId = in.readString();
            relativeId = in.readString();
            headPortrait = in.readString();
            cname = in.readString();
            relationship = in.readString();
            cellphone = in.readString();
            tipMsg = in.readString();
        }

        /**
         * writeString and readString carry null, so a field that was never decoded comes back as
         * null after the round trip.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(authorizationStatus);
            dest.writeString(userId);
            dest.writeString(relativeId);
            dest.writeString(headPortrait);
            dest.writeString(cname);
            dest.writeString(relationship);
            dest.writeString(cellphone);
            dest.writeString(tipMsg);
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Android looks this static field up by name to rebuild entries, so it must stay public,
         * static and named CREATOR.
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
