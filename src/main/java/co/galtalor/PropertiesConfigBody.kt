/*
 * Describes the JSON shape of the configuration for Gson. Each private property is mapped to a
 * snake_case key through SerializedName, and the document and liveness settings are nested as
 * their own objects under the "document" and "liveness" keys.
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

data class PropertiesConfigBody(
    @SerializedName("version")
    private val sdkVersion: String,
    @SerializedName("bridge_version")
    private val bridge_version: String,
    @SerializedName("sdk_type")
    private val sdkType: String,
    @SerializedName("white_label")
    private val whiteLabel: Boolean,
    @SerializedName("feature_sequence")
    private val featureSequence: List<String>,
    @SerializedName("document")
    private val documentConfig: DocumentConfigBody,
    @SerializedName("liveness")
    private val livenessConfig: LivenessConfigBody,
    @SerializedName("voice_assistant")
    private val voiceAssistant: Boolean
)
