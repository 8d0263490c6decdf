/*
 * Turns a deep-link URL, taken either from an app-invite result or from a plain string, into a
 * DeepLinkContract. Both paths parse the query with UrlQuerySanitizer and save the locale chosen
 * by its language parameter. They then map the url, method, token and utm parameters into a
 * DeepLink.
 */
package br.com.garsavan.pro.model

import android.net.UrlQuerySanitizer
import androidx.annotation.Keep
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.contract.DeepLinkContract
import br.com.garsavan.pro.country.manager.LocaleInstance
import br.com.garsavan.pro.nullobject.DeepLinkNull
import br.com.garsavan.pro.utils.RemoteConfig
import com.google.android.gms.appinvite.AppInviteInvitationResult
import com.google.android.gms.appinvite.AppInviteReferral

@Keep
class DeepLinkCreator(
    var result: AppInviteInvitationResult? = null,
    private val remoteConfig: RemoteConfig
) {

    /**
     * Returns null when no result is set and DeepLinkNull when the invite status failed; otherwise
     * it returns the parsed DeepLink.
     */
    fun create(): DeepLinkContract? {
        return when (result) {
            null -> null
            else -> {
                when (result!!.status.isSuccess) {
                    true -> {
                        // The run block returns from create directly, so the value of run
                        // itself is never used.
                        AppInviteReferral.getDeepLink(result!!.invitationIntent).run {
                            val urlQuerySanitizer = UrlQuerySanitizer(this)
                            // Saving the language is a side effect of every successful parse, and
                            // it runs before the DeepLink is built.
                            LocaleInstance.getLocaleManager(
                                urlQuerySanitizer.getValue("language"),
                                remoteConfig
                            ).save()
                            return populateDeepLink(urlQuerySanitizer)
                        }
                    }
                    else -> return DeepLinkNull()
                }
            }
        }
    }

    /**
     * Same parsing as create() but from a raw string, so it never returns null or DeepLinkNull.
     */
    fun create(deepLink: String): DeepLinkContract {
        val urlQuerySanitizer = UrlQuerySanitizer(deepLink)

        LocaleInstance.getLocaleManager(
            urlQuerySanitizer.getValue("language"),
            remoteConfig
        ).save()

        return populateDeepLink(urlQuerySanitizer)
    }

    /**
     * The url and method parameters feed the Link, and the with block returns that Link itself.
     */
    private fun getLink(urlQuerySanitizer: UrlQuerySanitizer): Link =
        with(Link(url = urlQuerySanitizer.getValue("url"))) {
            method = urlQuerySanitizer.getValue("method")
            return this
        }

    /**
     * token wins over auth_token: ?auth_token=b gives b, ?token=a&auth_token=b gives a, and with
     * neither present the result is null.
     */
    private fun getToken(urlQuerySanitizer: UrlQuerySanitizer): String? =
        if(urlQuerySanitizer.getValue("token") != null) {
            urlQuerySanitizer.getValue("token")
        } else {
            urlQuerySanitizer.getValue("auth_token")
        }

    private fun populateDeepLink(urlQuerySanitizer: UrlQuerySanitizer): DeepLink {
        return DeepLink(
            getLink(urlQuerySanitizer),
            getToken(urlQuerySanitizer),
            mCampaign = urlQuerySanitizer.getValue("utm_campaign"),
            mContent = urlQuerySanitizer.getValue("utm_content"),
            mMedium = urlQuerySanitizer.getValue("utm_medium"),
            mSource = urlQuerySanitizer.getValue("utm_source"),
            mTerm = urlQuerySanitizer.getValue("utm_term")
        )
    }
}
