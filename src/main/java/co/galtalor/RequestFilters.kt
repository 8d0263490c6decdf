package co.galtalor

import com.google.gson.annotations.SerializedName

/**
 * App and device facts the remote config is picked by; the keys match the metrics request info.
 */
data class RequestFilters(
    @SerializedName("app_id") val appId: String,
    @SerializedName("app_version") val appVersion: String,
    @SerializedName("device_platform") val devicePlatform: String,
    @SerializedName("device_brand") val deviceBrand: String,
    @SerializedName("device_model") val deviceModel: String,
    @SerializedName("os_version") val osVersion: String,
    @SerializedName("sdk_version") val sdkVersion: String,
    @SerializedName("request_type") val requestType: String,
)
