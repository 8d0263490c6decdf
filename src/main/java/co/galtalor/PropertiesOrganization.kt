/*
 * Holds an app's id, version and name as plain strings.
 */
package co.galtalor

data class PropertiesOrganization(
    val appId: String,
    val appVersion: String,
    val appName: String
)
