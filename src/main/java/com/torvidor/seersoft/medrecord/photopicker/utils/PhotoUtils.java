/*
 * Builds folder-grouped lists of device media from MediaStore, keyed by each file's parent
 * directory absolute path, plus an aggregate entry under the key "所有图片" that collects every item.
 * getPhotos reads JPEG and PNG images only. getPhotosAndVideo adds videos: below Android Q it runs
 * one Files query, and from Q on it calls getNewPhotos then getVideos on the same map. Each Photo
 * is created once and the same instance is added to both its folder list and the aggregate list,
 * so a change to one item shows in both. getNewPhotos and getVideos need the map to already hold
 * the aggregate key.
 */
package com.torvidor.seersoft.medrecord.photopicker.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import com.torvidor.seersoft.medrecord.photopicker.beans.Photo;
import com.torvidor.seersoft.medrecord.photopicker.beans.PhotoFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoUtils {

    /**
     * 获取所有图片文件夹
     */
    public static Map<String, PhotoFolder> getPhotos(Context context) {
        Map<String, PhotoFolder> resultMap = new HashMap<>(); //返回结果

        //创建默认的全部图片文件夹
        PhotoFolder toFolder = new PhotoFolder();
        toFolder.setName("所有图片");
        toFolder.setDirPath("所有图片");
        toFolder.setPhotoList(new ArrayList<>());
        // The aggregate folder must be in the map before the loop, because every row appends to
        // resultMap.get("所有图片") without checking for it.
        resultMap.put("所有图片", toFolder);

        ContentResolver resolver = context.getContentResolver();
        Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String selection = MediaStore.Images.Media.MIME_TYPE + " in(?, ?)";
        String[] selectionArgs = {"image/jpeg", "image/png"};
        // Rows come newest first. No Photo.dateModified is set here, so this query order is the
        // only ordering the lists get, and each folder keeps it because rows are appended in
        // cursor order.
        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " desc";

        Cursor cursor = resolver.query(imageUri, null, selection, selectionArgs, sortOrder);
        // The DATA column index is looked up once and reused for every row; that column holds the
        // file's absolute path.
        int columnIndex = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
        // moveToFirst with do-while visits each row once; an empty result skips the loop and
        // returns only the empty aggregate folder.
        if (cursor.moveToFirst()) {
            do {
                // 获取绝对路径
                String path = cursor.getString(columnIndex);

                File parentFile = new File(path).getParentFile();
                // A path with no parent part, such as a bare "a.jpg", gives null here, and the row
                // is dropped from both the folder list and the aggregate list.
                if (null == parentFile) {
                    continue;
                }
                String parentName = parentFile.getAbsolutePath();

                // The first row seen for a directory creates its folder, and later rows from the
                // same directory append to it.
                if (resultMap.containsKey(parentName)) {
                    Photo photo = new Photo(path);
                    resultMap.get(parentName).getPhotoList().add(photo);

                    // 添加到所有图片集合中
                    resultMap.get("所有图片").getPhotoList().add(photo);
                } else {
                    PhotoFolder photoFolder = new PhotoFolder();
                    List<Photo> photoList = new ArrayList<>();
                    Photo photo = new Photo(path);
                    photoList.add(photo);
                    photoFolder.setPhotoList(photoList);
                    photoFolder.setDirPath(parentName);
                    // The display name is the last path segment: "/storage/emulated/0/DCIM/Camera"
                    // gives "Camera".
                    photoFolder.setName(parentName.substring(parentName.lastIndexOf(File.separator) + 1, parentName.length()));
                    resultMap.put(parentName, photoFolder);

                    // 添加到所有图片集合中
                    resultMap.get("所有图片").getPhotoList().add(photo);
                }
            } while (cursor.moveToNext());
        }
        cursor.close();
        return resultMap;
    }

    /**
     * 获取所有图片文件夹和视频文件夹
     */
    public static Map<String, PhotoFolder> getPhotosAndVideo(Context context) {
        Map<String, PhotoFolder> resultMap = new HashMap<>(); //返回结果

        //创建默认的全部图片文件夹
        PhotoFolder toFolder = new PhotoFolder();
        toFolder.setName("所有图片");
        toFolder.setDirPath("所有图片");
        toFolder.setPhotoList(new ArrayList<>());
        resultMap.put("所有图片", toFolder);

        // android10适配
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            Uri allImages = MediaStore.Files.getContentUri("external");
            Cursor cursor = context.getContentResolver().query(allImages,
                    null,
                    MediaStore.Files.FileColumns.MEDIA_TYPE + " IN (?, ?)",
                    new String[]{String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                            String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO)},
                    MediaStore.Files.FileColumns.DATE_MODIFIED + " DESC"); //图片和视频都按修改时间降序
            // With no cursor, the map holds only the empty aggregate folder, and the later sort is
            // skipped.
            if (cursor == null) {
                return resultMap;
            }
            while (cursor.moveToNext()) {
                // 获取文件类型和路径
                int mediaType = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE));
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
                long dateModified = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED));

                // 图片为0，视频为1
                int type = 1;
                if (mediaType == MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE) {
                    type = 0;
                }
                File parentFile = new File(path).getParentFile();
                if (null == parentFile) {
                    continue;
                }
                String parentName = parentFile.getAbsolutePath();

                if (resultMap.containsKey(parentName)) {
                    Photo photo = new Photo(path);
                    photo.setType(type);
                    photo.setDateModified(dateModified);
                    resultMap.get(parentName).getPhotoList().add(photo);

                    // 添加到所有图片集合中
                    resultMap.get("所有图片").getPhotoList().add(photo);
                } else {
                    PhotoFolder photoFolder = new PhotoFolder();
                    List<Photo> photoList = new ArrayList<>();
                    Photo photo = new Photo(path);
                    photo.setType(type);
                    photo.setDateModified(dateModified);
                    photoList.add(photo);
                    photoFolder.setPhotoList(photoList);
                    photoFolder.setDirPath(parentName);
                    photoFolder.setName(parentName.substring(parentName.lastIndexOf(File.separator) + 1, parentName.length()));
                    resultMap.put(parentName, photoFolder);

                    // 添加到所有图片集合中
                    resultMap.get("所有图片").getPhotoList().add(photo);
                }
            }
            cursor.close();
        } else {
            // Images are appended before videos. Because the final sort is stable, an image and a
            // video with equal timestamps keep that order.
            getNewPhotos(context, resultMap, "所有图片");
            getVideos(context, resultMap, "所有图片");
        }

        // 按修改时间降序排序
        for (Map.Entry<String, PhotoFolder> entry : resultMap.entrySet()) {
            PhotoFolder photoFolder = entry.getValue();
            Collections.sort(photoFolder.getPhotoList(), (p1, p2) ->
                    Long.compare(p2.getDateModified(), p1.getDateModified()));
        }
        return resultMap;
    }

    /**
     * Appends JPEG, PNG and "image/jpg" images to resultMap, each with type 0 and its modification
     * time. resultMap must already map allName to a folder with a list, or the aggregate add
     * throws NullPointerException.
     */
    public static void getNewPhotos(Context context, Map<String, PhotoFolder> resultMap, String allName) {
        ContentResolver resolver = context.getContentResolver();
        Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String selection = MediaStore.Images.Media.MIME_TYPE + " in(?, ?, ?)";
        String[] selectionArgs = {"image/jpeg", "image/png", "image/jpg"};
        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " desc";

        Cursor cursor = resolver.query(imageUri, null, selection, selectionArgs, sortOrder);
        if (cursor == null) {
            return;
        }
        while (cursor.moveToNext()) {
            // Files.FileColumns.DATA and DATE_MODIFIED are the shared MediaColumns names, so they
            // resolve on this Images cursor.
            String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
            long dateModified = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED));

            File parentFile = new File(path).getParentFile();
            if (null == parentFile) {
                continue;
            }
            String parentName = parentFile.getAbsolutePath();

            // A folder already in the map, for example one made by an earlier call, is reused, so
            // one directory's folder can mix images and videos.
            if (resultMap.containsKey(parentName)) {
                Photo photo = new Photo(path);
                photo.setType(0);
                photo.setDateModified(dateModified);
                resultMap.get(parentName).getPhotoList().add(photo);

                // 添加到所有图片集合中
                resultMap.get(allName).getPhotoList().add(photo);
            } else {
                PhotoFolder photoFolder = new PhotoFolder();
                List<Photo> photoList = new ArrayList<>();
                Photo photo = new Photo(path);
                photo.setType(0);
                photo.setDateModified(dateModified);
                photoList.add(photo);
                photoFolder.setPhotoList(photoList);
                photoFolder.setDirPath(parentName);
                photoFolder.setName(parentName.substring(parentName.lastIndexOf(File.separator) + 1, parentName.length()));
                resultMap.put(parentName, photoFolder);

                // 添加到所有图片集合中
                resultMap.get(allName).getPhotoList().add(photo);
            }
        }
        cursor.close();
    }

    /**
     * Follows the same flow as getNewPhotos for the listed video MIME types and marks each item
     * type 1. It appends after whatever the map already holds, so callers must re-sort if they
     * need one combined order.
     */
    public static void getVideos(Context context, Map<String, PhotoFolder> resultMap, String allName) {
        ContentResolver resolver = context.getContentResolver();
        Uri imageUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        String selection = MediaStore.Video.Media.MIME_TYPE + " in(?, ?, ?, ?, ?)";
        String[] selectionArgs = {"video/mp4", "video/3gp", "video/3gpp", "video/avi", "video/rmvb"};
        // The Images constant names the same date_modified column that the Video table has.
        String sortOrder = MediaStore.Images.Media.DATE_MODIFIED + " desc";

        Cursor cursor = resolver.query(imageUri, null, selection, selectionArgs, sortOrder);
        if (cursor == null) {
            return;
        }
        while (cursor.moveToNext()) {
            String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA));
            long dateModified = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_MODIFIED));

            File parentFile = new File(path).getParentFile();
            if (null == parentFile) {
                continue;
            }
            String parentName = parentFile.getAbsolutePath();

            if (resultMap.containsKey(parentName)) {
                Photo photo = new Photo(path);
                photo.setType(1);
                photo.setDateModified(dateModified);
                resultMap.get(parentName).getPhotoList().add(photo);

                // 添加到所有图片集合中
                resultMap.get(allName).getPhotoList().add(photo);
            } else {
                PhotoFolder photoFolder = new PhotoFolder();
                List<Photo> photoList = new ArrayList<>();
                Photo photo = new Photo(path);
                photo.setType(1);
                photo.setDateModified(dateModified);
                photoList.add(photo);
                photoFolder.setPhotoList(photoList);
                photoFolder.setDirPath(parentName);
                photoFolder.setName(parentName.substring(parentName.lastIndexOf(File.separator) + 1, parentName.length()));
                resultMap.put(parentName, photoFolder);

                // 添加到所有图片集合中
                resultMap.get(allName).getPhotoList().add(photo);
            }
        }
        cursor.close();
    }
}
