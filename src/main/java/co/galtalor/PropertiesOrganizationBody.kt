/*
 * Carries the same app id, version and name for Gson, mapped to snake_case JSON keys such as
 * app_id.
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

data class PropertiesOrganizationBody(
    @SerializedName("app_id")
    val appId: String,
    @SerializedName("app_version")
    val appVersion: String,
    @SerializedName("app_name")
    val appName: String
)
