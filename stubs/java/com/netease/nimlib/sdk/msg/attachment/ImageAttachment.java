/*
 * Stand-in for the NetEase NIM (Yunxin IM) SDK: only a 2016 version is served, its engine is
 * native code, and every message goes through the maker's servers. A picture and its size; its
 * thumbnail is the picture itself, as none is made here.
 */
package com.netease.nimlib.sdk.msg.attachment;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageAttachment extends FileAttachment {

    private final int width;
    private final int height;

    public ImageAttachment(String path, int width, int height) {
        super(path);
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getThumbPath() {
        return getPath();
    }

    /** There is no thumbnail on a server. */
    public String getThumbUrl() {
        return null;
    }

    public boolean isHdImage() {
        return false;
    }

    @Override
    protected void putJson(JSONObject json) throws JSONException {
        json.put("w", width);
        json.put("h", height);
    }
}
