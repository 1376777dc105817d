/*
 * Layers a SurfaceView for the camera preview under a ScanBox overlay and drives the Camera API
 * through three pieces of state: the camera handle, whether the surface exists and whether
 * scanning is on. The preview starts only when both the camera and the surface are ready, so
 * openCamera and surfaceCreated can come in either order. Each preview frame first feeds the
 * brightness check. Then, if scanning is on and the interval has passed, the box region is cut out
 * of the frame as a bitmap and decoded. onDestroy stops scanning, releases the camera and drops
 * the listeners.
 */
package com.torvidor.seersoft.seer_common.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import me.devilsen.czxing.code.BarcodeFormat;
import me.devilsen.czxing.code.BarcodeReader;
import me.devilsen.czxing.code.CodeResult;
import me.devilsen.czxing.view.ScanListener;

/**
 * Code scanner: the back camera's preview under a scan box. While scanning, the part of each
 * preview frame inside the box goes to BarcodeReader (at most twice a second); the first code it
 * reads stops the scan and goes to the ScanListener. The brightness listener hears when the
 * picture turns dark or light again. A camera that can't be opened is reported through
 * onOpenCameraError.
 */
@SuppressWarnings("deprecation")
public class ScanView extends FrameLayout implements SurfaceHolder.Callback, Camera.PreviewCallback {

    private static final String TAG = "ScanView";
    /**
     * Minimum gap between decode attempts; frames in between only feed the brightness check.
     */
    private static final long DECODE_INTERVAL_MS = 500;
    /**
     * A mean luma on the 0 to 255 scale below this counts as dark.
     */
    private static final int DARK_LUMINANCE = 40;

    private final SurfaceView mSurfaceView;
    private final ScanBox mScanBox;
    private Camera mCamera;
    private boolean mSurfaceReady;
    private boolean mScanning;
    private long mLastDecodeTime;
    /**
     * Boxed so that null means nothing has been reported yet; the first frame then reports
     * whichever state it finds.
     */
    private Boolean mLastDark;

