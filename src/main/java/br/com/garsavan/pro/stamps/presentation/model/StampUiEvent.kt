/*
 * Screen events: initialise with an optional link, or tap one stamp item.
 */
package br.com.garsavan.pro.stamps.presentation.model

import br.com.garsavan.data.hal.Link

sealed interface StampUiEvent {

    data class Init(val link: Link?) : StampUiEvent

    data class OnClickItemStamp(val stamp: StampUiModel) : StampUiEvent
}
