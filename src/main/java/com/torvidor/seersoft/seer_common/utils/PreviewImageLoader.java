/*
 * Connects the preview library's IZoomMediaLoader to Glide. displayImage loads a still image as a
 * Bitmap into a target that first tells mySimpleTarget the load is done and then puts the bitmap
 * into the ImageView. displayGifImage lets Glide draw the GIF into the ImageView directly and
 * reports success or failure through a listener. onStop and clearMemory pass lifecycle and memory
 * calls on to Glide. PreviewImageViewInfo is the Parcelable item handed to the preview screen.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.loader.IZoomMediaLoader;
import com.previewlibrary.loader.MySimpleTarget;

/**
 * <pre>
 *     description : 预览界面图片加载器
 * </pre>
 */
public class PreviewImageLoader implements IZoomMediaLoader {

    @Override
    public void displayImage(Fragment fragment, String url, ImageView imageView, MySimpleTarget mySimpleTarget) {
        // Glide.with(fragment) ties the request to the fragment's lifecycle. fitCenter scales the
        // image to fit while keeping its aspect ratio. No failure listener is attached, so
        // mySimpleTarget hears only of success on this path.
        Glide.with(fragment).asBitmap().load(url).apply(new RequestOptions().fitCenter()).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> glideAnimation) {
                //通知MophotoView 图片已经加载完毕
                mySimpleTarget.onResourceReady();
                //给PhotoView设置Bitmap
                imageView.setImageBitmap(resource);
            }
        });
    }

    @Override
    public void displayGifImage(Fragment fragment, String url, ImageView imageView, MySimpleTarget mySimpleTarget) {
        // 这里只做了简单的GIF支持
        Glide.with(fragment).asGif().load(url)
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).dontAnimate())
                .listener(new RequestListener<GifDrawable>() {
                    // Both callbacks return false, so Glide still applies its own handling and
                    // sets the GIF, or its failure drawable, on imageView.
                    // DiskCacheStrategy.RESOURCE caches the decoded GIF, and dontAnimate skips the
                    // transition.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                        mySimpleTarget.onLoadFailed(null);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                        mySimpleTarget.onResourceReady();
                        return false;
                    }
                }).into(imageView);
    }

    @Override
    public void onStop(Fragment fragment) {
        // Pauses this fragment's Glide requests.
        Glide.with(fragment).onStop();
    }

    @Override
    public void clearMemory(Context c) {
        Glide.get(c).clearMemory();
    }


    /****
     * 预览需要传入的参数，可自行扩展
     */
    public static class PreviewImageViewInfo implements IThumbViewInfo {

        private String url;
        /**
         * mBounds and videoUrl are set only by the Parcel constructor, so an instance built from a
         * url returns null for both.
         */
        private Rect mBounds;// 图片当前Bounds
        private String videoUrl;

        public PreviewImageViewInfo(String url) {
            this.url = url;
        }

        @Override
        public String getUrl() {
            return url;
        }

        @Override
        public Rect getBounds() {
            return mBounds;
        }

        @Override
        public String getVideoUrl() {
            return videoUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order url, bounds, videoUrl must match the read order in the Parcel
            // constructor; changing one requires changing the other.
            dest.writeString(this.url);
            dest.writeParcelable(this.mBounds, flags);
            dest.writeString(this.videoUrl);
        }

        protected PreviewImageViewInfo(Parcel in) {
            this.url = in.readString();
            this.mBounds = in.readParcelable(Rect.class.getClassLoader());
            this.videoUrl = in.readString();
        }

        public static final Parcelable.Creator<PreviewImageViewInfo> CREATOR = new Parcelable.Creator<PreviewImageViewInfo>() {
            @Override
            public PreviewImageViewInfo createFromParcel(Parcel source) {
                return new PreviewImageViewInfo(source);
            }

            @Override
            public PreviewImageViewInfo[] newArray(int size) {
                return new PreviewImageViewInfo[size];
            }
        };
    }

}
