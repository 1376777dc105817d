/*
 * Stand-in for the NetEase NIM (Yunxin IM) SDK: only a 2016 version is served, its engine is
 * native code, and every message goes through the maker's servers. A file attachment: it lives
 * only on this device, since nothing is uploaded.
 */
package com.netease.nimlib.sdk.msg.attachment;

import com.netease.nimlib.sdk.NIMClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.UUID;

public class FileAttachment implements MsgAttachment {

    protected String path;
    protected String url;
    private final String storageName = UUID.randomUUID().toString();

    public FileAttachment(String path) {
        this.path = path;
    }

    /** The local file, or null when it is not on this device. */
    public String getPath() {
        return path != null && new File(path).exists() ? path : null;
    }

    /** Where the file is or would be kept on this device. */
    public String getPathForSave() {
        if (path != null) {
            return path;
        }
        String root = NIMClient.options != null && NIMClient.options.sdkStorageRootPath != null
                ? NIMClient.options.sdkStorageRootPath : System.getProperty("java.io.tmpdir");
        return root + File.separator + "file" + File.separator + storageName;
    }

    public String getUrl() {
        return url;
    }

    public long getSize() {
        return path == null ? 0 : new File(path).length();
    }

    protected void putJson(JSONObject json) throws JSONException {
    }

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        try {
            if (!send && path != null) {
                json.put("path", path);
            }
            json.put("size", getSize());
            if (url != null) {
                json.put("url", url);
            }
            putJson(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
