/*
 * Builds the crash payload that Gson serializes under the snake_case names in the annotations,
 * from a user id, a crash id, a stack trace and a GeneralMetrics snapshot. The secondary
 * constructor is the one that assigns every lateinit field. After the bare this() call those
 * fields stay unset, and reading one from Kotlin throws UninitializedPropertyAccessException. Only
 * timestamp is set by both constructors.
 */
package co.galtalor

import co.galtalor.sdk.core.metrics.domain.model.general.GeneralMetrics

import com.google.gson.annotations.SerializedName

class CrashReport() {
    @SerializedName("user_id")
    lateinit var userId: String

    @SerializedName("crash_id")
    lateinit var crashId: String

    @SerializedName("app_id")
    lateinit var appId: String

    @SerializedName("app_version")
    lateinit var appVersion: String

    @SerializedName("device_platform")
    lateinit var devicePlatform: String

    @SerializedName("device_brand")
    lateinit var deviceBrand: String

    @SerializedName("device_model")
    lateinit var deviceModel: String

    @SerializedName("os_version")
    lateinit var osVersion: String

    @SerializedName("sdk_version")
    lateinit var sdkVersion: String

    @SerializedName("connection_type")
    lateinit var connectionType: String

    @SerializedName("stack_trace")
    lateinit var stackTrace: String

    @SerializedName("bridge_version")
    lateinit var bridgeVersion: String

    @SerializedName("app_name")
    lateinit var appName: String

    @SerializedName("app_platform")
    lateinit var appPlatform: String

    @SerializedName("timestamp")
    private val timestamp: String = DeviceInfoUtils.getCurrentTimestamp()

    constructor(
        userId: String?,
        crashId: String?,
        stackTrace: List<StackTraceElement>?,
        metrics: GeneralMetrics?
    ) : this() {
        // Each metrics value falls back to an empty string when metrics or that value is null, so
        // these fields are always assigned by this constructor.
        this.appId = metrics?.appId ?: ""
        this.appVersion = metrics?.appVersion ?: ""
        this.devicePlatform = metrics?.devicePlatform ?: ""
        this.deviceBrand = metrics?.deviceBrand ?: ""
        this.deviceModel = metrics?.deviceModel ?: ""
        this.osVersion = metrics?.osVersion ?: ""
        this.sdkVersion = metrics?.sdkVersion ?: ""
        // connection_type is filled from the metrics' requestType value.
        this.connectionType = metrics?.requestType ?: ""
        this.bridgeVersion = metrics?.bridgeVersion ?: ""
        this.appName = metrics?.appName ?: ""
        this.appPlatform = metrics?.appPlatform ?: ""
        // Missing ids get readable placeholder text instead of an empty string.
        this.userId = userId ?: "no user id"
        this.crashId = crashId ?: "no crash id"
        // Frames are rendered by StackTraceFormatter and joined with no separator inside brackets.
        // Two frames give "[" + f1 + f2 + "]", an empty list gives "[]", and a null list gives
        // "empty stack trace".
        this.stackTrace = stackTrace?.joinToString(
            separator = "",
            prefix = "[",
            postfix = "]",
            transform = StackTraceFormatter
        ) ?: "empty stack trace"
    }
}
