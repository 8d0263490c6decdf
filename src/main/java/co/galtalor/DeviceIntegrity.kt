/*
 * Carries a package name, an optional integrity token and two optional error codes.
 */
package co.galtalor

data class DeviceIntegrity(
    val packageName: String,
    val errorCode: Int?,
    val integrityToken: String?,
    val integrityErrorCode: Int?
)
