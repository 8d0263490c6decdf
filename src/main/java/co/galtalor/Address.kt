/*
 * Holds one postal address as six strings, each bound by Gson to a JSON key with the same name as
 * the property.
 */
package co.galtalor

import com.google.gson.annotations.SerializedName

data class Address (
	@SerializedName("street") val street: String,
	@SerializedName("locale") val locale: String,
	@SerializedName("postalCode") val postalCode: String,
	@SerializedName("city") val city: String,
	@SerializedName("state") val state: String,
	@SerializedName("number") val number: String
)