    private ScanListener mScanListener;
    private ScanListener.AnalysisBrightnessListener mBrightnessListener;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mSurfaceView = new SurfaceView(context);
        // Added first so that the overlay, added next, draws on top of it.
        addView(mSurfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mScanBox = new ScanBox(context);
        addView(mScanBox, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mSurfaceView.getHolder().addCallback(this);
    }

    public void setScanListener(ScanListener scanListener) {
        mScanListener = scanListener;
    }

    public void setAnalysisBrightnessListener(ScanListener.AnalysisBrightnessListener listener) {
        mBrightnessListener = listener;
    }

    public ScanBox getScanBox() {
        return mScanBox;
    }

    /**
     * Opens the back camera and starts its preview once the surface is ready.
     */
    public void openCamera() {
        // Calling again while a camera is open does nothing.
        if (mCamera != null) {
            return;
        }
        try {
            // Camera.open() with no id opens the first back-facing camera. It returns null when
            // there is none and throws when the camera can't be opened, hence both checks.
            mCamera = Camera.open();
        } catch (RuntimeException e) {
            Log.d(TAG, "camera not available: " + e.getMessage());
            mCamera = null;
        }
        if (mCamera == null) {
            if (mScanListener != null) {
                mScanListener.onOpenCameraError();
            }
            return;
        }
        // Only the on-screen preview is turned; the frames passed to onPreviewFrame keep the
        // sensor's orientation, which is why toBitmap maps the box across axes.
        mCamera.setDisplayOrientation(90);
        // Returns without starting if the surface doesn't exist yet; surfaceCreated starts the
        // preview later.
        startPreview();
    }

    public void startScan() {
        mScanning = true;
        mScanBox.setScanning(true);
    }

    public void stopScan() {
        mScanning = false;
        mScanBox.setScanning(false);
    }

    public void closeCamera() {
        if (mCamera != null) {
            try {
                // The callback is removed first so that onPreviewFrame is not called for a camera
                // that is about to be released.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
            } catch (RuntimeException ignored) {
                // The preview was not running.
            }
            // Release runs even when stopping the preview throws, so the handle is let go in both
            // cases.
            mCamera.release();
            mCamera = null;
        }
    }

    public void onDestroy() {
        stopScan();
        closeCamera();
        mScanListener = null;
        mBrightnessListener = null;
    }

    private void startPreview() {
        // Whichever of openCamera and surfaceCreated comes first ends here; the second one gets
        // past this check.
        if (mCamera == null || !mSurfaceReady) {
            return;
        }
        try {
            mCamera.setPreviewDisplay(mSurfaceView.getHolder());
            mCamera.setPreviewCallback(this);
            mCamera.startPreview();
        } catch (IOException | RuntimeException e) {
            Log.d(TAG, "preview failed: " + e.getMessage());
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mSurfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Calls startPreview again after a size or format change; the null check and the try in
        // startPreview cover a missing camera or a failed start.
        startPreview();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera is not stopped here; only later preview starts are blocked until a new
        // surface is created.
        mSurfaceReady = false;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (data == null || camera == null) {
            return;
        }
        Camera.Size size;
        try {
            size = camera.getParameters().getPreviewSize();
        } catch (RuntimeException e) {
            return;
        }
        // NV21 begins with a full-resolution luma plane of width*height bytes, which is all
        // reportBrightness reads, so shorter buffers are skipped.
        if (size == null || data.length < size.width * size.height) {
            return;
        }
        // Brightness is checked on every frame, even when scanning is off or a decode is not yet
        // due.
        reportBrightness(data, size.width, size.height);
        long now = SystemClock.uptimeMillis();
        // With frames 30 ms apart, roughly every 17th frame is decoded, once 500 ms have passed.
        if (!mScanning || now - mLastDecodeTime < DECODE_INTERVAL_MS) {
            return;
        }
        // The time is stamped before decoding, so a read that finds nothing also waits out the
        // interval.
        mLastDecodeTime = now;
        Bitmap bitmap = toBitmap(data, size.width, size.height);
        if (bitmap == null) {
            return;
        }
        CodeResult result = BarcodeReader.getInstance().read(bitmap);
        // A new bitmap is built for each attempt, so this one is freed as soon as the read
        // returns.
        bitmap.recycle();
        if (result != null && !TextUtils.isEmpty(result.getText())) {
            // Scanning stops before the listener runs, so later frames are not decoded until
            // startScan is called again.
            stopScan();
            if (mScanListener != null) {
                mScanListener.onScanSuccess(result.getText(), BarcodeFormat.QR_CODE);
            }
        }
    }

    private void reportBrightness(byte[] nv21, int width, int height) {
        if (mBrightnessListener == null) {
            return;
        }
        long sum = 0;
        int count = 0;
        int pixels = width * height;
        // Samples every tenth luma byte; a 640x480 frame gives 307,200 / 10 = 30,720 samples.
        for (int i = 0; i < pixels; i += 10) {
            // Masking with 0xff turns the signed Java byte into a value from 0 to 255.
            sum += nv21[i] & 0xff;
            count++;
        }
        boolean dark = count > 0 && sum / count < DARK_LUMINANCE;
        // Fires only when the dark state flips, so a run of dark frames produces a single call.
        if (mLastDark == null || mLastDark != dark) {
            mLastDark = dark;
            mBrightnessListener.onAnalysisBrightness(dark);
        }
    }

    /**
     * The preview frame (NV21, landscape) cropped to the scan box, which is given in the view's
     * portrait coordinates.
     */
    private Bitmap toBitmap(byte[] nv21, int width, int height) {
        // A copy of the box as last drawn. It is empty until ScanBox has drawn once, and then the
        // whole frame is used.
        RectF box = mScanBox.getBoxRect();
        Rect crop = new Rect(0, 0, width, height);
        if (getWidth() > 0 && getHeight() > 0 && !box.isEmpty()) {
            // The preview is turned 90 degrees: view x runs along frame y, view y along frame x.
            int left = (int) (box.top / getHeight() * width);
            int right = (int) (box.bottom / getHeight() * width);
            int top = (int) ((1 - box.right / getWidth()) * height);
            int bottom = (int) ((1 - box.left / getWidth()) * height);
            // Example: a 1080x1920 view with a 1920x1080 frame puts the box at x 162 to 918 and y
            // 582 to 1338. That gives left 582, right 1338, top (1 - 918/1080) * 1080 = 162 and
            // bottom 918. Clamping keeps a box moved by the offset inside the frame.
            crop.set(Math.max(0, left), Math.max(0, top), Math.min(width, right), Math.min(height, bottom));
        }
        // An empty crop, such as a box pushed wholly outside the frame, skips this frame.
        if (crop.isEmpty()) {
            return null;
        }
        try {
            YuvImage image = new YuvImage(nv21, ImageFormat.NV21, width, height, null);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The crop rectangle is passed straight to compressToJpeg, so only the box region is
            // encoded, at quality 80 on a 0 to 100 scale.
            image.compressToJpeg(crop, 80, out);
            byte[] jpeg = out.toByteArray();
            return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Dims everything but the square scan box, marks its corners and, while scanning, runs a line
     * down the box.
     */
    public static class ScanBox extends View {

        private final Paint mMaskPaint = new Paint();
        private final Paint mCornerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF mBox = new RectF();
        private int mBoxTopOffset;
        private boolean mScanning;
        private long mScanStart;

        public ScanBox(Context context) {
            super(context);
            mMaskPaint.setColor(Color.parseColor("#99000000"));
            mCornerPaint.setColor(Color.parseColor("#13D8C8"));
            mCornerPaint.setStyle(Paint.Style.FILL);
            mLinePaint.setColor(Color.parseColor("#13D8C8"));
        }

        /**
         * Moves the box up (negative) or down from the middle of the view, in pixels.
         */
        public void setBoxTopOffset(int offset) {
            mBoxTopOffset = offset;
            invalidate();
        }

        void setScanning(boolean scanning) {
            mScanning = scanning;
            // Restarting the clock puts the sweep line back at the top of the box.
            mScanStart = SystemClock.uptimeMillis();
            invalidate();
        }

        RectF getBoxRect() {
            // Returns a copy, so callers can't move the rectangle the drawing uses.
            return new RectF(mBox);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            int width = getWidth();
            int height = getHeight();
            // A square 70% of the shorter side, for example 756 px on a 1080 px wide portrait
            // view.
            float side = Math.min(width, height) * 0.7f;
            float left = (width - side) / 2f;
            float top = (height - side) / 2f + mBoxTopOffset;
            // mBox is set during drawing, so getBoxRect reflects the last frame drawn.
            mBox.set(left, top, left + side, top + side);

            // Four rectangles around the box dim the rest of the view without painting over the
            // box itself.
            canvas.drawRect(0, 0, width, mBox.top, mMaskPaint);
            canvas.drawRect(0, mBox.bottom, width, height, mMaskPaint);
            canvas.drawRect(0, mBox.top, mBox.left, mBox.bottom, mMaskPaint);
            canvas.drawRect(mBox.right, mBox.top, width, mBox.bottom, mMaskPaint);

            // Corner arms are a tenth of the side long and 3 dp thick.
            float corner = side / 10f;
            float thick = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics());
            // dx and dy point the arms inward from each corner: +1 means right or down, and -1
            // means left or up.
            drawCorner(canvas, mBox.left, mBox.top, corner, thick, 1, 1);
            drawCorner(canvas, mBox.right, mBox.top, corner, thick, -1, 1);
            drawCorner(canvas, mBox.left, mBox.bottom, corner, thick, 1, -1);
            drawCorner(canvas, mBox.right, mBox.bottom, corner, thick, -1, -1);

            if (mScanning) {
                // The line sweeps from top to bottom once every 2 seconds and then jumps back; 500
                // ms in gives a fraction of 0.25.
                float fraction = ((SystemClock.uptimeMillis() - mScanStart) % 2000) / 2000f;
                float y = mBox.top + side * fraction;
                canvas.drawRect(mBox.left + corner / 2f, y, mBox.right - corner / 2f, y + thick / 1.5f, mLinePaint);
                // Asking for another frame while scanning keeps the line moving; it stops after
                // setScanning(false) triggers a redraw.
                postInvalidateOnAnimation();
            }
        }

        private void drawCorner(Canvas canvas, float x, float y, float length, float thick, int dx, int dy) {
            // min and max order each rectangle's edges whichever way dx and dy point. This call
            // draws the horizontal arm, and the next draws the vertical one.
            canvas.drawRect(Math.min(x, x + dx * length), Math.min(y, y + dy * thick), Math.max(x, x + dx * length), Math.max(y, y + dy * thick), mCornerPaint);
            canvas.drawRect(Math.min(x, x + dx * thick), Math.min(y, y + dy * length), Math.max(x, x + dx * thick), Math.max(y, y + dy * length), mCornerPaint);
        }
    }
}
