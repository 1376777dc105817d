/*
 * Draws a view into a bitmap sized to its full content and saves it to the gallery under a
 * timestamped name. A toast reports the outcome, and a null bitmap from getViewBitmap also ends in
 * the failure toast.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import com.torvidor.seersoft.seer_common.R;

/**
 * Saves a whole view, including the part of a scroll view that is off screen, as one long
 * picture in the gallery.
 */
public class ViewToLongImageUtil {

    /**
     * Does nothing when activity or view is null. With name "receipt" the file is
     * receipt_<millis>.jpg; a null or empty name uses long_image.
     */
    public static void saveScrollViewToGallery(Activity activity, View view, String name) {
        if (activity == null || view == null) {
            return;
        }
        Bitmap bitmap = getViewBitmap(view);
        if (bitmap == null) {
            ToastUtils.show(activity, activity.getString(R.string.utils_save_picture_failed));
            return;
        }
        String fileName = (TextUtils.isEmpty(name) ? "long_image" : name) + "_" + System.currentTimeMillis() + ".jpg";
        String path = FileUtils.saveImageToGallery(activity, bitmap, fileName);
        // Recycled right after saving, whether or not saving worked, so the bitmap must not be
        // used past this point.
        bitmap.recycle();
        if (TextUtils.isEmpty(path)) {
            ToastUtils.show(activity, activity.getString(R.string.utils_save_picture_failed));
        } else {
            ToastUtils.show(activity, activity.getString(R.string.utils_save_picture_success, path));
        }
    }

    /**
     * The view drawn on a white background; for a scroll view the full height of its content.
     */
    public static Bitmap getViewBitmap(View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        if ((view instanceof ScrollView || view instanceof NestedScrollView) && ((ViewGroup) view).getChildCount() > 0) {
            // The height becomes the sum of the children's heights, so scrolled-off content is
            // included; a 600 px scroll view holding one 2400 px child gives a 2400 px bitmap.
            height = 0;
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                height += group.getChildAt(i).getHeight();
            }
        }
        if (width <= 0 || height <= 0) {
            return null;
        }
        try {
            // RGB_565 has no alpha, hence the white fill below; at two bytes per pixel a 1080 by
            // 2400 bitmap takes about 5 MB.
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.WHITE);
            if (view instanceof ScrollView || view instanceof NestedScrollView) {
                ((ViewGroup) view).getChildAt(0).draw(canvas);
            } else {
                view.draw(canvas);
            }
            return bitmap;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }
}
