package com.torvidor.seersoft.seer_push_android.ui.zxing.encoding;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import me.devilsen.czxing.code.BarcodeWriter;

/**
 * Makes QR code bitmaps of the size and padding the builder sets (a square of the smaller side
 * when width and height differ), black on white.
 */
public class QRCodeEncoder {

    private final int width;
    private final int height;
    private final int padding;

    private QRCodeEncoder(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.padding = builder.padding;
    }

    /** The code of the text, or null when it cannot be made. */
    public Bitmap encode(String text) {
        if (text == null || width <= 0 || height <= 0) {
            return null;
        }
        int size = Math.max(1, Math.min(width, height) - 2 * padding);
        Bitmap code = new BarcodeWriter().write(text, size, Color.BLACK);
        if (code == null || padding <= 0) {
            return code;
        }
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(code, (width - code.getWidth()) / 2f, (height - code.getHeight()) / 2f, null);
        return out;
    }

    public static class Builder {
        private int width = 400;
        private int height = 400;
        private int padding;

        public Builder setOutputBitmapWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setOutputBitmapHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setOutputBitmapPadding(int padding) {
            this.padding = padding;
            return this;
        }

        public QRCodeEncoder build() {
            return new QRCodeEncoder(this);
        }
    }
}
