/*
 * Stand-in for AndroidPdfViewer (com.github.barteksc.pdfviewer), which renders with native pdfium
 * (only a fork with those native libraries is served). This view loads a PDF file on a background
 * thread, counts its pages and shows them one under the other, fitted to the width, scrolled by
 * dragging. Pages are drawn with the platform's PdfRenderer where it works; where it can't (it is
 * native code too, so not under Robolectric) each page is a white sheet with its number. The load
 * and page-change listeners are told as the library tells them.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends View {

    private static final String TAG = "PDFView";
    private static final Pattern PAGE_OBJECT = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");
    /**
     * Every page is laid out at 1.414 times the view width in this stub, and a rendered page
     * bitmap is stretched into that box; AndroidPdfViewer sizes each page from the document's own
     * page dimensions.
     */
    private static final float PAGE_RATIO = 1.414f;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final SparseArray<Bitmap> pageBitmaps = new SparseArray<>();

    private ParcelFileDescriptor descriptor;
    private PdfRenderer renderer;
    private int pageCount;
    private int spacingPx;
    private int currentPage = -1;
    private OnPageChangeListener onPageChangeListener;
    private float lastTouchY;
    private int loadGeneration;

    public PDFView(Context context) {
        super(context);
    }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    /** Closes the document and frees the page bitmaps. */
    public void recycle() {
        loadGeneration++;
        closeDocument();
        pageCount = 0;
        currentPage = -1;
        scrollTo(0, 0);
        invalidate();
    }

    private void closeDocument() {
        for (int i = 0; i < pageBitmaps.size(); i++) {
            pageBitmaps.valueAt(i).recycle();
        }
        pageBitmaps.clear();
        if (renderer != null) {
            renderer.close();
            renderer = null;
        }
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException ignored) {
                // nothing left to free
            }
            descriptor = null;
        }
    }

    private void load(final Configurator config) {
        recycle();
        final int generation = loadGeneration;
        final File file = config.file;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The page count here comes from counting page objects in the raw file text, and
                // PdfRenderer's count replaces it only where that renderer opens the file;
                // AndroidPdfViewer takes the count from pdfium.
                final int pages = countPages(file);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (generation != loadGeneration) {
                            return;
                        }
                        if (pages <= 0) {
                            Log.e(TAG, "can't load PDF " + file);
                            return;
                        }
                        opened(config, pages);
                    }
                });
            }
        }, "PDFView-load").start();
    }

    private void opened(Configurator config, int pages) {
        pageCount = pages;
        spacingPx = (int) (config.spacing * getResources().getDisplayMetrics().density);
        onPageChangeListener = config.onPageChangeListener;
        try {
            descriptor = ParcelFileDescriptor.open(config.file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
            pageCount = renderer.getPageCount();
        } catch (IOException | RuntimeException | LinkageError e) {
            Log.i(TAG, "pages are not rendered here: " + e);
            closeDocument();
        }
        if (config.onLoadCompleteListener != null) {
            config.onLoadCompleteListener.loadComplete(pageCount);
        }
        int page = Math.max(0, Math.min(config.defaultPage, pageCount - 1));
        post(new Runnable() {
            @Override
            public void run() {
                scrollTo(0, Math.min(pageTop(page), maxScroll()));
                updateCurrentPage();
                invalidate();
            }
        });
    }

    /** The number of page objects in the file (0 if it can't be read). */
    private static int countPages(File file) {
        if (file == null || !file.isFile()) {
            return 0;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) Math.min(file.length(), Integer.MAX_VALUE - 8)];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            String text = new String(bytes, 0, read, StandardCharsets.ISO_8859_1);
            if (!text.startsWith("%PDF")) {
                return 0;
            }
            Matcher matcher = PAGE_OBJECT.matcher(text);
            int count = 0;
            while (matcher.find()) {
                count++;
            }
            return Math.max(count, 1);
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }

    private int pageHeight() {
        return (int) (getWidth() * PAGE_RATIO);
    }

    private int pageTop(int page) {
        return page * (pageHeight() + spacingPx);
    }

    private int maxScroll() {
        return Math.max(0, pageTop(pageCount) - spacingPx - getHeight());
    }

    private void updateCurrentPage() {
        if (pageCount <= 0 || getWidth() == 0) {
            return;
        }
        int page = Math.min(pageCount - 1, (getScrollY() + getHeight() / 2) / (pageHeight() + spacingPx));
        if (page != currentPage) {
            currentPage = page;
            if (onPageChangeListener != null) {
                onPageChangeListener.onPageChanged(page, pageCount);
            }
        }
    }

    /**
     * Touch here only scrolls by dragging and turns a lift into a click; AndroidPdfViewer also
     * flings and zooms by pinch and double tap.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (pageCount <= 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int dy = (int) (lastTouchY - event.getY());
                lastTouchY = event.getY();
                scrollTo(0, Math.max(0, Math.min(getScrollY() + dy, maxScroll())));
                updateCurrentPage();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageCount <= 0 || getWidth() == 0) {
            return;
        }
        canvas.drawColor(Color.LTGRAY);
        int height = pageHeight();
        for (int page = 0; page < pageCount; page++) {
            int top = pageTop(page);
            if (top + height < getScrollY() || top > getScrollY() + getHeight()) {
                continue;
            }
            Rect bounds = new Rect(0, top, getWidth(), top + height);
            paint.setColor(Color.WHITE);
            canvas.drawRect(bounds, paint);
            Bitmap bitmap = pageBitmap(page);
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, null, bounds, null);
            } else {
                paint.setColor(Color.GRAY);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(16 * getResources().getDisplayMetrics().density);
                canvas.drawText((page + 1) + " / " + pageCount, bounds.centerX(), bounds.centerY(), paint);
            }
        }
    }

    private Bitmap pageBitmap(int page) {
        if (renderer == null) {
            return null;
        }
        Bitmap bitmap = pageBitmaps.get(page);
        if (bitmap == null) {
            try (PdfRenderer.Page pdfPage = renderer.openPage(page)) {
                int width = Math.max(1, getWidth());
                int height = Math.max(1, (int) ((float) width * pdfPage.getHeight() / Math.max(1, pdfPage.getWidth())));
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                pageBitmaps.put(page, bitmap);
            } catch (RuntimeException | LinkageError e) {
                return null;
            }
        }
        return bitmap;
    }

    @Override
    protected void onDetachedFromWindow() {
        recycle();
        super.onDetachedFromWindow();
    }

    /** The options of one load, ending with load(). */
    public class Configurator {
        private final File file;
        private int defaultPage;
        private int spacing;
        private OnPageChangeListener onPageChangeListener;
        private OnLoadCompleteListener onLoadCompleteListener;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener listener) {
            this.onPageChangeListener = listener;
            return this;
        }

        /** Whether annotations are drawn (they are, where pages are rendered). */
        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            // The argument is ignored in this stub; in AndroidPdfViewer, false, its default,
            // leaves annotations undrawn.
            return this;
        }

        public Configurator onLoad(OnLoadCompleteListener listener) {
            this.onLoadCompleteListener = listener;
            return this;
        }

        /** The gap between pages, in dp. */
        public Configurator spacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

        public void load() {
            PDFView.this.load(this);
        }
    }
}
