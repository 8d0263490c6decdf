/*
 * Gets a Play Integrity token for this app and stores either the token or an error code through
 * saveDeviceIntegrityUseCase. runIntegrityCheck stops early if stored data already exists.
 * Otherwise it builds a nonce from xsidw, the session timestamp and the package name, then passes
 * it to retryIntegrityRequest. Each attempt sleeps for a capped backoff and then requests a token.
 * The Task listeners either pass the token to TokenFunc or call retryIntegrityRequest again with
 * count + 1, until maxRetries is reached and saveResult stores an error. SessionInfo holds the
 * session id and timestamp shared across calls.
 */
package co.galtalor

import android.content.Context

import co.galtalor.sdk.core.logger.GaltalorLogger

import com.google.android.gms.tasks.Task
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityServiceException
import com.google.android.play.core.integrity.IntegrityTokenRequest
import com.google.android.play.core.integrity.IntegrityTokenResponse

import java.util.UUID

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class DeviceIntegrityChecker(
        private val getNonceUseCase: ICreateNonceUC,
        private val getWaitTimeIntervalUseCase: ICalculateWaitTimeUC,
        private val saveDeviceIntegrityUseCase: ISaveIntegrityDataUC,
        private val getDeviceIntegrityUseCase: IGetIntegrityDataUC,
        private val getChallengeUseCase: GetUrlAndTokenUC,
        internal val xsidw: String,
        private val maxRetries: Int,
        defaultDispatcher: CoroutineDispatcher,
)
{
    private val scope = CoroutineScope(defaultDispatcher + Job())
    var job: Job? = null

    suspend fun runIntegrityCheck(context: Context) {
        // No request is made when the stored integrity data reads back as Success.
        if (getDeviceIntegrityUseCase.get() is DataResult.Success) return
        // This is null when remote config or its integrity section is missing, and the fallback
        // project number below is then used.
        val projectId = SdkState.remoteConfig?.integrityAppConfig?.projectNumber
        // Session id and timestamp are created once and reused for every nonce request
        if (SessionInfo.timestamp == null || SessionInfo.sessionId == null) {
            SessionInfo.sessionId = UUID.randomUUID().toString()
            SessionInfo.timestamp = System.currentTimeMillis().toString()
        }
        // The !! relies on the block above having set the timestamp whenever it was missing.
        val value = getNonceUseCase.getNonce(xsidw, SessionInfo.timestamp!!, context.packageName)
        when (value) {
            is DataResult.Success -> {
                // The first attempt passes count 0, so the backoff for zero earlier attempts comes
                // first.
                retryIntegrityRequest(context, value.data, projectId ?: 557_023_976_907, 0)
            }
            is DataResult.Failure -> {
                // If the nonce cannot be created, error code 5 is stored with no token request and
                // no retry.
                this.saveResult(context, errorCode = 5)
            }
        }
    }

    /**
     * Blocks the calling thread for the backoff and then starts an asynchronous request. Its
     * listeners re-enter this method with count + 1, so count is the number of attempts already
     * made.
     */
    fun retryIntegrityRequest(context: Context, integrityNonce: Nonce, projectNumber: Long, count: Int) {
        runCatching {
            // The wait is capped at 30 seconds. For example, a computed backoff of 45000 ms
            // becomes 30000 ms.
            val waitTime = minOf(getWaitTimeIntervalUseCase.calculateBackoffMillis(count), 30000L)
            GaltalorLogger.log("IntegrityManager", "waitTime: $waitTime")
            Thread.sleep(waitTime)
            requestIntegrityToken2(context, integrityNonce, projectNumber)
                .addOnSuccessListener(TokenFunc(this, context, integrityNonce))
                .addOnFailureListener { onRequestFailure(count, this, context, integrityNonce, projectNumber, it) }
                .addOnCanceledListener { onRequestCanceled(count, this, context, integrityNonce, projectNumber) }
        }.getOrElse {
            // Sleep errors are only logged, with no retry and no saved result. Any other Exception
            // retries at once with count + 1 without comparing it to maxRetries. Non-Exception
            // throwables are rethrown.
            when (it) {
                is IllegalArgumentException, is InterruptedException -> {
                    GaltalorLogger.log("IntegrityManager", "Error sleeping thread: ${it.message}")
                }
                is Exception -> {
                    GaltalorLogger.log("IntegrityManager", it.message ?: "Something wrong happened")
                    retryIntegrityRequest(context, integrityNonce, projectNumber, count + 1)
                }
                else -> throw it
            }
        }
    }

    /**
     * integrityToken stays null on error paths. The error codes used are 5 (nonce failure), 2
     * (service error -8) and 3 (any other failure or a cancel).
     */
    fun saveResult(context: Context, integrityToken: String? = null, errorCode: Int?, integrityErrorCode: Int? = null) {
        val result = DeviceIntegrity(context.packageName, errorCode, integrityToken, integrityErrorCode)
        GaltalorLogger.log("IntegrityManager", "saving device integrity data: $result")
        saveDeviceIntegrityUseCase.save(result)
    }

    companion object {
        private fun onRequestFailure(
            count: Int,
            integrityChecker: DeviceIntegrityChecker,
            context: Context,
            integrityNonce: Nonce,
            projectNumber: Long,
            e: Exception,
        ) {
            // Because count starts at 0, a maxRetries of 3 allows requests at counts 0, 1, 2 and
            // 3. The failure at count 3 saves the error, so four requests are made in all.
            if (count >= integrityChecker.maxRetries) {
                // Only an IntegrityServiceException with errorCode -8 maps to 2. Every other
                // exception maps to 3.
                val code = if (e is IntegrityServiceException && e.errorCode == -8) 2 else 3
                // This is null when the exception is not an IntegrityServiceException.
                val integrityCode = (e as? IntegrityServiceException)?.errorCode
                integrityChecker.saveResult(
                    context,
                    errorCode = code,
                    integrityErrorCode = integrityCode,
                )
            } else {
                integrityChecker.retryIntegrityRequest(context, integrityNonce, projectNumber, count + 1)
            }
        }

        private fun onRequestCanceled(
            count: Int,
            integrityChecker: DeviceIntegrityChecker,
            context: Context,
            integrityNonce: Nonce,
            projectNumber: Long,
        ) {
            // Cancels use the same attempt limit as failures, but always store code 3 with no
            // integrity error code.
            if (count >= integrityChecker.maxRetries) {
                integrityChecker.saveResult(context, errorCode = 3)
            } else {
                integrityChecker.retryIntegrityRequest(context, integrityNonce, projectNumber, count + 1)
            }
        }

        private fun requestIntegrityToken2(context: Context, integrityNonce: Nonce, projectNumber: Long): Task<IntegrityTokenResponse> {
            // A new manager is created from the application context on each attempt.
            val tokenProviderClient = IntegrityManagerFactory.create(context.applicationContext)
            GaltalorLogger.log("IntegrityManager", "requestIntegrityToken")
            // The request carries the nonce string and the cloud project number chosen in
            // runIntegrityCheck.
            return tokenProviderClient
                .requestIntegrityToken(
                    IntegrityTokenRequest.builder().setNonce(integrityNonce.nonce)
                        .setCloudProjectNumber(projectNumber)
                        .build(),
                )
        }
    }
}
