/*
 * Events the content screen sends: Init, going back, and clicks on get-in-touch,
 * want-receive-orders and want-these-benefits.
 */
package br.com.garsavan.pro.features.passive.presentation.model

sealed interface PassiveContentUiEvent {
    object Init : PassiveContentUiEvent
    object OnClickBack : PassiveContentUiEvent
    object OnClickGetInTouch : PassiveContentUiEvent
    object OnClickWantReceiveOrders : PassiveContentUiEvent
    object OnClickWantTheseBenefits : PassiveContentUiEvent
}
