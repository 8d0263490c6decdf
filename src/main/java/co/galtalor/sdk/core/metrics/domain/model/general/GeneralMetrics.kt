/*
 * Groups app, device, OS and SDK identifying strings into one immutable value.
 */
package co.galtalor.sdk.core.metrics.domain.model.general

/**
 * Every field defaults to empty, so callers may set only the values they know.
 */
data class GeneralMetrics(
    val appId: String = "",
    val appVersion: String = "",
    val devicePlatform: String = "",
    val deviceBrand: String = "",
    val deviceModel: String = "",
    val osVersion: String = "",
    val osApiVersion: String = "",
    val sdkVersion: String = "",
    val requestType: String = "",
    val appName: String = "",
    val appPlatform: String = "",
    val bridgeVersion: String = ""
)
