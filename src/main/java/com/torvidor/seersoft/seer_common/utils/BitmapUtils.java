package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writing bitmaps to files and reading them back.
 */
public class BitmapUtils {

    private static final String TAG = "BitmapUtils";

    /**
     * Writes the bitmap to the file: an absolute path is used as it is, a bare name goes into the
     * app's cache folder. Returns the file's path, or "" when the bitmap is null or the write
     * fails.
     */
    public static String saveBitmap(String fileName, Bitmap bitmap, Context context) {
        if (TextUtils.isEmpty(fileName)) {
            fileName = System.currentTimeMillis() + ".png";
        }
        File file = fileName.startsWith(File.separator)
                ? new File(fileName)
                : new File(FileUtils.getDiskCachePath(context), fileName);
        return write(file, bitmap);
    }

    /**
     * Writes the bitmap as dir/fileName and returns the file's path ("" on failure).
     */
    public static String saveBitmap(String fileName, String dir, Bitmap bitmap, Context context) {
        if (TextUtils.isEmpty(dir)) {
            return saveBitmap(fileName, bitmap, context);
        }
        if (TextUtils.isEmpty(fileName)) {
            fileName = System.currentTimeMillis() + ".png";
        }
        return write(new File(dir, fileName), bitmap);
    }

    private static String write(File file, Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            Log.w(TAG, "can't create " + parent);
            return "";
        }
        String name = file.getName().toLowerCase();
        Bitmap.CompressFormat format = name.endsWith(".jpg") || name.endsWith(".jpeg")
                ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(format, 100, out);
            out.flush();
            return file.getAbsolutePath();
        } catch (IOException e) {
            Log.w(TAG, "can't write " + file + ": " + e.getMessage());
            return "";
        }
    }

    /**
     * The picture at the path, or null when there is none.
     */
    public static Bitmap openImage(String path) {
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            return null;
        }
        return BitmapFactory.decodeFile(path);
    }
}
