/*
 * Stand-in for the Tencent IM SDK: not served in this API (imsdk-plus), its engine is native code
 * and every message goes through the maker's servers, none of which can run here. An image
 * element: the local path of the picture.
 */
package com.tencent.imsdk.v2;

public class V2TIMImageElem extends V2TIMElem {

    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
