/*
 * Replaces each request's User-Agent with the http.agent system property, read once when the
 * interceptor is built, falling back to "not found".
 */
package co.galtalor

import okhttp3.Interceptor
import okhttp3.Response

internal fun applyUserAgent(httpUserAgent: String, chain: Interceptor.Chain): Response =
    chain.proceed(
        chain.request().newBuilder()
            .header("User-Agent", httpUserAgent)
            .build()
    )

internal fun defaultUserAgentInterceptor(): Interceptor {
    val httpUserAgent = System.getProperty("http.agent") ?: "not found"
    return Interceptor { chain -> applyUserAgent(httpUserAgent, chain) }
}
