/*
 * Gson maps the organization, user and config bodies to and from the JSON keys "organization",
 * "user" and "config".
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

data class BasePropertiesBody(
    @SerializedName("organization")
    val propertiesOrganization: PropertiesOrganizationBody,
    @SerializedName("user")
    val propertiesUser: PropertiesUserBody,
    @SerializedName("config")
    val propertiesConfig: PropertiesConfigBody
)
