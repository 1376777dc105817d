/*
 * Carries a list of consultation entries so they can be passed between Android components inside a
 * Parcel. Each entry is a DataBean holding strings, ints and a nested list of ResourceInfosBean
 * items. The outer class only stores and returns the list; the parceling work sits in the two
 * nested classes. Each nested class writes its fields in a fixed order in writeToParcel and reads
 * them back in that same order in its protected Parcel constructor, which its CREATOR calls.
 * DataBean hands its list to Parcel.writeList, which runs ResourceInfosBean.writeToParcel for each
 * element, so the two formats nest.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.torvidor.seersoft.seer_common.base.SeerBaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends SeerBaseBean and adds only the data list; it declares no parceling code of its own.
 */
public class OnLineConsultationBean extends SeerBaseBean {

    /**
     * Stays null until setData is called; getData and setData pass the same list reference
     * through, so changes a caller makes to the list are seen by every holder of this bean.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of string and int fields plus the resourceInfos list. A field added here needs a
     * matching write and read at the same position in both writeToParcel and the Parcel
     * constructor, or every later value shifts.
     */
    public static class DataBean implements Parcelable {
        private String userId;
        private String identity;
        private String hospital;
        private String department;
        private String jobTitle;
        private String createTime;
        private String certificateCode;
        private String codePhotoOne;
        private String codePhotoTwo;
        private String idCardNum;
        private String idcardPhotoOne;
        private String idcardPhotoTwo;
        private String school;
        private String faculty;
        private String teacherTitle;
        private String certificateType;
        private String goodAt;
        private String cname;
        private String headPortrait;
        private int onlineStatus;
        private int isBuy;
        /** 可预约时间集合*/
        private List<ResourceInfosBean> resourceInfos;

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getIdentity() {
            return identity;
        }

        public void setIdentity(String identity) {
            this.identity = identity;
        }

        public String getHospital() {
            return hospital;
        }

        public void setHospital(String hospital) {
            this.hospital = hospital;
        }

        public String getDepartment() {
            return department;
        }

        public void setDepartment(String department) {
            this.department = department;
        }

        public String getJobTitle() {
            return jobTitle;
        }

