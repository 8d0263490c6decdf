/*
 * Static entry for an OkHttp interceptor: it hands the User-Agent value and the chain to
 * applyUserAgent and returns the response that comes back.
 */
package co.galtalor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Interceptor body that sends the given User-Agent on every request.
 */
object UserAgentInterceptorBody {
    @JvmStatic
    fun intercept(userAgent: String, chain: Interceptor.Chain): Response = applyUserAgent(userAgent, chain)
}
