/*
 * Collects standalone file and storage helpers: cache folder and version lookup, reading an asset
 * as text, loading a bitmap from a path, saving a bitmap as a JPEG to the pictures collection, and
 * turning a picked Uri into a file path. getPath and getRealPathFromURI both end in getDataColumn,
 * which reads the media store's DATA column for a Uri. Reading an asset, saving an image and the
 * DATA column lookup catch their exceptions and return "" or null instead.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Cache folders, app version, asset text, picking a file's path from a content Uri and saving
 * pictures to the gallery.
 */
public class FileUtils {

    /**
     * The app's cache folder: the external one when storage is mounted, otherwise the internal
     * one.
     */
    public static String getDiskCachePath(Context context) {
        File dir = null;
        // The external cache is tried when storage is mounted or built in. getExternalCacheDir can
        // still return null, and then the internal cache folder is used.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            dir = context.getExternalCacheDir();
        }
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getPath();
    }

    /**
     * The app's version name ("" when the package can't be read).
     */
    public static String getAppVersion(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
            // A missing version name also becomes "", and any error from the package manager is
            // caught the same way.
            return info.versionName == null ? "" : info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Whole text of an asset file, or "" when it can't be read.
     */
    public static String getOriginalAssetsData(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try (InputStream in = context.getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Every line, the last included, gets a newline, so a file without a final newline
                // still ends in one, and CR LF endings become plain newlines.
                builder.append(line).append('\n');
            }
        } catch (IOException e) {
            return "";
        }
        return builder.toString();
    }

    public static Bitmap getDiskBitmap(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }
        // decodeFile returns null when the file exists but is not a picture it can decode.
        return BitmapFactory.decodeFile(path);
    }

    public static String getFileName(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        int index = path.lastIndexOf('/');
        // Returns the text after the last slash: "a/b/c.jpg" gives "c.jpg", a path with no slash
        // is returned whole, and one ending in a slash gives "".
        return index >= 0 ? path.substring(index + 1) : path;
    }

    /**
     * Saves the bitmap as a JPEG into the pictures collection and returns where it went, or ""
     * when the bitmap is null or the save fails.
     */
    public static String saveImageToGallery(Context context, Bitmap bitmap) {
        // Names the file after the current time in milliseconds.
        return saveImageToGallery(context, bitmap, "IMG_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * As saveImageToGallery(Context, Bitmap), under the given file name.
     */
    public static String saveImageToGallery(Context context, Bitmap bitmap, String fileName) {
        if (context == null || bitmap == null || TextUtils.isEmpty(fileName)) {
            return "";
        }
        try {
            // From Android 10 the image goes in through MediaStore with a relative path under
            // Pictures rather than a direct file path. The value returned is that relative path,
            // not an absolute one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                ContentResolver resolver = context.getContentResolver();
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return "";
                }
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    // A stream that can't be opened and a failed compress both return "".
                    if (out == null || !bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                        return "";
                    }
                }
                return Environment.DIRECTORY_PICTURES + "/" + fileName;
            }
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            // When the public Pictures folder is absent and can't be created, the app's own
            // external pictures folder is used instead.
            if (dir == null || (!dir.exists() && !dir.mkdirs())) {
                dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
            }
            if (dir == null) {
                return "";
            }
            File file = new File(dir, fileName);
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            // Asks the media scanner to index the new file so it shows in the gallery.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return file.getAbsolutePath();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * File path behind a content Uri from the document picker, media store or a file Uri; null
     * when it can't be found.
     */
    public static String getPath(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String authority = uri.getAuthority();
            String docId = DocumentsContract.getDocumentId(uri);
            // The document id is "volume:relative path", and only the primary volume maps to a
            // path. For example, "primary:DCIM/a.jpg" becomes the external storage root plus
            // "/DCIM/a.jpg"; other volumes fall through to null.
            if ("com.android.externalstorage.documents".equals(authority)) {
                String[] split = docId.split(":");
                if (split.length > 1 && "primary".equalsIgnoreCase(split[0])) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if ("com.android.providers.downloads.documents".equals(authority)) {
                // A raw: id already holds the path after its four-character prefix.
                if (docId.startsWith("raw:")) {
                    return docId.substring(4);
                }
                try {
                    // Other download ids are numbers looked up in the public downloads table; a
                    // non-numeric id gives null.
                    Uri contentUri = ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.parseLong(docId));
                    return getDataColumn(context, contentUri, null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if ("com.android.providers.media.documents".equals(authority)) {
                // Ids look like "image:42": the prefix picks the media table, and the part after
                // the colon is the row _id. An unknown prefix searches the general files table.
                String[] split = docId.split(":");
                Uri contentUri = null;
                if ("image".equals(split[0])) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(split[0])) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(split[0])) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                } else {
                    contentUri = MediaStore.Files.getContentUri("external");
                }
                return getDataColumn(context, contentUri, "_id=?", new String[]{split.length > 1 ? split[1] : ""});
            }
            return null;
        }
        // Content Uris that did not come from the document picker are read through their DATA
        // column directly.
        if (ContentResolver.SCHEME_CONTENT.equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        }
        if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    /**
     * File path of a media store Uri through its DATA column (older systems).
     */
    public static String getRealPathFromURI(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return getDataColumn(context, uri, null, null);
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String column = MediaStore.MediaColumns.DATA;
        // try-with-resources skips closing when query returns null, and closes the cursor on every
        // other path, including the early return.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(column);
                // Only the first row is read. A provider that lacks the DATA column gives null, as
                // does any exception from the query.
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Exception e) {
            return null;
        }
        return null;
    }
}
