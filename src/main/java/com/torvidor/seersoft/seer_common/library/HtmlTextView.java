/*
 * Renders an HTML string into this TextView through Html.fromHtml, with an image getter that turns
 * each img source into a sized Drawable. Local sources (drawable, asset, file) are decoded to
 * bitmaps at once during parsing. Web sources get a placeholder that Glide fills later, after
 * which the text is set again so the layout picks up the picture. setHtml stores the HTML and the
 * picture size in fields that render and the getter both read.
 */
package com.torvidor.seersoft.seer_common.library;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.torvidor.seersoft.seer_common.library.interfase.IHtmlImageGetter;
import com.torvidor.seersoft.seer_common.library.util.Tools;

/**
 * TextView that shows HTML with inline pictures. An &lt;img src&gt; may name a drawable
 * ("drawable://name"), an asset ("assets://path"), a file ("file://path") or a web picture
 * ("http(s)://..."); every picture is drawn at the width and height given to setHtml.
 */
public class HtmlTextView extends AppCompatTextView {

    /**
     * A value of 0 or less means the picture's own width or height is used; see sizeDrawable.
     */
    private int mImageWidth;
    private int mImageHeight;
    private String mHtml;

    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HtmlTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHtml(String html) {
        // Passing 0 for both sizes keeps every picture at its natural size.
        setHtml(html, 0, 0);
    }

    /**
     * Shows the HTML; pictures get the given size in pixels (0 keeps their own size).
     */
    public void setHtml(String html, int imageWidth, int imageHeight) {
        mHtml = html;
        mImageWidth = imageWidth;
        mImageHeight = imageHeight;
        render();
    }

    private void render() {
        // Null or empty HTML clears the text and loads no pictures.
        if (TextUtils.isEmpty(mHtml)) {
            setText("");
            return;
        }
        // The overload that takes flags exists from API 24. FROM_HTML_MODE_LEGACY keeps the same
        // block spacing as the older call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            setText(Html.fromHtml(mHtml, Html.FROM_HTML_MODE_LEGACY, new ImageGetter(), null));
        } else {
            setText(Html.fromHtml(mHtml, new ImageGetter(), null));
        }
    }

    private void sizeDrawable(Drawable drawable, int intrinsicWidth, int intrinsicHeight) {
        // Each side is chosen on its own. With a 200x100 bitmap, sizes 0,0 give 200x100, while
        // 300,0 give 300x100, so the aspect ratio is not kept. Both sides stay at least 1 pixel.
        int w = mImageWidth > 0 ? mImageWidth : intrinsicWidth;
        int h = mImageHeight > 0 ? mImageHeight : intrinsicHeight;
        drawable.setBounds(0, 0, Math.max(w, 1), Math.max(h, 1));
    }

    /**
     * Html.fromHtml calls this once for each img tag on the thread doing the parsing. That means
     * local decodes run on that thread.
     */
    private final class ImageGetter implements IHtmlImageGetter {
        @Override
        public Drawable getDrawable(String source) {
            if (TextUtils.isEmpty(source)) {
                return emptyDrawable();
            }
            Bitmap bitmap = null;
            if (source.startsWith(MODEL_DRAWABLE)) {
                bitmap = Tools.getProjectBitmap(getResources(), source.substring(MODEL_DRAWABLE.length()),
                        getContext().getPackageName());
            } else if (source.startsWith(MODEL_ASSETS)) {
                bitmap = Tools.getAssetsBitmap(getResources(), source.substring(MODEL_ASSETS.length()));
            } else if (source.startsWith(MODEL_FILE)) {
                bitmap = android.graphics.BitmapFactory.decodeFile(source.substring(MODEL_FILE.length()));
            } else if (source.startsWith(MODEL_HTTP) || source.startsWith(MODEL_HTTPS)) {
                // Web pictures return a placeholder at once instead of a bitmap.
                return loadRemote(source);
            }
            // An unknown prefix or a decode that returned null ends up as an empty drawable.
            if (bitmap == null) {
                return emptyDrawable();
            }
            BitmapDrawable drawable = new BitmapDrawable(getResources(), bitmap);
            sizeDrawable(drawable, bitmap.getWidth(), bitmap.getHeight());
            return drawable;
        }

        private Drawable emptyDrawable() {
            // This is a transparent 1x1 drawable, but a size set with setHtml overrides either
            // side. For example, width 100 with height 0 gives 100x1.
            ColorDrawable empty = new ColorDrawable(0);
            sizeDrawable(empty, 1, 1);
            return empty;
        }

        private Drawable loadRemote(String url) {
            final LevelListDrawable holder = new LevelListDrawable();
            ColorDrawable placeholder = new ColorDrawable(0);
            holder.addLevel(0, 0, placeholder);
            // Until the picture arrives, the placeholder takes the requested size, or 1 pixel on
            // any side left at 0.
            sizeDrawable(holder, Math.max(mImageWidth, 1), Math.max(mImageHeight, 1));
            Glide.with(getContext()).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    BitmapDrawable picture = new BitmapDrawable(getResources(), resource);
                    // Level 1 holds the loaded picture. After switching to it, setting the same
                    // text again makes the TextView measure the new bounds.
                    holder.addLevel(1, 1, picture);
                    sizeDrawable(holder, resource.getWidth(), resource.getHeight());
                    holder.setLevel(1);
                    setText(getText());
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                }
            });
            return holder;
        }
    }
}
