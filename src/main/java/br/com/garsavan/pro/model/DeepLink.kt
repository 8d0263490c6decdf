/*
 * Immutable serializable record of a Link, an optional token and five optional utm-style campaign
 * fields. Every property is private, so callers read them only through the DeepLinkContract
 * getters.
 */
package br.com.garsavan.pro.model

import androidx.annotation.Keep
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.contract.DeepLinkContract
import java.io.Serializable

@Keep
data class DeepLink(
    private val mLink: Link,
    private val mToken: String?,
    private val mCampaign: String?,
    private val mContent: String?,
    private val mMedium: String?,
    private val mSource: String?,
    private val mTerm: String?
) : Serializable, DeepLinkContract {

    /**
     * Only the link is non-null; every other getter may return null.
     */
    override fun getLink(): Link = mLink

    override fun getToken(): String? = mToken

    override fun getCampaign(): String? = mCampaign

    override fun getContent(): String? = mContent

    override fun getMedium(): String? = mMedium

    override fun getSource(): String? = mSource

    override fun getTerm(): String? = mTerm
}
