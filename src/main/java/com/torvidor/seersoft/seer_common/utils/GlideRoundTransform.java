/*
 * Rounds the corners of pictures loaded through Glide. transform centre-crops the picture to the
 * requested size, paints the crop through a bitmap shader as a rounded rectangle, then paints
 * square patches over any excepted corners. The four corner flags are packed by cornerBits into
 * one number, and equals, hashCode and updateDiskCacheKey all read it together with the radius, so
 * Glide keeps results with different shapes apart. Changing the flags on an instance already in
 * use changes its cache identity as well.
 */
package com.torvidor.seersoft.seer_common.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation: centre-crops the picture and rounds its corners by the given radius in
 * dp. setExceptCorner(...) keeps chosen corners square.
 */
public class GlideRoundTransform extends BitmapTransformation {

    /**
     * Fixed prefix of the cache identity: the disk key and hashCode both start from it, so keys
     * from other transformations do not match.
     */
    private static final String ID = "com.torvidor.seersoft.seer_common.utils.GlideRoundTransform";

    private final float radius;
    private boolean exceptLeftTop;
    private boolean exceptRightTop;
    private boolean exceptLeftBottom;
    private boolean exceptRightBottom;

    public GlideRoundTransform(int radiusDp) {
        // Converted to pixels once, using the system display density: 8 dp at density 3.0 gives 24
        // px.
        this.radius = Resources.getSystem().getDisplayMetrics().density * radiusDp;
    }

    /**
     * Corners passed true stay square.
     */
    public void setExceptCorner(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.exceptLeftTop = leftTop;
        this.exceptRightTop = rightTop;
        this.exceptLeftBottom = leftBottom;
        this.exceptRightBottom = rightBottom;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        int width = source.getWidth();
        int height = source.getHeight();
        // The canvas takes the size of the crop, not outWidth/outHeight. Alpha is enabled so the
        // pixels left unpainted outside the rounded rectangle show as transparent.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader bitmap matches the canvas size, so every shape drawn with this paint shows
        // the crop's pixels at the same place.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        RectF rect = new RectF(0, 0, width, height);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // Each excepted corner is repainted as a radius-by-radius square from the same shader,
        // filling in the cut-off arc; with a 24 px radius, the top-left square covers 0 to 24 on
        // both axes.
        if (exceptLeftTop) {
            canvas.drawRect(0, 0, radius, radius, paint);
        }
        if (exceptRightTop) {
            canvas.drawRect(width - radius, 0, width, radius, paint);
        }
        if (exceptLeftBottom) {
            canvas.drawRect(0, height - radius, radius, height, paint);
        }
        if (exceptRightBottom) {
            canvas.drawRect(width - radius, height - radius, width, height, paint);
        }
        return result;
    }

    /**
     * Bits 1, 2, 4 and 8 for left-top, right-top, left-bottom and right-bottom; for example, only
     * the two right corners excepted gives 10.
     */
    private int cornerBits() {
        return (exceptLeftTop ? 1 : 0) | (exceptRightTop ? 2 : 0) | (exceptLeftBottom ? 4 : 0) | (exceptRightBottom ? 8 : 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GlideRoundTransform)) {
            return false;
        }
        GlideRoundTransform other = (GlideRoundTransform) o;
        return other.radius == radius && other.cornerBits() == cornerBits();
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + Float.floatToIntBits(radius) * 17 + cornerBits();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        // Eight bytes: the radius as a 4-byte float, then the corner bits as a 4-byte int, so
        // instances that differ in either one get different disk keys.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(radius).putInt(cornerBits()).array());
    }
}
