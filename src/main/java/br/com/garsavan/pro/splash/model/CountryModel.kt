/*
 * Holds a region, country and country code; Gson fills code from the JSON key countryCode.
 */
package br.com.garsavan.pro.splash.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class CountryModel(
    var region: String?,
    @SerializedName("countryCode")
    var code: String?,
    var country: String?
) : Serializable
