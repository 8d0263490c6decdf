/*
 * Holds the help request that RequestHelpViewModel posts; Gson writes subject and identification
 * under their annotated keys.
 */
package br.com.garsavan.pro.helpcenter.model

import com.google.gson.annotations.SerializedName

class RequestHelpFormModel {
    var orgid: String? = ""
    var retURL: String = ""
    var nome: String = ""
    var email: String = ""
    var description: String = ""

    @SerializedName("00NHu00001QS0ov")
    var subject: String = ""
    @SerializedName("00NHu00001QWKmd")
    val identification: String = "Cliente"
    val status: String = "Aberto"
}
