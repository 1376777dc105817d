/*
 * Supplies the router's thread pools: a lazily built shared pool and a factory for pools of any
 * core size, each with a 64-slot queue, daemon threads named through NamedThreadFactory, and
 * threads that expire after 30 idle seconds. When the threads and the queue are both full, a task
 * runs on the submitting thread.
 */
package com.torvidor.seersoft.router_core.thread;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A thread pool of named daemon worker threads with a bounded queue; when the queue is full
 * the task runs on the submitting thread.
 */
public class DefaultPoolExecutor extends ThreadPoolExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core and maximum are both the processor count plus one, so on 8 processors the shared pool
     * holds 9 threads and extra work waits in the queue, then runs on the caller.
     */
    private static final int INIT_THREAD_COUNT = CPU_COUNT + 1;
    private static final int MAX_THREAD_COUNT = INIT_THREAD_COUNT;
    private static final long SURPLUS_THREAD_LIFE = 30L;
    private static final int QUEUE_SIZE = 64;

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built pool; the
     * second check inside the lock stops two first callers from each creating one.
     */
    private static volatile DefaultPoolExecutor sInstance;

    public static DefaultPoolExecutor getInstance() {
        if (sInstance == null) {
            synchronized (DefaultPoolExecutor.class) {
                if (sInstance == null) {
                    sInstance = newDefaultPoolExecutor(INIT_THREAD_COUNT);
                }
            }
        }
        return sInstance;
    }

    /**
     * A pool of corePoolSize threads (at least one) that time out when idle.
     */
    public static DefaultPoolExecutor newDefaultPoolExecutor(int corePoolSize) {
        // Values below one become 1, and the maximum is never below the core size, which
        // ThreadPoolExecutor would reject; with 8 processors, 0 gives core 1 and max 9, and 20
        // gives 20 and 20.
        int size = Math.max(1, corePoolSize);
        DefaultPoolExecutor executor = new DefaultPoolExecutor(size, Math.max(size, MAX_THREAD_COUNT),
                SURPLUS_THREAD_LIFE, TimeUnit.SECONDS, new ArrayBlockingQueue<Runnable>(QUEUE_SIZE),
                new NamedThreadFactory());
        // Core threads also time out, so an idle pool ends up holding no threads.
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    private DefaultPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit,
                                ArrayBlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory,
                new RejectedExecutionHandler() {
                    @Override
                    public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
                        // After shutdown the task is dropped silently instead of throwing
                        // RejectedExecutionException.
                        if (!executor.isShutdown()) {
                            r.run();
                        }
                    }
                });
    }

    private static final class NamedThreadFactory implements ThreadFactory {
        private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        /**
         * POOL_NUMBER is shared by every factory and threadNumber counts within one, so each
         * pool's threads get their own numbered prefix.
         */
        private final String prefix = "SeerRouter-pool-" + POOL_NUMBER.getAndIncrement() + "-thread-";

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new Thread(runnable, prefix + threadNumber.getAndIncrement());
            // New threads inherit daemon status and priority from the thread that creates them, so
            // both are set here.
            thread.setDaemon(true);
            if (thread.getPriority() != Thread.NORM_PRIORITY) {
                thread.setPriority(Thread.NORM_PRIORITY);
            }
            return thread;
        }
    }
}
