/*
 * Describes one lead with its status, customer and address text, and optional ad and conversation
 * data. Action links are found by relation name through getLink from BaseModel, and the status
 * checks compare statusManagement while ignoring case.
 */
package br.com.garsavan.pro.tip.list.model

import br.com.garsavan.data.hal.BaseModel
import br.com.garsavan.pro.tip.detail.model.Conversation
import br.com.garsavan.pro.tip.list.adapter.factory.TypeStoreFactory
import com.google.gson.annotations.SerializedName

open class Lead(
    var status: String = "",
    val title: String = "",
    val customer: String = "",
    val createdAt: String = "",
    val addressInfo: String = "",
    val reviewed: Boolean = false,
    val requestId: Int = 0,
    val statusManagement: String = "",
    val giveaway: Boolean = false,
    var reason: String? = null,
    val additionalInfo: String = "",
    val neighborhood: String = "",
    val neighborhoodDisplay: String = "",
    val customerShort: String = "",
    val read: Boolean = false,
    val remote: Boolean = false,
    @SerializedName("ad_sense")
    val adSense: AdSense? = null,

    @SerializedName("conversation")
    val conversation: Conversation? = null

) : BaseModel<Void>(),
    StoreModel {

    /**
     * The overload of type chosen for Lead decides the view type this lead is shown with.
     */
    override fun type(typeFactory: TypeStoreFactory): Int = typeFactory.type(this)

    /**
     * Each link getter calls getLink again on every read instead of storing the result.
     */
    val accomplishLink
        get() = getLink("accomplish")

    val dealingLink
        get() = getLink("deal")

    val receiptLink
        get() = getLink("receipt")

    val reviewShortnedUrlLink
        get() = getLink("review_shortened_url")

    val selfLink
        get() = getLink("self")

    val unacomplishLink
        get() = getLink("unaccomplish")

    /**
     * Case is ignored, so "ACCOMPLISHED" matches here, while an empty statusManagement makes this
     * check, isDealing and isUnaccomplished all false.
     */
    val isAccomplished: Boolean
        get() = "accomplished".equals(statusManagement, ignoreCase = true)

    val isDealing: Boolean
        get() = "dealing".equals(statusManagement, ignoreCase = true)

    val isReviewed: Boolean
        get() = reviewed

    val isUnaccomplished: Boolean
        get() = "unaccomplished".equals(statusManagement, ignoreCase = true)
}
