package br.com.garsavan.pro.activity;

import android.util.Log;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Error handler for subscriptions whose failures are only logged; source tells in the log which
 * subscription the error came from.
 */
public final class ErrorConsumer implements Consumer<Throwable> {
    private static final String TAG = "ErrorConsumer";

    public final int source;

    public ErrorConsumer(int source) {
        this.source = source;
    }

    @Override
    public final void accept(Throwable throwable) {
        // The error is logged and swallowed, so the stream ends without RxJava raising an
        // unhandled-error crash.
        Log.e(TAG, "Subscription " + source + " failed", throwable);
    }
}
