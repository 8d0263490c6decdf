/*
 * Holds one passive lead parsed by Gson; the SerializedName annotations map snake_case JSON keys,
 * while unannotated properties such as distance must match their JSON key exactly.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.data.hal.Link
import com.google.gson.annotations.SerializedName

data class LeadPassiveResponse(
    val title: String,
    @SerializedName("customer_short")
    val customerShort: String,
    @SerializedName("additional_info")
    val additionalInfo: String?,
    @SerializedName("created_at")
    val createdAt: String,
    val neighborhood: String?,
    val neighborhoodDisplay: String?,
    val distance: String?,
    val read: Boolean,
    @SerializedName("status_management")
    val statusManagement: String,
    val remote: Boolean
) : BaseModel<Void>() {

    /**
     * Looks up the link stored under the key "self" through the inherited getLink, declared as
     * returning a non-null Link.
     */
    fun getSelfLink(): Link = getLink("self")

}
