/*
 * Loads a Bitmap from the app's assets or from a drawable resource looked up by name. Both methods
 * return null on an empty path or on any failure instead of throwing.
 */
package com.torvidor.seersoft.seer_common.library.util;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;

import java.io.IOException;
import java.io.InputStream;

public class Tools {

    /**
     * 获取assets中的bitmap
     * @param resources
     * @param path
     * @return
     */
    public static Bitmap getAssetsBitmap(Resources resources, String path){
        // An empty or null path returns null before the AssetManager is touched.
        if(TextUtils.isEmpty(path)){
            return null;
        }
        AssetManager assets = resources.getAssets();
        InputStream inputStream = null;
        try{
            inputStream = assets.open(path);
            // decodeStream can itself return null when the bytes are not a decodable image.
            return BitmapFactory.decodeStream(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e2){
            e2.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }finally {
            // The stream is closed even after a successful return; it stays null when open failed.
            if(inputStream != null){
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }

    /**
     * 获取工程中的bitmap
     * @param resources
     * @param path
     * @param packageName
     * @return
     */
    public static Bitmap getProjectBitmap(Resources resources, String path, String packageName){
        if(TextUtils.isEmpty(path)){
            return null;
        }
        try{
            // getIdentifier returns 0 for an unknown name, and getDrawable(0) then throws, which
            // the catch turns into null.
            int id = resources.getIdentifier(path, "drawable", packageName);
            // Only BitmapDrawable results work; any other drawable type fails the cast and also
            // ends in null.
            return ((BitmapDrawable) resources.getDrawable(id)).getBitmap();
        } catch (Exception e2){
            e2.printStackTrace();
        }
        return null;
    }
}
