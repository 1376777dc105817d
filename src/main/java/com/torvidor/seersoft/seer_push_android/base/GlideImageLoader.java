/*
 * Serves image requests from the customer-service SDK through Glide, and only asynchronously.
 * loadImageSync returns no bitmap, while loadImage decodes the uri to a bitmap and reports either
 * the bitmap or the failure to the listener.
 */
package com.torvidor.seersoft.seer_push_android.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

/**
 * The image loader that the older application hands to the customer-service SDK: loads through
 * Glide, at the asked size where one is given.
 */
public class GlideImageLoader implements UnicornImageLoader {

    private final Context context;

    public GlideImageLoader(Context context) {
        // Keeping the application context means the loader never holds an activity, and Glide
        // requests made with it follow the app's lifecycle rather than a screen's.
        this.context = context.getApplicationContext();
    }

    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        return null;
    }

    @Override
    public void loadImage(String uri, int width, int height, final ImageLoaderListener listener) {
        // Integer.MIN_VALUE is Glide's original-size marker, so a width or height of 0 or less
        // loads the image at its own size.
        int w = width > 0 ? width : Integer.MIN_VALUE;
        int h = height > 0 ? height : Integer.MIN_VALUE;
        Glide.with(context).asBitmap().load(uri).into(new CustomTarget<Bitmap>(w, h) {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (listener != null) {
                    listener.onLoadComplete(resource);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                if (listener != null) {
                    listener.onLoadFailed(null);
                }
            }

            // There is nothing to release here, because the bitmap has already been passed to the
            // listener.
            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }
}
