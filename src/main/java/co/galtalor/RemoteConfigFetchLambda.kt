/*
 * Downloads the SDK's remote configuration and copies its values into SdkState: detection
 * thresholds, feature flags, screen resolution bounds, integrity and cdConfig settings, and
 * optional liveness thresholds. The download uses a Retrofit client with certificate pinning and a
 * call time limit. Any failure while building the client or making the call is caught, and the
 * kind of failure sets SdkState.authState instead. onComplete runs last on both paths, so a caller
 * can read authState once it fires.
 */
package co.galtalor

import co.galtalor.sdk.core.remote_config.data.RemoteConfigEndpoints
import co.galtalor.sdk.core.remote_config.data.response.ScreenResolution

import com.google.gson.GsonBuilder

import java.net.UnknownHostException
import java.util.concurrent.TimeUnit

import okhttp3.CertificatePinner
import okhttp3.OkHttpClient

import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/***
 * Fetches the remote config from Backend and then extracts and assigns the web-controlled flags to its respective attributes on SDK State.
 *
 * @param onComplete Invoked once the fetch has finished, whether it succeeded or not.
 */
internal class RemoteConfigFetchLambda (
    private val onComplete: () -> Unit
) {
    @Suppress("CyclomaticComplexMethod")
    suspend operator fun invoke() {

        // runCatching captures every throwable from the block, including the NullPointerException
        // from a null authKey or a null response body, so a failed download never escapes this
        // method.
        val remoteConfiguration = runCatching {
            val baseUrl = "https://sdk-backend.example/"
            val builder = Retrofit.Builder().baseUrl(baseUrl)
            builder.client(OkHttpClient.Builder().apply {
                addInterceptor(defaultUserAgentInterceptor())
                val certificatePinner = CertificatePinner.Builder().apply {
                    // Connections to this host only succeed when a certificate in its chain
                    // matches this pin.
                    add("sdk-backend.example", "sha256/AHYMQP+2/KIo32qYcfqnmSn+N/K3IdSZWlqa2Zan9eY=")
                }.build()
                certificatePinner(certificatePinner)
                // callTimeout limits the whole call, from connecting to reading the body, to 3000
                // ms; exceeding it throws an exception that lands in the generic else branch
                // below.
                callTimeout(3000L, TimeUnit.MILLISECONDS)
            }.tlsEnabled().build())
                .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
                .build().create(RemoteConfigEndpoints::class.java)
                .downloadConfigs(
                    SdkState.authKey!!,
                    SdkState.xsidw,
                    RemoteConfigRequest(
                        filters = with(SdkState.generalMetrics) {
                            // The filters are passed by position, so this order must match the
                            // parameters of RequestFilters' constructor.
                            RequestFilters(
                                appId, appVersion, devicePlatform, deviceBrand, deviceModel, osVersion, sdkVersion, requestType
                            )
                        }
                    )
                )!!

        }

        val error = remoteConfiguration.exceptionOrNull()

        if(error == null) {
            val config = remoteConfiguration.getOrThrow()

            // All nine thresholds come from the documentSize, documentLightness, documentReflex
            // and documentBlurriness blocks of openCVSettings.
            SdkState.detectionThresholds = OpenCvConfigs(
                geomDocMeanRatio = config.remoteConfig.openCVSettings.documentSize.meanRatio,
                geomDocMaxDelta = config.remoteConfig.openCVSettings.documentSize.maxDelta,
                geomImageMargins = config.remoteConfig.openCVSettings.documentSize.margin,
                geomImageMinSide = config.remoteConfig.openCVSettings.documentSize.minSize,
                lightMinMeanThreshold = config.remoteConfig.openCVSettings.documentLightness.minMeanThreshold,
                lightMaxMeanThreshold = config.remoteConfig.openCVSettings.documentLightness.maxMeanThreshold,
                reflexThreshold = config.remoteConfig.openCVSettings.documentReflex.threshold,
                reflexMinArea = config.remoteConfig.openCVSettings.documentReflex.minArea,
                sharpThreshold = config.remoteConfig.openCVSettings.documentBlurriness.threshold
            )

            // A missing automaticCaptureSettings block counts as enabled; only an explicit
            // isEnabled of false makes sdkReady false.
            SdkState.sdkReady = config.remoteConfig.automaticCaptureSettings == null ||
                    config.remoteConfig.automaticCaptureSettings.isEnabled
            SdkState.documentCheckEnabled = config.remoteConfig.documentFallback.isEnable
            SdkState.maxRetries = config.remoteConfig.documentFallback.triggerTime
            SdkState.forceRefresh = config.remoteConfig.crashReporting

            SdkState.screenResolution = ScreenResolution(
                config.remoteConfig.resolution.crlv.min_width,
                config.remoteConfig.resolution.crlv.min_height,
                config.remoteConfig.resolution.crlv.max_width,
                config.remoteConfig.resolution.crlv.max_heigth
            )

            SdkState.remoteIntegrityConfig =
                config.remoteConfig.integrity

            SdkState.livenessEnabled = config.remoteConfig.digitalDocuments.isEnabled
            SdkState.faceCheckEnabled = config.remoteConfig.metrics.v2Enabled
            SdkState.captureEnabled = config.remoteConfig.documentTypification.isEnabled
            // cinFlag and protocolUpload below follow the same rule: an absent block allows, and
            // only a present one can disable.
            SdkState.analyticsEnabled = config.remoteConfig.documentTypification.cinFlag == null
                    || config.remoteConfig.documentTypification.cinFlag.isAllowed
            SdkState.metricsEnabled =
                config.remoteConfig.protocolUpload == null ||
                        config.remoteConfig.protocolUpload.isEnabled
            SdkState.cdConfig =
                config.remoteConfig.cdConfig

            // Each of these SdkState fields is overwritten only when both liveness and that value
            // are present; otherwise it keeps its previous value.
            config.remoteConfig.liveness?.smileScore?.let { SdkState.faceMatchThreshold = it }
            config.remoteConfig.liveness?.minFaceDistanceThreshold?.let { SdkState.lowThreshold = it }
            config.remoteConfig.liveness?.maxFaceDistanceThreshold?.let { SdkState.midThreshold = it }
            config.remoteConfig.liveness?.horizontalCenterFaceThreshold?.let { SdkState.minScore = it }
            config.remoteConfig.liveness?.verticalCenterFaceThreshold?.let { SdkState.ratioThreshold = it }
            config.remoteConfig.liveness?.eulerThresholdX?.let { SdkState.timeoutSeconds = it }
            config.remoteConfig.liveness?.eulerThresholdY?.let { SdkState.retryDelaySeconds = it }
            config.remoteConfig.liveness?.eulerThresholdZ?.let { SdkState.sessionTimeoutSeconds = it }

            SdkState.authState = AuthState.AUTHENTICATED

        } else {

            when (error) {
                is UnknownHostException -> {
                    // A host name that cannot be resolved is reported as a connection error.
                    SdkState.authState = AuthState.CONNECTION_ERROR
                }

                is HttpException -> {
                    // For example, a 403 marks the auth key invalid, a 500 marks the SDK
                    // unauthenticated, and any other HTTP status, such as 404, still sets
                    // AUTHENTICATED.
                    SdkState.authState = if (error.code() == 403) {
                        AuthState.INVALID_AUTH_KEY
                    } else if (error.code() == 500) {
                        AuthState.UNAUTHENTICATED
                    } else {
                        AuthState.AUTHENTICATED
                    }
                }

                else -> {
                    // Every other failure, such as a timeout, a JSON conversion error or a missing
                    // authKey, also ends in AUTHENTICATED.
                    SdkState.authState = AuthState.AUTHENTICATED
                }
            }
        }

        // Runs after authState has been assigned on either path.
        onComplete()

    }
}
