/*
 * Carries a face-match validation reply: an optional message plus polling timing nested under
 * polling_configuration.
 */
package br.com.garsavan.pro.documentation.model

import br.com.garsavan.data.hal.BaseModel
import com.google.gson.annotations.SerializedName

data class ValidateDocumentFaceMatchResponse(
        val message: String? = null,
        @SerializedName("polling_configuration") val pollingConfiguration: PollingConfiguration? = null
) : BaseModel<Void>()
