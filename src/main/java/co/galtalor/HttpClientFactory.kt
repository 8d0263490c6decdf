/*
 * Builds OkHttp clients with fixed 15-second timeouts, a User-Agent header and certificate
 * pinning.
 */
package co.galtalor

import java.util.concurrent.TimeUnit

import okhttp3.CertificatePinner
import okhttp3.Interceptor
import okhttp3.OkHttpClient

object HttpClientFactory {
    /**
     * Interceptors run in the order added, so the User-Agent one wraps the retry one and every
     * retried request already carries the header. RetryInterceptor gets a backoff policy and two
     * integrity paths.
     */
    fun createHttpClient(): OkHttpClient =
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(defaultUserAgentInterceptor())
            .addInterceptor(
                RetryInterceptor(
                    ExponentialBackoffPolicy(),
                    listOf(
                        "/integrity/nonce",
                        "/integrity/challenge",
                    ),
                )
            )
            .certificatePinner(certificatePinner())
            .asBuilder()
            .build()

    /**
     * A missing http.agent property yields an empty header value.
     */
    fun defaultUserAgentInterceptor() = applyUserAgent(System.getProperty("http.agent").orEmpty())

    private fun applyUserAgent(httpUserAgent: String): Interceptor =
        run {
            // header replaces any User-Agent already on the request instead of adding a second
            // one.
            Interceptor { chain ->
                chain.proceed(
                    chain
                        .request()
                        .newBuilder()
                        .header("User-Agent", httpUserAgent)
                        .build(),
                )
            }
        }

    /**
     * Only the one listed host is pinned: its connections fail unless the chain presents the
     * listed SHA-256 key hash, while other hosts are not pinned.
     */
    private fun certificatePinner() =
        CertificatePinner.Builder()
            .add("sdk-backend.example", "sha256/AHYMQP+2/KIo32qYcfqnmSn+N/K3IdSZWlqa2Zan9eY=")
            .build()
}
