/*
 * Runs a Callable on the given Executor and completes the returned future by posting to the
 * Handler, so the value, or any Throwable the work throws, reaches the future on the handler's
 * thread rather than the executor's.
 */
package com.velrolio.sdk.wireguard.util;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.Executor;

/**
 * Runs work on a background executor and completes its result on the handler's thread.
 */
public class AsyncWorker {
    private final Executor executor;
    private final Handler handler;

    public AsyncWorker(final Executor executor, final Handler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    public <T> CompletionStage<T> supplyAsync(final Callable<T> work) {
        final CompletableFuture<T> future = new CompletableFuture<>();
        executor.execute(() -> {
            try {
                final T result = work.call();
                handler.post(() -> future.complete(result));
            } catch (final Throwable t) {
                handler.post(() -> future.completeExceptionally(t));
            }
        });
        return future;
    }
}
