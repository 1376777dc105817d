/*
 * Lets an Activity get a picture from the camera or the image picker and then crop it, either with
 * the platform crop intent or with UCrop. showPickerWindow offers camera, album or cancel.
 * openCamera and openAlbum start an external activity whose result reaches the caller's
 * onActivityResult under REQUEST_CODE_CAMERA or REQUEST_CODE_ALBUM. cropCommitPhoto,
 * cropAnchorCoverImage and cropRawPhoto start a crop whose result comes back under
 * REQUEST_CODE_CROP. Work files live under the app-specific external files directory, and file
 * Uris handed to other apps go through getUriForFile.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.torvidor.seersoft.seer_common.R;
import com.torvidor.seersoft.seer_common.widget.BottomPopupWindow;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class PicturePickerWishUtils {
    /**
     * Request codes for startActivityForResult; the three values only need to differ so
     * onActivityResult can tell camera, album and crop results apart.
     */
    public static final int REQUEST_CODE_CAMERA = 110;
    public static final int REQUEST_CODE_ALBUM = 111;
    public static final int REQUEST_CODE_CROP = 112;

    /**
     * Inflates the popup layout with no parent, sizes the window to fill the screen and anchors it
     * at the bottom of the decor view. Each button dismisses the popup before acting, so the
     * window is gone when the camera or picker comes up; cancel only dismisses.
     */
    public static void showPickerWindow(Activity activity) {
        final BottomPopupWindow popupWindow = new BottomPopupWindow(activity);
        View view = LayoutInflater.from(activity).inflate(R.layout.window_takephoto_popup, null);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setContentView(view);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(null);
        popupWindow.setAnimationStyle(R.style.AnimBottom);
        popupWindow.showAtLocation(activity.getWindow().getDecorView(),
                Gravity.BOTTOM, -1, -1);

        TextView tvCamera = view.findViewById(R.id.tv_take_photo);
        TextView tvAlbum = view.findViewById(R.id.tv_select_from_album);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);

        // Uses the one-argument openCamera, so this capture's result comes back under
        // REQUEST_CODE_CAMERA.
        tvCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                openCamera(activity);
            }
        });

        tvAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                openAlbum(activity);
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Asks the system camera to write the capture to tmpcamera.png in the app-specific external
     * files directory, so the picture lands at that path rather than in the result data. The file
     * name is fixed, so each capture overwrites the previous one. Any failure, such as a null
     * directory or a FileProvider path that is not configured, is only printed and no activity
     * starts.
     */
    public static void openCamera(Activity activity, int requestCode) {
        //调用系统相机
        try {
            File rootPath = activity.getExternalFilesDir(null);
            String rootFile = rootPath.getAbsoluteFile() + "/tmpcamera.png";
            Uri imgUri = getUriForFile(activity, new File(rootFile));
            Intent intentCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            activity.startActivityForResult(intentCamera, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as openCamera(activity, requestCode) with the request code fixed to
     * REQUEST_CODE_CAMERA.
     */
    public static void openCamera(Activity activity) {
        //调用系统相机
        try {
            File rootPath = activity.getExternalFilesDir(null);
            String rootFile = rootPath.getAbsoluteFile() + "/tmpcamera.png";
            Uri imgUri = getUriForFile(activity, new File(rootFile));
            Intent intentCamera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
            activity.startActivityForResult(intentCamera, REQUEST_CODE_CAMERA);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Uri getUriForFile(Context context, File file) {
        if (Build.VERSION.SDK_INT >= 24) {
            return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
        } else {
            return Uri.fromFile(file);
        }
    }

    /**
     * Opens a picker on the external image collection. The chosen image's Uri arrives under
     * REQUEST_CODE_ALBUM.
     */
    public static void openAlbum(Activity activity) {
        Intent intentAlbum = new Intent(Intent.ACTION_PICK);
        intentAlbum.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intentAlbum, REQUEST_CODE_ALBUM);
    }

    /**
     * Chooses the crop route by device maker. On Samsung devices, UCrop crops the Uri in data into
     * a capture folder under the app root directory, creating the folder if it is missing, and
     * path is ignored. On other devices, the system crop activity gets the file at path, and data
     * is ignored. Both routes report under REQUEST_CODE_CROP.
     */
    public static void cropCommitPhoto(Activity activity, final String path, Uri data) {
        if (Build.MANUFACTURER.equalsIgnoreCase("samsung")) { // find the manufacturer
            File rootFile = new File(getAppRootDirPath(activity) + File.separator + "capture");
            if (!rootFile.exists()) {
                rootFile.mkdirs();
            }
            cropRawPhoto(activity, data, rootFile.getPath());
        } else {
            // crop the img
            cropPhoto(activity, path);
        }
    }

    /**
     * Starts the system crop activity on the image at path with a 1:1 frame and a 120x120 output.
     * It asks for the result both inline and as a JPEG written to tmpcamera.png in the app's
     * external DCIM directory. Returns silently when path does not exist, so no REQUEST_CODE_CROP
     * result follows in that case.
     */
    private static void cropPhoto(Activity activity, String path) {
        if (!new File(path).exists()) return;
        File rootPath = activity.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        String rootFile = rootPath.getAbsoluteFile() + "/tmpcamera.png";
        Uri imgUri = getUriForFile(activity, new File(rootFile));
        Intent cropIntent = new Intent("com.android.camera.action.CROP");
        Uri cropUri;
        // From N the source must be a content Uri with read and write grants, built the same way
        // as in getUriForFile; older versions take a file Uri.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cropIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            cropUri = getUriForFile(activity, new File(path));
        } else {
            cropUri = Uri.fromFile(new File(path));
        }

        cropIntent.setDataAndType(cropUri, "image/*");
        cropIntent.putExtra("crop", "true");
        cropIntent.putExtra("aspectX", 1);//宽高比例
        cropIntent.putExtra("aspectY", 1);
        cropIntent.putExtra("outputX", 120);//图片输出大小
        cropIntent.putExtra("outputY", 120);
        cropIntent.putExtra("return-data", true);
        cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);
        cropIntent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());

        // Must come after the data and every extra are set, because it resolves the finished
        // intent against installed activities and then pins it to the first match.
        grantPermissionFix(activity, cropIntent, imgUri);

        activity.startActivityForResult(cropIntent, REQUEST_CODE_CROP);
    }


    /**
     * Same flow as cropPhoto but with a 2:1 frame and a 240x120 output; 240 / 120 = 2 keeps the
     * output at the frame's ratio.
     */
    public static void cropAnchorCoverImage(Activity activity, String path) {
        if (!new File(path).exists()) return;
        File rootPath = activity.getExternalFilesDir(Environment.DIRECTORY_DCIM);
        String rootFile = rootPath.getAbsoluteFile() + "/tmpcamera.png";
        Uri imgUri = getUriForFile(activity, new File(rootFile));
        Intent cropIntent = new Intent("com.android.camera.action.CROP");
        Uri cropUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            cropIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            cropIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            cropUri = getUriForFile(activity, new File(path));
        } else {
            cropUri = Uri.fromFile(new File(path));
        }

        cropIntent.setDataAndType(cropUri, "image/*");
        cropIntent.putExtra("crop", "true");
        cropIntent.putExtra("aspectX", 2);//宽高比例
        cropIntent.putExtra("aspectY", 1);
        cropIntent.putExtra("outputX", 240);//图片输出大小
        cropIntent.putExtra("outputY", 120);
        cropIntent.putExtra("return-data", true);
        cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, imgUri);

        grantPermissionFix(activity, cropIntent, imgUri);

        activity.startActivityForResult(cropIntent, REQUEST_CODE_CROP);
    }

    /**
     * Writes mbitmap as PNG to <external files dir>/<picName>.png and returns its absolute path,
     * or null when writing throws. For example, picName "avatar" gives .../files/avatar.png,
     * overwriting any file of that name. The quality of 100 has no effect because PNG is lossless.
     */
    public static String saveBitmap(Activity activity, String picName, Bitmap mbitmap) {
        String fileName = null;
        String path = activity.getExternalFilesDir(null).getAbsolutePath();
        File defaultFile = new File(path);
        if (!defaultFile.exists()) {
            defaultFile.mkdir();
        }
        picName = picName + ".png";
        // a new file
        File file = new File(defaultFile, picName);
        try {
            FileOutputStream fout = new FileOutputStream(file);
            mbitmap.compress(Bitmap.CompressFormat.PNG, 100, fout);
            fout.flush();
            fout.close();
            fileName = file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return fileName;
    }

    //更改权限：授权给第一个可处理裁剪的应用
    private static void grantPermissionFix(Activity activity, Intent cropIntent, Uri cropUri) {
        cropIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        List<ResolveInfo> resInfoList = activity.getPackageManager()
                .queryIntentActivities(cropIntent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resolveInfo : resInfoList) {
            String packageName = resolveInfo.activityInfo.packageName;
            activity.grantUriPermission(packageName, cropUri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                    | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            // With an explicit component set, the action is no longer needed to route the intent.
            cropIntent.setAction(null);
            ComponentName cn = new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
            cropIntent.setComponent(cn);
            break;
        }
    }

    /**
     * Returns a Uri for tmpcrop.png, with the location chosen by API level. From API 30 the file
     * is in the public Pictures directory: API 34 and up get a FileProvider content Uri, while
     * 30–33 get a file Uri after an existing file is inserted into MediaStore. Below 30 the file
     * is in the app's external files directory with a file Uri. Returns null if any step throws.
     */
    public static Uri createCropImageFile(Context context) {
        File file = null;
        Uri uri = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + "tmpcrop.png");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) { // Android 14 and above
                    uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", file);
                } else {
                    if (file.exists()) {
                        MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getPath(), "", "");
                    }
                    uri = Uri.fromFile(file);
                }
            } else {
                // Below Android 11: app-specific external directory
                file = new File(context.getExternalFilesDir(null).getAbsolutePath() + "/tmpcrop.png");
                uri = Uri.fromFile(file);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        return uri;
    }

    /**
     * Starts UCrop from uri into a new "<current millis>.jpg" in filePath, so each crop writes a
     * fresh file. Bottom controls are hidden, the overlay is a dimmed circle without a grid, and
     * output is JPEG at quality 100, at most 200x200, starting at a 1:1 ratio. The result returns
     * under REQUEST_CODE_CROP.
     */
    public static void cropRawPhoto(Activity activity, Uri uri, String filePath) {
        UCrop.Options options = new UCrop.Options();
        options.setToolbarColor(activity.getResources().getColor(R.color.color_13d8c8));
        options.setStatusBarColor(activity.getResources().getColor(R.color.color_13d8c8));
        options.setHideBottomControls(true);
        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
        options.setCompressionQuality(100);
        options.setFreeStyleCropEnabled(true);
        options.setCompressionQuality(100);
        options.setCircleDimmedLayer(true);
        options.setShowCropGrid(false);
        UCrop uCrop = UCrop.of(uri, Uri.fromFile(new File(filePath, System.currentTimeMillis() + ".jpg")))
                .withAspectRatio(1f, 1f)
                .withMaxResultSize(200, 200)
                .withOptions(options);
        uCrop.start(activity ,REQUEST_CODE_CROP);
    }

    /**
     * Returns the absolute path of capture/tmpcrop.png under the app root directory, creating the
     * folder if needed but not the file. From API 30, an existing file at that path is first
     * inserted into MediaStore. Returns null if anything throws.
     */
    public static String createImageFile(Context context) {
        File tempResFile = null;
        try {
            File tempResDir = new File(getAppRootDirPath(context) + File.separator + "capture");
            if (!tempResDir.exists()) {
                tempResDir.mkdirs(); //create with root path
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                tempResFile = new File(tempResDir + File.separator + "tmpcrop.png");
                if (tempResFile.exists()) {
                    MediaStore.Images.Media.insertImage(context.getContentResolver(), tempResFile.getPath(), "", "");
                }
            } else {
                tempResFile = new File(tempResDir + "/tmpcrop.png");
            }
            return tempResFile.getAbsolutePath();
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Resolves through the application context. getExternalFilesDir returns null when external
     * storage is unavailable, and that makes this call throw NullPointerException.
     */
    public static File getAppRootDirPath(Context context) {
        return context.getApplicationContext().getExternalFilesDir(null).getAbsoluteFile();
    }

    /**
     * Decodes the image behind uri and closes its stream; null when it does not decode.
     */
    public static Bitmap decodeUri(ContentResolver resolver, Uri uri) throws FileNotFoundException {
        // A target that cannot be opened throws FileNotFoundException to the caller here, before
        // any decoding.
        InputStream in = resolver.openInputStream(uri);
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
