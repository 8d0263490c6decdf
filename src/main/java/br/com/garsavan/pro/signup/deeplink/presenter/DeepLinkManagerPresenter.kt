/*
 * Presenter contract for acting on an incoming deep link URL and its app invite result, or on the
 * invite alone.
 */
package br.com.garsavan.pro.signup.deeplink.presenter

import br.com.garsavan.pro.commom.contract.CorePresenter

import com.google.android.gms.appinvite.AppInviteInvitationResult

interface DeepLinkManagerPresenter : CorePresenter {
    fun handleDeepLink(url: String, appInvite: AppInviteInvitationResult)
    fun loadDeepLink(appInvite: AppInviteInvitationResult)
}
