/*
 * Models a consent status response: the JSON "meta" object maps to status, alongside a map of
 * named link URLs.
 */
package br.com.garsavan.pro.policy.model

import br.com.garsavan.data.hal.Link
import com.google.gson.annotations.SerializedName
import java.util.HashMap

data class StatusResponse(
    @SerializedName("meta") val status: Status,
    val links: HashMap<String, String>,
) {
    fun getPrivacyAndPolicyConsentLink(): Link {
        // A missing "consent_to_agreement" key passes null into Link; the method is always set to
        // POST.
        return Link(links["consent_to_agreement"]).apply {
            method = "POST"
        }
    }
}
