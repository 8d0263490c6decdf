/*
 * Holds process-wide mutable SDK state: feature flags, detection thresholds, credentials and
 * remote config, read and written directly by callers. Several accessors mirror another flag
 * rather than the one their name suggests. For example, useProtocolsUpload and shouldUpload follow
 * analyticsEnabled, and isCaptureEnabled follows faceCheckEnabled. authenticate picks its action
 * from authState. startAuthentication stores the credentials and runs the remote config fetch on
 * an IO coroutine.
 */
package co.galtalor

import co.galtalor.sdk.core.logger.GaltalorLogger
import co.galtalor.sdk.core.metrics.domain.model.general.GeneralMetrics
import co.galtalor.sdk.core.remote_config.data.response.CdConfig
import co.galtalor.sdk.core.remote_config.data.response.RemoteIntegrityConfig
import co.galtalor.sdk.core.remote_config.data.response.ScreenResolution
import co.galtalor.toolkit.core.log.LoggingLevel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object SdkState {
    var faceCheckEnabled: Boolean = true
    var documentCheckEnabled: Boolean = true
    var analyticsEnabled: Boolean = true
    var metricsEnabled: Boolean = true

    var cdConfig: CdConfig? = null

    var forceRefresh: Boolean = false

    var minScore: Double = 0.1
    var timeoutSeconds: Double = 15.0
    var retryDelaySeconds: Double = 15.0
    var sessionTimeoutSeconds: Double = 15.0
    var maxRetries: Int = 15

    /**
     * Only read here: authenticate branches on it, and nothing in this object assigns it.
     */
    var authState = AuthState.UNAUTHENTICATED

    var authKey: String? = null
    var xsidw: String = ""
    var generalMetrics: GeneralMetrics = GeneralMetrics()

    var screenResolution: ScreenResolution = ScreenResolution(1080, 1920, 2160, 3840)

    var captureEnabled: Boolean = true
    var livenessEnabled: Boolean = true
    var faceMatchThreshold: Float = 0.35f

    var remoteIntegrityConfig: RemoteIntegrityConfig? = null

    /**
     * The integrity part of the remote config, the same value as [remoteIntegrityConfig].
     */
    val remoteConfig: RemoteIntegrityConfig?
        get() = remoteIntegrityConfig

    /**
     * Files go to signed upload URLs one by one and only their keys are sent in the protocols
     * body; otherwise they are sent as multipart parts. Follows [analyticsEnabled], the flag the
     * upload code branches on.
     */
    val useProtocolsUpload: Boolean
        get() = analyticsEnabled

    /**
     * The liveness preview uploads its frames itself in protocols mode; see [useProtocolsUpload].
     */
    val shouldUpload: Boolean
        get() = useProtocolsUpload

    /**
     * Whether digital documents can be chosen; the flag that also keeps InputType.DIGITAL out of
     * the default input types.
     */
    val digitalDocumentEnabled: Boolean
        get() = livenessEnabled

    /**
     * These defaults are replaced only as a whole object, by assigning a new OpenCvConfigs.
     */
    var detectionThresholds: OpenCvConfigs = OpenCvConfigs(
        geomDocMeanRatio = 1.41f,
        geomDocMaxDelta = 0.2f,
        geomImageMargins = 30.0f,
        geomImageMinSide = 290.0f,
        lightMinMeanThreshold = 80.0f,
        lightMaxMeanThreshold = 240.0f,
        reflexThreshold = 250.0f,
        reflexMinArea = 500.0f,
        sharpThreshold = 40.0f
    )

    var lowThreshold: Double = 0.4
    var midThreshold: Double = 0.6
    var ratioThreshold: Double = 0.08

    var sdkReady: Boolean = true

    /**
     * Returns faceCheckEnabled, so changing captureEnabled does not affect this result.
     */
    fun isCaptureEnabled(): Boolean {
        return faceCheckEnabled
    }

    /**
     * Returns analyticsEnabled, not faceCheckEnabled.
     */
    fun isFaceCheckEnabled(): Boolean {
        return analyticsEnabled
    }

    /**
     * When already authenticated, onFinish gets true at once. UNAUTHENTICATED and FAILED restart
     * authentication with the stored credentials and report true or false once the fetch calls
     * back. FAILED_AUTHENTICATION reports false without retrying.
     */
    fun authenticate(onFinish: (Boolean) -> Unit) {
        when (authState) {
            AuthState.AUTHENTICATED -> onFinish(true)
            AuthState.UNAUTHENTICATED -> {
                GaltalorLogger.errorLogDetail(
                    "Server error",
                    "Failed to authenticate - could not authenticate your auth key, try again",
                    LoggingLevel.REGULAR
                )
                // Passing the stored fields back in means a null authKey throws
                // IllegalArgumentException out of authenticate.
                startAuthentication(authKey, xsidw, generalMetrics) {
                    onFinish(true)
                }
            }

            // onFinish is never called here, so a caller waiting while authentication runs gets no
            // callback.
            AuthState.AUTHENTICATING -> {}
            AuthState.FAILED -> {
                GaltalorLogger.errorLogDetail(
                    "Connection",
                    "Failed to authenticate - Check your internet connection",
                    LoggingLevel.REGULAR
                )
                startAuthentication(authKey, xsidw, generalMetrics) {
                    onFinish(false)
                }
            }

            AuthState.FAILED_AUTHENTICATION -> {
                GaltalorLogger.errorLogDetail(
                    "Authentication",
                    "Failed to authenticate - please review your authKey",
                    LoggingLevel.REGULAR
                )
                onFinish(false)
            }
        }
    }

    fun startAuthentication(
        authKey: String?,
        xsidw: String,
        metrics: GeneralMetrics,
        onFinish: () -> Unit
    ) {
        // The check comes before any assignment, so on failure the previously stored credentials
        // and metrics stay unchanged.
        if (authKey == null) throw IllegalArgumentException("AuthKey cannot be null")

        this.authKey = authKey
        this.xsidw = xsidw
        this.generalMetrics = metrics

        // Each call creates a fresh scope that is not kept, so this file never cancels it.
        // onFinish is invoked from the fetch inside a coroutine on Dispatchers.IO, so callbacks
        // run off the main thread.
        CoroutineScope(Dispatchers.IO + SupervisorJob()).launch {
            RemoteConfigFetchLambda { onFinish() }

        }
    }
}
