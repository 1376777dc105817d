package com.torvidor.seersoft.medrecord.photopicker.beans;

import java.util.List;

/**
 * A folder of pictures: its display name, its full path (the key it is filed under) and its
 * pictures, newest first.
 */
public class PhotoFolder {
    private String name;
    private String dirPath;
    private List<Photo> photoList;
    private boolean isSelected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public List<Photo> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<Photo> photoList) {
        this.photoList = photoList;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
