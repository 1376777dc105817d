/*
 * A Glide module that points Glide's disk cache at a seer/cache folder under external storage and
 * caps it at 50,000,000 bytes. registerComponents adds nothing, so Glide's default loaders stay in
 * place.
 */
package com.torvidor.seersoft.seer_push_android.widget;

import android.content.Context;
import android.os.Environment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.module.GlideModule;

import java.io.File;

public class GlideCache implements GlideModule {
    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // 将缓存路径设置为SD卡的seer/cache目录下
        File storageDirectory = Environment.getExternalStorageDirectory();
        // Joining a File to a String uses the File's path text, giving "<external
        // root>/seer/cache".
        String downloadDirectoryPath = storageDirectory + "/seer/cache";
        // The size is in bytes: 50,000,000 bytes is about 47.7 MiB; the LRU cache removes its
        // oldest entries once it passes this limit.
        int cacheSize = 50000000; // 磁盘缓存50M
        builder.setDiskCache(new DiskLruCacheFactory(downloadDirectoryPath, cacheSize));
    }

    @Override
    public void registerComponents(Context context, Glide glide) {
    }
}
