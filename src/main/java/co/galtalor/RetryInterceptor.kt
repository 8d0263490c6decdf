/*
 * OkHttp interceptor that sends a request and, for paths in the allowed list, sends it again until
 * it succeeds or three attempts are used. Each attempt first sleeps for the backoff policy's delay
 * for that attempt index, capped at 15 ms, and then closes the previous response before
 * proceeding. Exceptions from sleeping or from the network are logged and count as a failed
 * attempt.
 */
package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

internal class RetryInterceptor(
    private val getWaitTimeIntervalUseCase: BackoffPolicy,
    private val allowedPaths: List<String>
) : Interceptor {

    private val maxWaitTigs = 15L
    private val maxRetries = 3

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val path = request.url.toUri().path
        var response: Response? = null
        var responseOK = false
        var tryCount = 0
        // the first attempt is always made; retries only for allowed paths
        do {
            try {

                // Example: if the policy returns 1000 for try 1, the cap lowers it to 15, so the
                // thread sleeps 15 ms.
                val waitTime = getWaitTimeIntervalUseCase.backoffMillis(tryCount).coerceAtMost(maxWaitTigs)
                GaltalorLogger.log("RetryInterceptor", "waitTime: $waitTime")
                Thread.sleep(waitTime)

                // Closing the earlier response frees its connection before the request is sent
                // again.
                if (tryCount > 0) closeResponse(response)
                response = null
                response = chain.proceed(request)
                responseOK = response.isSuccessful
            } catch (e: java.lang.IllegalArgumentException) {
                GaltalorLogger.log("RetryInterceptor", "Error sleeping thread: ${e.message}")
            } catch (e: InterruptedException) {
                GaltalorLogger.log("RetryInterceptor", "Error sleeping thread: ${e.message}")
            } catch (e: IOException) {
                GaltalorLogger.log("RetryInterceptor", "Error retrieving response: ${e.message}")
            } catch (e: Exception) {
                GaltalorLogger.log("RetryInterceptor", "Error: ${e.message}")
            } finally {
                // Counted in finally, so an attempt that throws still uses up one of the three.
                tryCount++
            }
        } while (!responseOK && tryCount < maxRetries && allowedPaths.contains(path))
        // Null when the last proceed call threw, so callers see an IOException then.
        return response ?: throw IOException("Can't retry request")
    }

    private fun closeResponse(response: Response?) {
        if (response != null) {
            response.close()
        }
    }
}
