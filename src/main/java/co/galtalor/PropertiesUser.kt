/*
 * Carries the OS, two user identifiers, the device name, the front and back camera sensor
 * orientations and the connection type. Its text form lists each field in declaration order, after
 * an empty browser entry.
 */
package co.galtalor

data class PropertiesUser(
    val os: String,
    val userExternalId: String,
    val uniqueID: String,
    val deviceName: String,
    val frontSensorOrientationCamera: Int,
    val backSensorOrientationCamera: Int,
    val connectionType: String
) {
    // The browser is always reported as empty
    override fun toString(): String =
        "PropertiesUser(browser=, os=$os, userExternalId=$userExternalId, uniqueID=$uniqueID, " +
            "deviceName=$deviceName, frontSensorOrientationCamera=$frontSensorOrientationCamera, " +
            "backSensorOrientationCamera=$backSensorOrientationCamera, connectionType=$connectionType)"
}
