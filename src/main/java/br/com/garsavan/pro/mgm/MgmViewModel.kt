/*
 * Builds the referral link and share text, and forwards share tracking to MgmTracking.
 */
package br.com.garsavan.pro.mgm

import br.com.garsavan.pro.viewmodel.BaseViewModel

import javax.inject.Inject

class MgmViewModel @Inject constructor(
        val tracker: MgmTracking
) : BaseViewModel(), IMgmViewModel{
    private val URL_MGM = "https://referral.example/indique-e-ganhe/cadastro/?utm_source=mgm&utm_medium=copylink"
    /**
     * For example, the code "AB12" appends "&utm_campaign=AB12" to a base URL that already has a
     * query string. A null code returns the base URL unchanged.
     */
    override fun generateLink(publicCode: String?) = if(publicCode != null) "$URL_MGM&utm_campaign=$publicCode" else URL_MGM
    override fun generateDescriptionShared(description: String, publicCode: String?) = description.plus(generateLink(publicCode))

    override fun trackSendSharedLink(label: String) {
        tracker.sendSharedLink(label)
    }
}
