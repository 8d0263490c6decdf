/*
 * Turns failures into Crashlytics records whose exception class names the kind of failure. HTTP
 * errors are classified by status code and request errors by throwable type. In each case a fresh
 * exception carrying only the given message is built and recorded. Both entry points are static
 * companion functions and keep no state. The only filtering is for 404, which asks
 * FirebaseRulesSendTracking404Exception whether the message should be dropped.
 */
package br.com.garsavan.data.util

import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.TimeoutException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException

class FirebaseExceptionLogger {
    companion object {
        /**
         * Walks an else-if chain, so exactly one branch runs per code. The StatusCode constants
         * are checked first and the broad ranges last. Codes below 400 or at 600 and above record
         * nothing.
         */
        fun sendHttpEvent(exceptionMessage: String, code: Int) {
            if (code == StatusCode.CODE_400.code) {
                FirebaseCrashlytics.getInstance().recordException(BadRequestException(exceptionMessage))
            } else if (code == StatusCode.CODE_401.code) {
                FirebaseCrashlytics.getInstance().recordException(UnauthorizedException(exceptionMessage))
            } else if (code == StatusCode.CODE_404.code) {
                // A 404 that the rule rejects records nothing at all. Because the chain already
                // matched, it never falls through to the generic ClientException range.
                val validationTracking = FirebaseRulesSendTracking404Exception()
                if (validationTracking.isVerifyNotSendTracking(exceptionMessage))
                    FirebaseCrashlytics.getInstance().recordException(NotFoundException(exceptionMessage))
            } else if (code == StatusCode.CODE_422.code) {
                FirebaseCrashlytics.getInstance().recordException(UnprocessableEntityException(exceptionMessage))
            } else if (code == StatusCode.CODE_429.code) {
                FirebaseCrashlytics.getInstance().recordException(TooManyRequestsException(exceptionMessage))
            } else if (code == StatusCode.CODE_500.code) {
                FirebaseCrashlytics.getInstance().recordException(InternalServerException(exceptionMessage))
            } else if (code == StatusCode.CODE_502.code) {
                FirebaseCrashlytics.getInstance().recordException(BadGateWayException(exceptionMessage))
            } else if (code == StatusCode.CODE_503.code) {
                FirebaseCrashlytics.getInstance().recordException(ServiceUnavailableException(exceptionMessage))
            } else if (400 <= code && code < 500) {
                FirebaseCrashlytics.getInstance().recordException(ClientException(exceptionMessage))
            } else if (500 <= code && code < 600) {
                FirebaseCrashlytics.getInstance().recordException(ServerException(exceptionMessage))
            }
        }

        /**
         * The original throwable is dropped in every typed branch, so those records carry only the
         * message and the stack of this call. Only the else branch keeps the throwable, as the
         * cause. SocketTimeoutException is not a java.util.concurrent TimeoutException, so the two
         * timeout branches never overlap.
         */
        fun sendRequestEvent(exceptionMessage: String, throwable: Throwable) {
            when (throwable) {
                is TimeoutException -> {
                    FirebaseCrashlytics.getInstance().recordException(
                        TimeOutException(exceptionMessage)
                    )
                }
                is NoSuchElementException -> {
                    FirebaseCrashlytics.getInstance().recordException(
                        NoSuchElementException(exceptionMessage)
                    )
                }
                is ConnectionClosedException -> {
                    FirebaseCrashlytics.getInstance().recordException(
                        ConnectionClosedException(exceptionMessage)
                    )
                }
                is UnknownHostException -> {
                    FirebaseCrashlytics.getInstance().recordException(
                        GNUnknownHostException(exceptionMessage)
                    )
                }
                is SocketTimeoutException -> {
                    FirebaseCrashlytics.getInstance().recordException(
                        GNSocketTimeOutException(exceptionMessage)
                    )
                }
                is SSLHandshakeException -> {
                    FirebaseCrashlytics.getInstance().recordException(
                        GNSSLHandshakeException(exceptionMessage)
                    )
                }
                is SSLPeerUnverifiedException -> {
                    FirebaseCrashlytics.getInstance().recordException(
                        GNSSLPeerUnverifiedException(exceptionMessage)
                    )
                }
                else -> {
                    FirebaseCrashlytics.getInstance().recordException(Exception(exceptionMessage, throwable))
                }
            }
        }
    }
}
