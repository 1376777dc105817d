/*
 * Carries an attachment's type, name, two text lines, numeric id, icon name and list of file
 * paths, and implements Parcelable so it can be written into a Parcel and rebuilt. writeToParcel
 * writes the seven fields in a fixed order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order. The two must stay aligned: a field added to one must be
 * added at the same position in the other, or every later read shifts and returns wrong values.
 */
package com.torvidor.seersoft.seer_common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * An uploaded attachment (report, record ...) as the attachment lists show it.
 */
public class ManuallyAddBean implements Parcelable {
    private String fileType;
    /**
     * Written with writeStringList and rebuilt with createStringArrayList, so a null list stays
     * null and the restored list is a new ArrayList instance.
     */
    private ArrayList<String> attachmentPathList;
    private String fileName;
    private String middleTxt;
    private String bottomTxt;
    private long id;
    private String iconName;

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public ArrayList<String> getAttachmentPathList() {
        return attachmentPathList;
    }

    public void setAttachmentPathList(ArrayList<String> attachmentPathList) {
        this.attachmentPathList = attachmentPathList;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getMiddleTxt() {
        return middleTxt;
    }

    public void setMiddleTxt(String middleTxt) {
        this.middleTxt = middleTxt;
    }

    public String getBottomTxt() {
        return bottomTxt;
    }

    public void setBottomTxt(String bottomTxt) {
        this.bottomTxt = bottomTxt;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    public ManuallyAddBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: type, paths, name, middle text, bottom
     * text, id, icon name.
     */
    protected ManuallyAddBean(Parcel in) {
        this.fileType = in.readString();
        this.attachmentPathList = in.createStringArrayList();
        this.fileName = in.readString();
        this.middleTxt = in.readString();
        this.bottomTxt = in.readString();
        this.id = in.readLong();
        this.iconName = in.readString();
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.fileType);
        dest.writeStringList(this.attachmentPathList);
        dest.writeString(this.fileName);
        dest.writeString(this.middleTxt);
        dest.writeString(this.bottomTxt);
        dest.writeLong(this.id);
        dest.writeString(this.iconName);
    }

    /**
     * Static field that the Android framework looks up by name to rebuild instances from a Parcel;
     * it delegates to the protected constructor.
     */
    public static final Creator<ManuallyAddBean> CREATOR = new Creator<ManuallyAddBean>() {
        @Override
        public ManuallyAddBean createFromParcel(Parcel source) {
            return new ManuallyAddBean(source);
        }

        @Override
        public ManuallyAddBean[] newArray(int size) {
            return new ManuallyAddBean[size];
        }
    };
}
