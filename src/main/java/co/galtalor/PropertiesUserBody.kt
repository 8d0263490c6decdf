/*
 * Carries device and user properties as a Gson-mapped body whose snake_case JSON keys differ from
 * the camelCase Kotlin names.
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

/**
 * The two camera orientation fields are integers and every other field is a string, so none of
 * them may be absent when the object is built.
 */
data class PropertiesUserBody (
	@SerializedName("browser") val browser: String,
	@SerializedName("os") val os: String,
	@SerializedName("user_external_id") val userExternalId: String,
	@SerializedName("installation_id") val installationId: String,
	@SerializedName("device_name") val deviceName: String,
	@SerializedName("front_sensor_orientation_camera") val frontSensorOrientationCamera: Int,
	@SerializedName("back_sensor_orientation_camera") val backSensorOrientationCamera: Int,
	@SerializedName("connection_type") val connectionType: String
)
