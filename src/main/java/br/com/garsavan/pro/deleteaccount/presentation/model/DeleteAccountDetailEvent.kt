/*
 * Closed set of inputs the delete-account detail screen sends to its handler; a when over it needs
 * no else branch.
 */
package br.com.garsavan.pro.deleteaccount.presentation.model

import br.com.garsavan.data.hal.Link

sealed interface DeleteAccountDetailEvent {
    object OnClickButtonPrimary : DeleteAccountDetailEvent
    object OnClickButtonSecondary : DeleteAccountDetailEvent
    object OnClickButtonOpenDialog : DeleteAccountDetailEvent
    object SendDeleteAccount : DeleteAccountDetailEvent
    object LogoutDeleteAccount : DeleteAccountDetailEvent

    /**
     * Both links are nullable, so whoever handles Init must allow for either one being missing.
     */
    data class Init(
        val linkAnonymizeReasons: Link?,
        val linkUsersAnonymize: Link?
    ) : DeleteAccountDetailEvent

    /**
     * detail may be null when no choice is made.
     */
    data class OnSelectDetail(val detail: String?) : DeleteAccountDetailEvent
}
