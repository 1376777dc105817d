/*
 * Keeps one shared background pool and a handler on the main thread, so work can leave the UI
 * thread and its results can come back to it.
 */
package cn.com.raldato.spdbpay;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the engine's work off the main thread and hands results back to it.
 */
public class ThreadPool {

    private static final ThreadPool INSTANCE = new ThreadPool();

    /**
     * Threads are made on demand and idle ones are reused.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ThreadPool() {
    }

    public static ThreadPool getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * Posts to the main looper, so the runnable runs later even when called from the main thread.
     */
    public void runOnUi(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
