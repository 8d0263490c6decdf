/*
 * Describes one technical event with its session id, timestamp and setup properties; the name and
 * type have defaults.
 */
package co.galtalor

data class TechnicalMetric(
    val eventName: String = "auth_app_instantiate",
    val sessionId: String,
    val timeStamp: String,
    val eventType: String = "technical",
    val propertiesSetup: BaseProperties
)
