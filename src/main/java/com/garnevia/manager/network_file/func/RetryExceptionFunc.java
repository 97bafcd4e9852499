/*
 * Handler for retryWhen: each upstream error becomes either a timer, whose tick makes retryWhen
 * resubscribe, or the same error, which ends the stream.
 */
package com.garnevia.manager.network_file.func;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

/**
 * 连接失败或超时时重试 count 次，第 n 次重试等待 delay + (n-1) * increaseDelay 毫秒
 */
public class RetryExceptionFunc implements Function<Observable<? extends Throwable>, Observable<?>> {
    private final int count;
    private final long delay;
    private final long increaseDelay;
    /**
     * Retries used so far; kept on the instance and never reset by this class, so one instance
     * grants count retries in total.
     */
    private int retries;

    public RetryExceptionFunc(int count, long delay, long increaseDelay) {
        this.count = count;
        this.delay = delay;
        this.increaseDelay = increaseDelay;
    }

    @Override
    public Observable<?> apply(Observable<? extends Throwable> errors) {
        return errors.flatMap(e -> {
            if (retries < count && (e instanceof ConnectException || e instanceof SocketTimeoutException))
                return Observable.timer(delay + increaseDelay * retries++, TimeUnit.MILLISECONDS);
            return Observable.<Long>error(e);
        });
    }
}
