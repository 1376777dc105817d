/*
 * Mutable holder for one group entry that Android components can pass to each other as a
 * Parcelable. It has twelve fields, ten Strings and two booleans, each with a getter and setter.
 * writeToParcel flattens them in a fixed order, and the Parcel constructor, reached through
 * CREATOR, reads them back in that same order, so the two lists must always be edited together.
 * The booleans travel as single bytes because they are written with writeByte.
 */
package com.torvidor.seersoft.seer_common.bean.contacts;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 消息中心圈组
 */
public class GroupSortBean implements Parcelable {
    private String sidekickName;//群组名字
    private String sortLetters;//首字母
    private String id;//群组id
    private String headPortrait;//头像资源
    private String headPortraitTime;//头像时间戳
    private String memberCount;//群组成员数量
    /**
     * Primitive, so it defaults to false and can never be null, unlike the String fields around
     * it.
     */
    private boolean createBy;//是否是群主
    private String goupId;
    private String groupType;//圈组类型
    private String phone;//当前联系人手机号
    private String tfId;
    private boolean selected;//是否是选择圈组

    public String getGoupId() {
        return goupId;
    }

    public void setGoupId(String goupId) {
        this.goupId = goupId;
    }

    public String getSidekickName() {
        return sidekickName;
    }

    public void setSidekickName(String sidekickName) {
        this.sidekickName = sidekickName;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getHeadPortraitTime() {
        return headPortraitTime;
    }

    public void setHeadPortraitTime(String headPortraitTime) {
        this.headPortraitTime = headPortraitTime;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(String memberCount) {
        this.memberCount = memberCount;
    }

    public boolean isCreateBy() {
        return createBy;
    }

    public void setCreateBy(boolean createBy) {
        this.createBy = createBy;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getTfId() {
        return tfId;
    }

    public void setTfId(String tfId) {
        this.tfId = tfId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public String toString() {
        // Covers eleven of the twelve fields. groupType is left out, so this string alone does not
        // show the group type.
        return "GroupSortBean{" +
                "sidekickName='" + sidekickName + '\'' +
                ", sortLetters='" + sortLetters + '\'' +
                ", id='" + id + '\'' +
                ", headPortrait='" + headPortrait + '\'' +
                ", headPortraitTime='" + headPortraitTime + '\'' +
                ", memberCount='" + memberCount + '\'' +
                ", createBy=" + createBy + '\'' +
                ", goupId='" + goupId + '\'' +
                ", phone='" + phone + '\'' +
                ", tfId='" + tfId + '\'' +
                ", selected='" + selected + '\'' +
                '}';
    }

    /**
     * No-argument constructor for building an instance field by field with the setters. It has to
     * be declared because declaring the Parcel constructor removes the implicit default one.
     */
    public GroupSortBean() {
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. A Parcel holds no field names,
     * so inserting, removing or reordering a read without the matching write shifts every later
     * value into the wrong field.
     */
    protected GroupSortBean(Parcel in) {
        sidekickName = in.readString();
        sortLetters = in.readString();
        id = in.readString();
        headPortrait = in.readString();
        headPortraitTime = in.readString();
        memberCount = in.readString();
        // Any nonzero byte maps to true. writeToParcel only writes 1 or 0, so true becomes 1 and
        // reads back as true.
        createBy = in.readByte() != 0;
        goupId = in.readString();
        groupType = in.readString();
        phone = in.readString();
        tfId = in.readString();
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sidekickName);
        dest.writeString(sortLetters);
        dest.writeString(id);
        dest.writeString(headPortrait);
        dest.writeString(headPortraitTime);
        dest.writeString(memberCount);
        dest.writeByte((byte) (createBy ? 1 : 0));
        dest.writeString(goupId);
        dest.writeString(groupType);
        dest.writeString(phone);
        dest.writeString(tfId);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Zero means the flattened data holds no file descriptors, which is the case here because
        // only strings and bytes are written.
        return 0;
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild instances.
     * createFromParcel delegates to the Parcel constructor, and newArray only allocates an array
     * of nulls of the requested size.
     */
    public static final Creator<GroupSortBean> CREATOR = new Creator<GroupSortBean>() {
        @Override
        public GroupSortBean createFromParcel(Parcel in) {
            return new GroupSortBean(in);
        }

        @Override
        public GroupSortBean[] newArray(int size) {
            return new GroupSortBean[size];
        }
    };
}
