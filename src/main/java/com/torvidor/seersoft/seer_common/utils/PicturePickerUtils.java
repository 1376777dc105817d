package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.List;

/**
 * Camera, album and crop for avatar pictures. Results come back to the activity's
 * onActivityResult as 110 (camera: the photo is in tmpcamera.png of the external files folder),
 * 111 (album: the picked Uri) and 112 (crop: the picture is written to the destination path).
 */
public class PicturePickerUtils {

    private static final String TAG = "PicturePickerUtils";

    public static final int REQUEST_CODE_CAMERA = 110;
    public static final int REQUEST_CODE_ALBUM = 111;
    public static final int REQUEST_CODE_CROP = 112;

    private static final String CAMERA_FILE = "tmpcamera.png";
    private static final String CROP_FILE = "crop_image.png";
    private static final int CROP_SIZE = 300;

    public static void openCamera(Activity activity) {
        openCamera(activity, REQUEST_CODE_CAMERA);
    }

    /**
     * The camera writes its photo to tmpcamera.png of the external files folder; the result
     * comes back under the given request code.
     */
    public static void openCamera(Activity activity, int requestCode) {
        try {
            File file = new File(filesDir(activity), CAMERA_FILE);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            Uri uri = uriForFile(activity, file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            Log.w(TAG, "camera can't open: " + e.getMessage());
        }
    }

    public static void openAlbum(Activity activity) {
        try {
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            activity.startActivityForResult(intent, REQUEST_CODE_ALBUM);
        } catch (Exception e) {
            Log.w(TAG, "album can't open: " + e.getMessage());
        }
    }

    /**
     * Path that the crop step writes to. It is the same on every call, so the path asked for when
     * the crop starts is the one to read when its result comes back.
     */
    public static String createImageFile(Context context) {
        return new File(filesDir(context), CROP_FILE).getAbsolutePath();
    }

    /**
     * Crops the picture at source to a square of 300 px and writes it to destination, through the
     * system crop screen or, where there is none, the bundled crop screen. The result comes back
     * as 112.
     */
    public static void cropImage(Activity activity, String source, String destination) {
        if (TextUtils.isEmpty(source) || !new File(source).exists()) {
            Log.w(TAG, "nothing to crop at " + source);
            return;
        }
        File destFile = new File(destination);
        File parent = destFile.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        Uri sourceUri = uriForFile(activity, new File(source));
        Uri outputUri = uriForFile(activity, destFile);
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(sourceUri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", CROP_SIZE);
        intent.putExtra("outputY", CROP_SIZE);
        intent.putExtra("scale", true);
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.PNG.toString());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        List<ResolveInfo> handlers = activity.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (handlers != null && !handlers.isEmpty()) {
            for (ResolveInfo info : handlers) {
                activity.grantUriPermission(info.activityInfo.packageName, sourceUri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                activity.grantUriPermission(info.activityInfo.packageName, outputUri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            }
            try {
                activity.startActivityForResult(intent, REQUEST_CODE_CROP);
                return;
            } catch (Exception e) {
                Log.w(TAG, "system crop failed: " + e.getMessage());
            }
        }
        UCrop.Options options = new UCrop.Options();
        options.setCompressionFormat(Bitmap.CompressFormat.PNG);
        options.setHideBottomControls(true);
        UCrop.of(Uri.fromFile(new File(source)), Uri.fromFile(destFile))
                .withAspectRatio(1f, 1f)
                .withMaxResultSize(CROP_SIZE, CROP_SIZE)
                .withOptions(options)
                .start(activity, REQUEST_CODE_CROP);
    }

    /**
     * Decodes the picture at the path, scaled down by powers of two until neither side is more
     * than twice reqSize; null when there is no picture.
     */
    public static Bitmap decodeSampledBitmapFromResource(String path, int reqSize) {
        if (TextUtils.isEmpty(path) || !new File(path).exists()) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        if (reqSize > 0) {
            while (options.outWidth / (sampleSize * 2) >= reqSize && options.outHeight / (sampleSize * 2) >= reqSize) {
                sampleSize *= 2;
            }
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    private static File filesDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * A content Uri from the app's FileProvider (authority: package name + ".fileProvider") on
     * Android 7 and later, a file Uri before that.
     */
    private static Uri uriForFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return androidx.core.content.FileProvider.getUriForFile(context,
                    context.getPackageName() + ".fileProvider", file);
        }
        return Uri.fromFile(file);
    }
}
