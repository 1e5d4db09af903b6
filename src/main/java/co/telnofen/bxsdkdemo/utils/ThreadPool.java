/*
 * Hands Runnables to one shared cached thread pool.
 */
package co.telnofen.bxsdkdemo.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs background work on pooled threads.
 */
public class ThreadPool {

    /**
     * Reuses idle threads and starts new ones when none is free, with no upper bound.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static void threadPool(Runnable runnable) {
        POOL.execute(runnable);
    }
}
