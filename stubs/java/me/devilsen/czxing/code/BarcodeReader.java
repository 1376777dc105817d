/*
 * Stand-in for CZXing (me.devilsen.czxing), which is not served on Maven Central and decodes with
 * native code: zxing (com.google.zxing:core) reads the code in the bitmap's pixels.
 */
package me.devilsen.czxing.code;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.Collections;

public final class BarcodeReader {

    private static final BarcodeReader INSTANCE = new BarcodeReader();

    private BarcodeReader() {
    }

    public static BarcodeReader getInstance() {
        return INSTANCE;
    }

    /** The text of the code in the bitmap; null when there is none. */
    public CodeResult read(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            return new CodeResult(new MultiFormatReader().decode(image,
                    Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText());
        } catch (NotFoundException e) {
            Log.i("BarcodeReader", "no code in the " + width + "x" + height + " bitmap");
            return null;
        }
    }
}
