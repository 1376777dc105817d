/*
 * Holds version-check data: version string, download URL, message text, a must-update flag kept as
 * text with default "false", and a separate flag value. The setters for the four defaulted fields
 * ignore null or empty input, so a default or an earlier value survives when a source leaves a
 * field blank. sflagvalue has no such guard and starts as null.
 */
package com.torvidor.seersoft.seer_push_android.utils.version;

import android.text.TextUtils;

public class VersionDataModel {

    /**
     * The only field with no default and no empty-input guard.
     */
    private String sflagvalue;
    private String mustupdate="false";
    private String version="";
    private String url="";
    private String message="";

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        // Null or "" leaves the stored text unchanged, so this setter cannot clear a field back to
        // empty.
        if(!TextUtils.isEmpty(message)){
            this.message = message;
        }

    }

    public void setVersion(String version) {
        if(!TextUtils.isEmpty(version)){
            this.version = version;
        }
    }

    public String getVersion() {
        return version;
    }

    public void setMustupdate(String mustupdate) {
        if(!TextUtils.isEmpty(mustupdate)){
            this.mustupdate = mustupdate;
        }
    }

    public String getMustupdate() {
        return mustupdate;
    }

    public void setUrl(String url) {
        if(!TextUtils.isEmpty(url)){
            this.url = url;
        }
    }

    public String getUrl() {
        return url;
    }

    public String getSflagvalue() {
        return sflagvalue;
    }

    public void setSflagvalue(String sflagvalue) {
        this.sflagvalue = sflagvalue;
    }
}
