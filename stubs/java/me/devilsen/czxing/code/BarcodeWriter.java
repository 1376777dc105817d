/*
 * Stand-in for CZXing (me.devilsen.czxing), which is not served on Maven Central: the library
 * encodes QR codes with native code, which can't run here. This writer draws a square placeholder
 * in the QR style (three finder squares and a pattern of modules that depends on the text, with
 * the logo in the middle); it is not a readable code.
 */
package me.devilsen.czxing.code;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.Random;

public class BarcodeWriter {

    private static final int MODULES = 25;

    public Bitmap write(String text, int size, int color) {
        return write(text, size, color, null);
    }

    public Bitmap write(String text, int size, int color, Bitmap logo) {
        int side = Math.max(size, MODULES);
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(color);
        float module = side / (float) MODULES;
        Random random = new Random(text == null ? 0 : text.hashCode());
        for (int row = 0; row < MODULES; row++) {
            for (int col = 0; col < MODULES; col++) {
                if (!inFinder(row, col) && random.nextBoolean()) {
                    canvas.drawRect(col * module, row * module, (col + 1) * module, (row + 1) * module, paint);
                }
            }
        }
        drawFinder(canvas, paint, 0, 0, module);
        drawFinder(canvas, paint, 0, MODULES - 7, module);
        drawFinder(canvas, paint, MODULES - 7, 0, module);
        if (logo != null) {
            int logoSide = side / 5;
            int left = (side - logoSide) / 2;
            canvas.drawBitmap(logo, null, new Rect(left, left, left + logoSide, left + logoSide), null);
        }
        return bitmap;
    }

    private static boolean inFinder(int row, int col) {
        boolean top = row < 8;
        boolean left = col < 8;
        boolean right = col >= MODULES - 8;
        boolean bottom = row >= MODULES - 8;
        return (top && left) || (top && right) || (bottom && left);
    }

    private static void drawFinder(Canvas canvas, Paint paint, int row, int col, float module) {
        float left = col * module;
        float top = row * module;
        canvas.drawRect(left, top, left + 7 * module, top + 7 * module, paint);
        int color = paint.getColor();
        paint.setColor(Color.WHITE);
        canvas.drawRect(left + module, top + module, left + 6 * module, top + 6 * module, paint);
        paint.setColor(color);
        canvas.drawRect(left + 2 * module, top + 2 * module, left + 5 * module, top + 5 * module, paint);
    }
}
