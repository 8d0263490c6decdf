/*
 * Adds an OkHttp interceptor that carries a captured string and hands it, with the chain, to one
 * of two static bodies, returning their Response and letting any IOException from the chain
 * propagate.
 */
package app.support.callbacks;

import co.galtalor.UserAgentInterceptorBody;
import co.galtalor.a_2;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class ValueInterceptor implements Interceptor {
    /**
     * Fixed at construction and shared by every request this interceptor sees.
     */
    public final String userAgent;
    public final int variant;

    public ValueInterceptor(String userAgent, int i) {
        this.variant = i;
        this.userAgent = userAgent;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        int i = this.variant;
        String str = this.userAgent;
        // Variant 0 uses UserAgentInterceptorBody, and any other value uses a_2.
        switch (i) {
            case 0:
                return UserAgentInterceptorBody.intercept(str, chain);
            default:
                return a_2.a(str, chain);
        }
    }
}
