/*
 * Blurs a bitmap for Glide by handing it to BlurBitmapUtil at an eighth of each side with radius
 * 20. equals, hashCode and the disk cache key depend only on the class, so Glide treats all
 * instances as one transformation when it matches cached results.
 */
package com.torvidor.seersoft.contacts.utils.photoUtils;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs a picture with BlurBitmapUtil (a friend's picture behind the
 * detail header): scaled down to an eighth, blurred with radius 20.
 */
public class GlideBlurformation extends BitmapTransformation {
    private static final String ID = "com.torvidor.seersoft.contacts.utils.photoUtils.GlideBlurformation";
    private final Context context;

    public GlideBlurformation(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division; Math.max keeps each side at least 1, so a 1080×6 picture blurs at
        // 135×1 rather than 135×0.
        int width = Math.max(1, toTransform.getWidth() / 8);
        int height = Math.max(1, toTransform.getHeight() / 8);
        // outWidth and outHeight are not used; the size comes from the source bitmap.
        return BlurBitmapUtil.instance().blurBitmap(context, toTransform, 20, width, height);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideBlurformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
    }
}
