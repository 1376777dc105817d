/*
 * Resizes an ImageView so its longer side is 150 dp and the shorter side keeps the source ratio.
 * Example: 300 x 200 gives a width of 150 dp and a height of 100 dp, in pixels. Equal sides take
 * the else branch and both become 150 dp.
 */
package com.torvidor.seersoft.seer_push_android.utils;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;


public class ChatImageUtil {


    public static void setImageViewFromLinear(Context mContext, boolean ishd, ImageView imageView, int width, int height) {
        // The cast requires the view to sit in a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
        if (width > height) {
            layoutParams.width = OtherUtilities.dip2px(mContext, 150);
            layoutParams.height = (height * OtherUtilities.dip2px(mContext, 150)) / width;
        } else {
            layoutParams.width = (width * OtherUtilities.dip2px(mContext, 150)) / height;
            layoutParams.height = OtherUtilities.dip2px(mContext, 150);
        }
        imageView.setLayoutParams(layoutParams);
    }
}
