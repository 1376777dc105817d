/*
 * Stand-in for CZXing (me.devilsen.czxing), which is not served on Maven Central: decoding is done
 * by the library's native code, which can't run here, so a read finds no code (null).
 */
package me.devilsen.czxing.code;

import android.graphics.Bitmap;
import android.util.Log;

public final class BarcodeReader {

    private static final BarcodeReader INSTANCE = new BarcodeReader();

    private BarcodeReader() {
    }

    public static BarcodeReader getInstance() {
        return INSTANCE;
    }

    /** Always null here: no native decoder. */
    public CodeResult read(Bitmap bitmap) {
        Log.i("BarcodeReader", "stand-in: no native decoder, no code read from "
                + (bitmap == null ? "null" : bitmap.getWidth() + "x" + bitmap.getHeight()) + " bitmap");
        return null;
    }
}
