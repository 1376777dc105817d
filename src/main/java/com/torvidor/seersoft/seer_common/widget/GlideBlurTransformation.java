/*
 * Glide passes the decoded bitmap to transform, which draws it into a pooled ARGB_8888 bitmap a
 * quarter of its width and height. The pixels are copied into an int array and blurred in three
 * rounds, each a horizontal pass into a buffer and a vertical pass back. The result comes back at
 * the reduced size whatever outWidth and outHeight are. equals, hashCode and the disk cache key
 * depend only on the class, so Glide's caches treat every instance as the same transformation.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that blurs the picture: it is shrunk by SAMPLING, blurred with a box blur
 * of RADIUS pixels run three times (close to a Gaussian), and scaled back up by the view.
 */
public class GlideBlurTransformation extends BitmapTransformation {

    private static final String ID = "com.torvidor.seersoft.seer_common.widget.GlideBlurTransformation";
    private static final byte[] ID_BYTES = ID.getBytes(StandardCharsets.UTF_8);
    private static final int RADIUS = 10;
    private static final int SAMPLING = 4;

    public GlideBlurTransformation(Context context) {
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Integer division with a floor of 1: a 1000x750 source gives 250x187.
        int width = Math.max(1, toTransform.getWidth() / SAMPLING);
        int height = Math.max(1, toTransform.getHeight() / SAMPLING);
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas by 1/SAMPLING fits the full-size source onto the small bitmap;
        // FILTER_BITMAP_FLAG smooths the downscale.
        canvas.scale(1f / SAMPLING, 1f / SAMPLING);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        canvas.drawBitmap(toTransform, 0, 0, paint);

        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] buffer = new int[pixels.length];
        // Each round blurs pixels into buffer across rows, then buffer back into pixels down
        // columns, so pixels holds the result after the loop.
        for (int pass = 0; pass < 3; pass++) {
            boxBlurHorizontal(pixels, buffer, width, height, RADIUS);
            boxBlurVertical(buffer, pixels, width, height, RADIUS);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    private static void boxBlurHorizontal(int[] in, int[] out, int width, int height, int radius) {
        // The window is 2*radius+1 pixels, 21 for RADIUS 10; the sums start with the window
        // centred on x=0, with the edge pixel repeated through clamp.
        int window = radius * 2 + 1;
        for (int y = 0; y < height; y++) {
            int row = y * width;
            long a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                int p = in[row + clamp(i, width)];
                // Each channel is summed on its own: >>> keeps alpha unsigned and the other
                // channels are masked to 8 bits.
                a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
            }
            for (int x = 0; x < width; x++) {
                // Integer division rounds each average down; a red sum of 2100 over 21 pixels
                // gives 100.
                out[row + x] = (int) (((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window));
                // Slides the window one pixel: the one leaving at x-radius is subtracted and the
                // one entering at x+radius+1 is added, so each output costs the same whatever the
                // radius.
                int pOut = in[row + clamp(x - radius, width)];
                int pIn = in[row + clamp(x + radius + 1, width)];
                a += (pIn >>> 24) - (pOut >>> 24);
                r += ((pIn >> 16) & 0xff) - ((pOut >> 16) & 0xff);
                g += ((pIn >> 8) & 0xff) - ((pOut >> 8) & 0xff);
                b += (pIn & 0xff) - (pOut & 0xff);
            }
        }
    }

    private static void boxBlurVertical(int[] in, int[] out, int width, int height, int radius) {
        int window = radius * 2 + 1;
        for (int x = 0; x < width; x++) {
            long a = 0, r = 0, g = 0, b = 0;
            for (int i = -radius; i <= radius; i++) {
                // The same sliding sum runs down each column, with rows reached by stepping width
                // entries.
                int p = in[clamp(i, height) * width + x];
                a += p >>> 24; r += (p >> 16) & 0xff; g += (p >> 8) & 0xff; b += p & 0xff;
            }
            for (int y = 0; y < height; y++) {
                out[y * width + x] = (int) (((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window));
                int pOut = in[clamp(y - radius, height) * width + x];
                int pIn = in[clamp(y + radius + 1, height) * width + x];
                a += (pIn >>> 24) - (pOut >>> 24);
                r += ((pIn >> 16) & 0xff) - ((pOut >> 16) & 0xff);
                g += ((pIn >> 8) & 0xff) - ((pOut >> 8) & 0xff);
                b += (pIn & 0xff) - (pOut & 0xff);
            }
        }
    }

    private static int clamp(int index, int size) {
        // Indices past an edge repeat the border pixel, so the window never reads outside its row
        // or column.
        return index < 0 ? 0 : (index >= size ? size - 1 : index);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public boolean equals(Object o) {
        // Any two instances compare equal, which matches the fixed ID behind hashCode and the
        // cache key.
        return o instanceof GlideBlurTransformation;
    }

    @Override
    public int hashCode() {
        return ID.hashCode();
    }
}