        public void setJobTitle(String jobTitle) {
            this.jobTitle = jobTitle;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCertificateCode() {
            return certificateCode;
        }

        public void setCertificateCode(String certificateCode) {
            this.certificateCode = certificateCode;
        }

        public String getCodePhotoOne() {
            return codePhotoOne;
        }

        public void setCodePhotoOne(String codePhotoOne) {
            this.codePhotoOne = codePhotoOne;
        }

        public String getCodePhotoTwo() {
            return codePhotoTwo;
        }

        public void setCodePhotoTwo(String codePhotoTwo) {
            this.codePhotoTwo = codePhotoTwo;
        }

        public String getIdCardNum() {
            return idCardNum;
        }

        public void setIdCardNum(String idCardNum) {
            this.idCardNum = idCardNum;
        }

        public String getIdcardPhotoOne() {
            return idcardPhotoOne;
        }

        public void setIdcardPhotoOne(String idcardPhotoOne) {
            this.idcardPhotoOne = idcardPhotoOne;
        }

        public String getIdcardPhotoTwo() {
            return idcardPhotoTwo;
        }

        public void setIdcardPhotoTwo(String idcardPhotoTwo) {
            this.idcardPhotoTwo = idcardPhotoTwo;
        }

        public String getSchool() {
            return school;
        }

        public void setSchool(String school) {
            this.school = school;
        }

        public String getFaculty() {
            return faculty;
        }

        public void setFaculty(String faculty) {
            this.faculty = faculty;
        }

        public String getTeacherTitle() {
            return teacherTitle;
        }

        public void setTeacherTitle(String teacherTitle) {
            this.teacherTitle = teacherTitle;
        }

        public String getCertificateType() {
            return certificateType;
        }

        public void setCertificateType(String certificateType) {
            this.certificateType = certificateType;
        }

        public String getGoodAt() {
            return goodAt;
        }

        public void setGoodAt(String goodAt) {
            this.goodAt = goodAt;
        }

        public String getCname() {
            return cname;
        }

        public void setCname(String cname) {
            this.cname = cname;
        }

        public String getHeadPortrait() {
            return headPortrait;
        }

        public void setHeadPortrait(String headPortrait) {
            this.headPortrait = headPortrait;
        }

        public int getOnlineStatus() {
            return onlineStatus;
        }

        public void setOnlineStatus(int onlineStatus) {
            this.onlineStatus = onlineStatus;
        }

        public int getIsBuy() {
            return isBuy;
        }

        public void setIsBuy(int isBuy) {
            this.isBuy = isBuy;
        }

        public List<ResourceInfosBean> getResourceInfos() {
            return resourceInfos;
        }

        public void setResourceInfos(List<ResourceInfosBean> resourceInfos) {
            this.resourceInfos = resourceInfos;
        }

        /**
         * One element of resourceInfos, holding a dateStr, an int remain and a resourcesId, which
         * are parceled as string, int, string.
         */
        public static class ResourceInfosBean implements Parcelable {
            private String dateStr;
            private int remain;
            private String resourcesId;

            public String getDateStr() {
                return dateStr;
            }

            public void setDateStr(String dateStr) {
                this.dateStr = dateStr;
            }

            public int getRemain() {
                return remain;
            }

            public void setRemain(int remain) {
                this.remain = remain;
            }

            public String getResourcesId() {
                return resourcesId;
            }

            public void setResourcesId(String resourcesId) {
                this.resourcesId = resourcesId;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The Parcel constructor reads in exactly this string, int, string order.
                // Reordering one side without the other makes every later value come out of the
                // wrong slot.
                dest.writeString(this.dateStr);
                dest.writeInt(this.remain);
                dest.writeString(this.resourcesId);
            }

            /**
             * Used when building an item through the setters; the fields start as null and 0.
             */
            public ResourceInfosBean() {
            }

            /**
             * Assumes the Parcel is positioned at data produced by writeToParcel; it is reached
             * through CREATOR.createFromParcel.
             */
            protected ResourceInfosBean(Parcel in) {
                this.dateStr = in.readString();
                this.remain = in.readInt();
                this.resourcesId = in.readString();
            }

            /**
             * Parcel looks up this public static final field by name when rebuilding items, which
             * happens for each element when DataBean's readList runs. newArray supports typed
             * array reads.
             */
            public static final Creator<ResourceInfosBean> CREATOR = new Creator<ResourceInfosBean>() {
                @Override
                public ResourceInfosBean createFromParcel(Parcel source) {
                    return new ResourceInfosBean(source);
                }

                @Override
                public ResourceInfosBean[] newArray(int size) {
                    return new ResourceInfosBean[size];
                }
            };
        }

        @Override
        public int describeContents() {
            // Returns 0 because no file descriptors are written, either here or in the nested
            // items.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The strings go first, from userId through headPortrait, and the constructor's reads
            // follow this same sequence.
            dest.writeString(this.userId);
            dest.writeString(this.identity);
            dest.writeString(this.hospital);
            dest.writeString(this.department);
            dest.writeString(this.jobTitle);
            dest.writeString(this.createTime);
            dest.writeString(this.certificateCode);
            dest.writeString(this.codePhotoOne);
            dest.writeString(this.codePhotoTwo);
            dest.writeString(this.idCardNum);
            dest.writeString(this.idcardPhotoOne);
            dest.writeString(this.idcardPhotoTwo);
            dest.writeString(this.school);
            dest.writeString(this.faculty);
            dest.writeString(this.teacherTitle);
            dest.writeString(this.certificateType);
            dest.writeString(this.goodAt);
            dest.writeString(this.cname);
            dest.writeString(this.headPortrait);
            // The two ints follow the strings. For example, swapping these two writes without
            // swapping the reads would give an unparceled entry with onlineStatus and isBuy
            // exchanged.
            dest.writeInt(this.onlineStatus);
            dest.writeInt(this.isBuy);
            // writeList writes the element count, then each element tagged with its class name and
            // followed by its own writeToParcel output, so ResourceInfosBean's format is embedded
            // inside this one.
            dest.writeList(this.resourceInfos);
        }

        /**
         * Leaves every string and the list null and both ints 0, for callers that fill the bean
         * through its setters.
         */
        public DataBean() {
        }

        /**
         * Reads must mirror writeToParcel field by field: the same 19 strings, then onlineStatus,
         * then isBuy, then the list.
         */
        protected DataBean(Parcel in) {
            this.userId = in.readString();
            this.identity = in.readString();
            this.hospital = in.readString();
            this.department = in.readString();
            this.jobTitle = in.readString();
            this.createTime = in.readString();
            this.certificateCode = in.readString();
            this.codePhotoOne = in.readString();
            this.codePhotoTwo = in.readString();
            this.idCardNum = in.readString();
            this.idcardPhotoOne = in.readString();
            this.idcardPhotoTwo = in.readString();
            this.school = in.readString();
            this.faculty = in.readString();
            this.teacherTitle = in.readString();
            this.certificateType = in.readString();
            this.goodAt = in.readString();
            this.cname = in.readString();
            this.headPortrait = in.readString();
            this.onlineStatus = in.readInt();
            this.isBuy = in.readInt();
            // The list is created before reading and readList appends into it rather than
            // returning a new one, so resourceInfos is never null after unparceling, even when no
            // elements were written.
            this.resourceInfos = new ArrayList<ResourceInfosBean>();
            // The class loader of ResourceInfosBean lets Parcel resolve the class name stored with
            // each element and find that class's CREATOR.
            in.readList(this.resourceInfos, ResourceInfosBean.class.getClassLoader());
        }

        /**
         * Parcel and Intent extras look up this field by name to rebuild a DataBean;
         * createFromParcel delegates to the protected constructor above.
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
