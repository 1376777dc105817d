/*
 * Builds a ProgressDialog with the dialog_normal style and the given message. If creating or
 * configuring it throws, it returns null instead, so callers must check for null before showing
 * it.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;

import com.torvidor.seersoft.seer_common.R;

public class DialogHelper {


    public static ProgressDialog getProgressDialog(Context activity, String text){
        ProgressDialog dialog = null;
        try {
            dialog =new ProgressDialog(activity, R.style.dialog_normal);
            dialog.setMessage(text);
        }catch (Exception e){
            e.printStackTrace();
        }
        return dialog;
    }
}
