/*
 * Stand-in for Luban 1.1.x (top.zibin.luban), which is not served on Maven Central (a served fork
 * has other listener signatures): compresses images on a background thread. Each image larger than
 * the ignoreBy size is decoded with BitmapFactory (sampled down to at most 1920 px on its long
 * side and turned upright from its EXIF orientation) and written as a JPEG into the target folder;
 * the listener gets onStart once, then onSuccess (or onError) for each image, on the main thread.
 */
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Builder gathers the files, options and listener, and launch copies them at the time of the call.
 * It calls onStart directly on the calling thread, then queues one task per file on a single
 * shared thread, so images are compressed one at a time in load order and their results are posted
 * back in that order. compress returns the input file itself when it is at most ignoreBy KB (100
 * by default). Otherwise it returns a new JPEG named from the current time and a static counter,
 * placed in the target folder or else in luban_disk_cache under the cache folder.
 */
public final class Luban {

    private static final int MAX_SIDE = 1920;
    private static final int JPEG_QUALITY = 60;
    private static final String DEFAULT_DISK_CACHE_DIR = "luban_disk_cache";
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final AtomicInteger COUNTER = new AtomicInteger();

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private final List<File> files = new ArrayList<>();
        private int ignoreKb = 100;
        private String targetDir;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(File file) {
            if (file != null) {
                files.add(file);
            }
            return this;
        }

        public Builder load(String path) {
            if (path != null) {
                files.add(new File(path));
            }
            return this;
        }

        /** Paths (String), files or file Uris. */
        public <T> Builder load(List<T> list) {
            if (list == null) {
                return this;
            }
            for (T item : list) {
                if (item instanceof String) {
                    load((String) item);
                } else if (item instanceof File) {
                    load((File) item);
                } else if (item instanceof Uri && ((Uri) item).getPath() != null) {
                    load(((Uri) item).getPath());
                }
            }
            return this;
        }

        /** Images of at most this many KB are passed on as they are. */
        public Builder ignoreBy(int size) {
            this.ignoreKb = size;
            return this;
        }

        public Builder setTargetDir(String targetDir) {
            this.targetDir = targetDir;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        public void launch() {
            final Handler main = new Handler(Looper.getMainLooper());
            final List<File> inputs = new ArrayList<>(files);
            final OnCompressListener callback = listener;
            final File outDir = outputDir();
            final long ignoreBytes = ignoreKb * 1024L;
            if (callback != null) {
                callback.onStart();
            }
            for (final File input : inputs) {
                EXECUTOR.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            final File result = compress(input, outDir, ignoreBytes);
                            main.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onSuccess(result);
                                    }
                                }
                            });
                        } catch (final Exception e) {
                            main.post(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onError(e);
                                    }
                                }
                            });
                        }
                    }
                });
            }
        }

        private File outputDir() {
            if (targetDir != null && !targetDir.isEmpty()) {
                return new File(targetDir);
            }
            return new File(context.getCacheDir(), DEFAULT_DISK_CACHE_DIR);
        }
    }

    static File compress(File input, File outDir, long ignoreBytes) throws IOException {
        if (!input.isFile()) {
            throw new IOException("no such image: " + input);
        }
        if (input.length() <= ignoreBytes) {
            return input;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(input.getAbsolutePath(), options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not an image: " + input);
        }
        int sampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / sampleSize > MAX_SIDE) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(input.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("can't decode image: " + input);
        }
        int degrees = rotationOf(input);
        if (degrees != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(degrees);
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (rotated != bitmap) {
                bitmap.recycle();
                bitmap = rotated;
            }
        }
        if (!outDir.isDirectory() && !outDir.mkdirs()) {
            throw new IOException("can't create folder " + outDir);
        }
        File output = new File(outDir, System.currentTimeMillis() + "_" + COUNTER.incrementAndGet() + ".jpg");
        try (OutputStream stream = new FileOutputStream(output)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream)) {
                throw new IOException("can't write " + output);
            }
        } finally {
            bitmap.recycle();
        }
        return output;
    }

    private static int rotationOf(File input) {
        try {
            ExifInterface exif = new ExifInterface(input.getAbsolutePath());
            return exif.getRotationDegrees();
        } catch (IOException | RuntimeException e) {
            return 0;
        }
    }
}
