/*
 * Shows short toasts through one shared Toast, so a new message replaces the text of the current
 * toast instead of queuing another. Each method creates the toast on first use; later calls strip
 * icons added by showImg before setting the new text. Gravity set by showCenter stays on the
 * shared toast for later calls.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

public class ToastUtils {
    /**
     * The application context of the first caller creates it. Later calls only change its text.
     */
    public static Toast mToast;

    public static void show(Context context, String content){
        if (mToast == null) {
            mToast = Toast.makeText(context.getApplicationContext(), content, Toast.LENGTH_SHORT);
        } else {
            removeIcons();
            mToast.setText(content);
        }
        mToast.show();

    }

    public static void show(Context context, int resId){
        if (mToast == null) {
            mToast = Toast.makeText(context.getApplicationContext(), resId, Toast.LENGTH_SHORT);
        } else {
            removeIcons();
            mToast.setText(resId);
        }
        mToast.show();
    }

    /**
     * Walks the children from last to first so that removing one does not shift the index of a
     * child still to be visited. Only ImageView children are removed, which leaves the text. Does
     * nothing when the toast's view is not a LinearLayout.
     */
    private static void removeIcons(){
        if (mToast.getView() instanceof LinearLayout) {
            LinearLayout toastLayout = (LinearLayout) mToast.getView();
            for (int i = toastLayout.getChildCount() - 1; i >= 0; i--) {
                if (toastLayout.getChildAt(i) instanceof ImageView) {
                    toastLayout.removeViewAt(i);
                }
            }
        }
    }


    /**
     * 显示吐板--居中显示
     */
    public static void showCenter(Context context, String msg){
        if (mToast == null) {
            mToast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        } else {
            removeIcons();
            mToast.setText(msg);
        }
        mToast.setGravity(Gravity.CENTER, 0, 0);
        mToast.show();
    }


    /**
     * 显示带图标的吐板
     */
    public static void showImg(Context context, String content,int imageID){
        if (mToast == null) {
            mToast = Toast.makeText(context.getApplicationContext(), content, Toast.LENGTH_SHORT);
        } else {
            removeIcons();
            mToast.setText(content);
        }
        // The icon is added after the existing children, so it appears after the text; any earlier
        // icon was already removed above.
        LinearLayout toastLayout = (LinearLayout) mToast.getView();
        ImageView image = new ImageView(context.getApplicationContext());
        image.setImageResource(imageID);
        toastLayout.addView(image);
        mToast.show();
    }




}
