package com.torvidor.seersoft.contacts.utils.photoUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * Stateless helper reached through instance(). Each blurBitmap call builds its own RenderScript
 * objects.
 */
public class BlurBitmapUtil {

    private static BlurBitmapUtil sInstance = null;

    private BlurBitmapUtil() {

    }

    public static BlurBitmapUtil instance() {
        if (sInstance == null) {
            synchronized (BlurBitmapUtil.class) {
                if (sInstance == null) {
                    sInstance = new BlurBitmapUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * 使用RenderScript进行图像模糊算法
     *
     * @param context     上下文对象
     * @param bmp         需要模糊处理的图片
     * @param radius      模糊算法的范围
     * @param outWidth    处理完成后输出图片的宽度
     * @param outHeight   处理完成后输出图片的高度
     */
    public Bitmap blurBitmap(Context context, Bitmap bmp, float radius, int outWidth, int outHeight) {
        // Scaling first bounds the blur cost: 1080x1920 down to 108x192 leaves 100 times fewer
        // pixels. With filter false, no smoothing is done while scaling.
        Bitmap inBitmap = Bitmap.createScaledBitmap(bmp, outWidth, outHeight, false);
        // The output is a copy of the scaled bitmap, so it has the same size and config as the
        // input.
        Bitmap outputBitmap = Bitmap.createBitmap(inBitmap);

        // Create renderscript
        RenderScript rs = RenderScript.create(context);
        // Create script
        ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        // Create allocations
        Allocation allIn = Allocation.createFromBitmap(rs, inBitmap);
        Allocation allOut = Allocation.createFromBitmap(rs, outputBitmap);

        // Set blur radius
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Radius must lie in (0, 25]. Below API 17 the radius argument is ignored.
            script.setRadius(radius);
        }
        // Set input for script
        script.setInput(allIn);
        // Call script for output allocation
        script.forEach(allOut);
        // Copy script result into bitmap
        allOut.copyTo(outputBitmap);

        // Release native RenderScript resources
        allIn.destroy();
        allOut.destroy();
        script.destroy();
        rs.destroy();

        return outputBitmap;
    }
}
