/*
 * Holds the remote configuration payload as Gson builds it, with each property bound to its JSON
 * key by @SerializedName so that Kotlin names can differ from wire names such as open_cv or cd.
 * Nested settings objects, plain boolean switches and numeric face thresholds sit side by side in
 * one flat constructor.
 */
package co.galtalor.sdk.core.remote_config.data.response

import com.google.gson.annotations.SerializedName

/**
 * The face size, centering and Euler thresholds are nullable Doubles that default to null, so null
 * means the payload gave no value for that threshold.
 */
data class RemoteConfig(
    @SerializedName("open_cv")
    val openCVSettings: OpenCVSettings,
    @SerializedName("metrics")
    val metrics: MetricsConfig,
    @SerializedName("liveness")
    val liveness: LivenessConfig?,
    @SerializedName("document_fallback")
    val documentFallback: DocumentFallbackSettings,
    @SerializedName("new_camera")
    val newCamera: Boolean,
    @SerializedName("crash_reports")
    val crashReporting: Boolean,
    @SerializedName("resolution")
    val resolution: Resolution,
    @SerializedName("integrity")
    val integrity: RemoteIntegrityConfig? = null,
    @SerializedName("digitalDocuments")
    val digitalDocuments: DigitalDocumentFlag,
    @SerializedName("documentTypification")
    val documentTypification: DocumentTypificationFlag,
    @SerializedName("protocol")
    val protocolUpload: ProtocolUploadFlag?,
    @SerializedName("automaticCapture")
    val automaticCaptureSettings: AutomaticCaptureSettings?,
    @SerializedName("cd")
    val cdConfig: CdConfig?,
    @SerializedName("minFaceSizeThreshold")
    val minFaceSizeThreshold: Double? = null,
    @SerializedName("maxFaceSizeThreshold")
    val maxFaceSizeThreshold: Double? = null,
    @SerializedName("horizontalCenterFaceThreshold")
    val horizontalCenterFaceThreshold: Double? = null,
    @SerializedName("verticalCenterFaceThreshold")
    val verticalCenterFaceThreshold: Double? = null,
    @SerializedName("eulerThresholdX")
    val eulerThresholdX: Double? = null,
    @SerializedName("eulerThresholdY")
    val eulerThresholdY: Double? = null,
    @SerializedName("eulerThresholdZ")
    val eulerThresholdZ: Double? = null
)
