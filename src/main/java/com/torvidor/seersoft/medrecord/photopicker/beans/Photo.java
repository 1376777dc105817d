package com.torvidor.seersoft.medrecord.photopicker.beans;

/**
 * One picture or video on the device: its path, its kind (0 picture, 1 video) and when it was
 * last changed (seconds, as MediaStore gives it).
 */
public class Photo {
    private String path;
    private int type;
    private long dateModified;

    public Photo(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getDateModified() {
        return dateModified;
    }

    public void setDateModified(long dateModified) {
        this.dateModified = dateModified;
    }

    public boolean isVideo() {
        return type == 1;
    }
}
