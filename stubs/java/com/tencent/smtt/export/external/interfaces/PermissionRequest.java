/*
 * Stand-in for the Tencent TBS (X5) PermissionRequest: the X5 core can't run here, so the stand-in
 * WebView wraps the platform web view's permission request in this type.
 */
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

public abstract class PermissionRequest {

    public abstract Uri getOrigin();

    public abstract String[] getResources();

    public abstract void grant(String[] resources);

    public abstract void deny();
}
