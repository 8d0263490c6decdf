/*
 * Gson payload of app and device attributes. Note the mismatched names: osPlatform is written as
 * device_platform, and connectionType is written as request_type. The fields are private, so
 * outside code reaches them only through serialization or the data-class members.
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

data class Filters(
    @SerializedName("app_id")
    private val appId: String,
    @SerializedName("app_version")
    private val appVersion: String,
    @SerializedName("device_platform")
    private val osPlatform: String,
    @SerializedName("device_brand")
    private val deviceBrand: String,
    @SerializedName("device_model")
    private val deviceModel: String,
    @SerializedName("os_version")
    private val osVersion: String,
    @SerializedName("sdk_version")
    private val sdkVersion: String,
    @SerializedName("request_type")
    private val connectionType: String
)
