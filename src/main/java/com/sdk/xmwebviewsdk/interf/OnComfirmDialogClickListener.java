package com.sdk.xmwebviewsdk.interf;

import android.app.Dialog;

/**
 * The two buttons of a ComfirmDialog. The dialog stays open until the listener dismisses it.
 */
public interface OnComfirmDialogClickListener {

    void onLeftClick(Dialog dialog);

    void onRightClick(Dialog dialog);
}
