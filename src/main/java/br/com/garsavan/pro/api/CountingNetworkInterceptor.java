/*
 * An OkHttp interceptor that raises a shared counter before passing the request on and lowers it
 * once proceed finishes; getCount reads it.
 */
package br.com.garsavan.pro.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Counts the network requests in progress.
 */
public class CountingNetworkInterceptor implements Interceptor {
    /**
     * Static, so shared by every instance; volatile lets getCount read without locking, while
     * updates lock on this.getClass().
     */
    private static volatile int count = 0;

    public CountingNetworkInterceptor() {
    }

    @Override
    public Response intercept(final Chain chain) throws IOException {
        synchronized (this.getClass()) {
            count++;
        }

        // The decrement runs even if proceed throws.
        try {
            // The count drops as soon as proceed returns a Response, before its body is read; two
            // overlapping calls read 2, then 0.
            return chain.proceed(chain.request());
        } finally {
            synchronized (this.getClass()) {
                count--;
            }
        }
    }

    public static int getCount() {
        return count;
    }
}
