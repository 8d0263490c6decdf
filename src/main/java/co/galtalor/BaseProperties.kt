/*
 * Groups the organization, user and config property objects into one value.
 */
package co.galtalor

data class BaseProperties(
    val propertiesOrganization: PropertiesOrganization,
    val propertiesUser: PropertiesUser,
    val propertiesConfig: PropertiesConfig
)
