/*
 * Installs a process-wide uncaught exception handler that writes a text report to a crash folder,
 * then forwards the exception to whichever handler was installed before. init must run first: it
 * sets the context and captures the previous handler. The report holds the time, version name,
 * device, thread name and stack trace, and it is also logged. Before each write, the folder is
 * trimmed so that together with the new file it holds at most MAX_FILES reports.
 */
package com.torvidor.seersoft.seer_common.log;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Writes each uncaught exception, with the app version and device, to a file in the app's
 * "crash" folder and then hands it to the previous handler (which ends the process as usual).
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "CrashHandler";
    /**
     * Upper bound on reports kept, new file included; see trimOldFiles.
     */
    private static final int MAX_FILES = 20;

    /**
     * One eager instance, so repeated init calls act on the same state.
     */
    private static final CrashHandler INSTANCE = new CrashHandler();

    private Thread.UncaughtExceptionHandler mDefaultHandler;
    private Context mContext;

    private CrashHandler() {
    }

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // The application context is kept when there is one, so the handler does not hold on to an
        // activity.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Skipping when this is already the default stops a second init from recording itself as
        // the previous handler and calling itself forever.
        if (current != this) {
            mDefaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Failures while writing are caught and logged, so the original exception still reaches
        // the previous handler.
        try {
            saveCrashInfo(thread, throwable);
        } catch (Throwable t) {
            Log.e(TAG, "crash log not written", t);
        }
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, throwable);
        }
    }

    public File getCrashDir() {
        // Prefers the app's external files folder and falls back to internal storage when
        // getExternalFilesDir returns null.
        File base = mContext.getExternalFilesDir(null);
        if (base == null) {
            base = mContext.getFilesDir();
        }
        return new File(base, "crash");
    }

    private void saveCrashInfo(Thread thread, Throwable throwable) throws Exception {
        // Without init there is no context, so nothing is written.
        if (mContext == null) {
            return;
        }
        StringWriter stack = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stack));
        StringBuilder report = new StringBuilder();
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
        report.append("time: ").append(time).append('\n');
        try {
            // A failed version lookup leaves out only the version line.
            PackageInfo info = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            report.append("version: ").append(info.versionName).append('\n');
        } catch (Exception ignored) {
            // version unknown
        }
        report.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", Android ").append(Build.VERSION.RELEASE).append('\n');
        report.append("thread: ").append(thread.getName()).append('\n');
        report.append(stack);
        Log.e(TAG, report.toString());

        File dir = getCrashDir();
        // If the folder cannot be created, the report stays only in the log.
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        // Trimming comes before the write, so the new report is never a deletion candidate.
        trimOldFiles(dir);
        // Locale.US keeps the digits in the file name ASCII whatever the device locale. Two
        // crashes in the same second get the same name.
        String name = "crash_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".log";
        try (FileWriter writer = new FileWriter(new File(dir, name))) {
            writer.write(report.toString());
        }
    }

    private static void trimOldFiles(File dir) {
        File[] files = dir.listFiles();
        // Nothing is deleted below 20 files. At 25 files, the oldest-first sort lets the loop
        // delete indexes 0 to 5, six files, which leaves 19 plus the new report.
        if (files == null || files.length < MAX_FILES) {
            return;
        }
        java.util.Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        for (int i = 0; i <= files.length - MAX_FILES; i++) {
            files[i].delete();
        }
    }
}
