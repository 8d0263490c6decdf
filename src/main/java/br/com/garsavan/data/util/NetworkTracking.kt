/*
 * Reports network activity: received responses go to the injected AppTracker as a REQUEST_RECEIVED
 * event, while app, HTTP and request failures go to Crashlytics directly or through
 * FirebaseExceptionLogger. @Keep stops code shrinking from removing the class.
 */
package br.com.garsavan.data.util

import androidx.annotation.Keep

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.analytics.tracking.AppTracker

import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import retrofit2.Response

@Keep
class NetworkTracking @Inject constructor(
    private val tracker: AppTracker
) {
    fun track(
        link: Link,
        statusCode: String,
        responseTime: Int,
        responseBody: Int
    ) {
        tracker.trackUnstructuredEvent(
            TrackingMap.ContextType.REQUEST_RECEIVED,
            getNetworkTracking(
                link = link,
                statusCode = statusCode,
                responseTime = responseTime,
                responseBody = responseBody
            )
        )
    }

    /**
     * Wrapping keeps the original throwable as the cause under one fixed message.
     */
    fun trackAppError(throwable: Throwable) {
        FirebaseCrashlytics.getInstance()
            .recordException(Exception("Could not handle onError", throwable))
    }

    fun trackHttpError(
        response: Response<*>,
        link: Link?
    ) {
        // A null link becomes "Unknown URL"; e.g. a 404 "Not Found" gives "url: Unknown URL -
        // code: 404 - message: Not Found".
        val url = link?.href ?: "Unknown URL"
        val statusCode = response.code()
        val message = response.message()
        val messageDetail = "url: %s - code: %s - message: %s".format(url, statusCode.toString(), message)

        FirebaseExceptionLogger.sendHttpEvent(messageDetail, statusCode)
    }

    fun trackRequestError(link: Link?, throwable: Throwable) {
        // No fallback here: a null link or message formats as "null".
        val url = link?.href
        val message = "url: %s - message: %s".format(url, throwable.message)
        FirebaseExceptionLogger.sendRequestEvent(message, throwable)
    }

    /**
     * Uses link.url, whereas the error methods use link.href.
     */
    private fun getNetworkTracking(
        link: Link,
        statusCode: String,
        responseTime: Int,
        responseBody: Int
    ) = TrackingMap.Builder()
        .url(link.url.toString())
        .method(link.method)
        .statusCode(statusCode)
        .responseTime(responseTime)
        .responseBody(responseBody)
        .build()
}
