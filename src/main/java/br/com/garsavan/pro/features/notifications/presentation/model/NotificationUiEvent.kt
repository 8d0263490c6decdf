/*
 * Events the notifications screen sends: back and settings taps, a tapped notification, and Init
 * with an optional link.
 */
package br.com.garsavan.pro.features.notifications.presentation.model

import br.com.garsavan.data.hal.Link

sealed interface NotificationUiEvent {

    object OnClickBackStack : NotificationUiEvent

    object OnClickOpenSettings : NotificationUiEvent

    data class OnClickNotification(
        val notification: NotificationUiModel
    ) : NotificationUiEvent

    data class Init(
        val link: Link?
    ) : NotificationUiEvent

}
