/*
 * Drives the stamp details screen by recording analytics through StampsTracker and turning button
 * taps into navigation actions. Init must come first, because it tracks the screen view and stores
 * the model in viewState.uiModel. Both click handlers read that stored model and do nothing while
 * it is null. Each click tracks its events first, then posts BackStack or OpenHref through
 * viewState.action.
 */
package br.com.garsavan.pro.stamps.viewmodel

import br.com.garsavan.pro.stamps.data.tracker.StampsTracker
import br.com.garsavan.pro.stamps.presentation.model.StampDetailsUiEvent
import br.com.garsavan.pro.stamps.presentation.model.StampDetailsUiState
import br.com.garsavan.pro.stamps.presentation.model.StampRef
import br.com.garsavan.pro.stamps.presentation.model.StampUiModel
import br.com.garsavan.pro.viewmodel.BaseViewModel
import javax.inject.Inject

class StampDetailsViewModel @Inject constructor(
    private val tracker: StampsTracker
) : BaseViewModel() {

    val viewState = StampDetailsUiState()

    fun dispatchViewAction(viewAction: StampDetailsUiEvent) {
        when (viewAction) {
            is StampDetailsUiEvent.Init -> {
                // Tracking uses the model carried by the event, so it runs before the model is
                // stored in the state.
                handleTrackerShowDetails(viewAction.uiModel)
                viewState.uiModel.value = viewAction.uiModel
            }
            is StampDetailsUiEvent.OnClickButtonPrimary -> onClickButtonPrimary()
            is StampDetailsUiEvent.OnClickButtonSecondary -> onClickButtonSecondary()
        }
    }

    /**
     * Lógica para tracker de botão padrão
     */
    private fun handleTrackerButtonPrimary(uiModel: StampUiModel) {
        // Only PRO_BEM_AVALIADO and PEDIDOS_FECHADOS get a specific event. For PRO_BEM_AVALIADO
        // the achieved flag picks which of two events is sent; any other ref gets no specific
        // event.
        when (uiModel.ref) {
            StampRef.PRO_BEM_AVALIADO -> {
                if (uiModel.achieved) tracker.onClickButtonPrimaryProBemAvaliado()
                else tracker.onClickButtonPrimaryVerPedidosFinalizadosSucesso()
            }
            StampRef.PEDIDOS_FECHADOS -> tracker.onClickButtonPrimaryPedidosFechados()
            else -> {} // do nothing
        }

        // The generic event is sent for every ref, after any specific one, with the button title
        // and the achieved flag.
        tracker.onClickButtonPrimaryDetailsStamp(title = uiModel.title, buttonTItle = uiModel.button.title, achieved = uiModel.achieved)
    }

    /**
     * Lógica para tracker botão Secundário
     */
    private fun handleTrackerButtonSecondary(uiModel: StampUiModel) {
        // Only NINJA_VERIFICADO produces a tracking event for the secondary button.
        if (uiModel.ref == StampRef.NINJA_VERIFICADO) tracker.onClickDocumentValidedVoltarParaMinhasConquistas()
    }

    /**
     * Lógica para tracker para visualizar tela
     */
    private fun handleTrackerShowDetails(uiModel: StampUiModel) {
        // Specific success events fire only for achieved stamps with one of the two listed refs.
        // The generic onShowMensagemSucesso below is sent in every case, with achieved passed
        // along.
        if (uiModel.achieved) {
            when (uiModel.ref) {
                StampRef.PRO_BEM_AVALIADO -> tracker.onShowMensagemSucessoProBemAvaliado()
                StampRef.PEDIDOS_FECHADOS -> tracker.onShowMensagemSucessoPedidosFechados()
                else -> {} // do nothing
            }
        }

        tracker.onShowMensagemSucesso(title = uiModel.title, achieved = uiModel.achieved)
    }

    private fun onClickButtonPrimary() {
        viewState.uiModel.value?.let { item ->
            handleTrackerButtonPrimary(item)
            onClickDefaultAction(item.button.href)
        }
    }

    private fun onClickButtonSecondary() {
        viewState.uiModel.value?.let { item ->
            handleTrackerButtonSecondary(item)
            onClickDefaultAction(item.button.href)
        }
    }

    /**
     * A null href means there is nowhere to go, so the screen goes back; otherwise the href is
     * opened. postValue delivers the action asynchronously on the main thread.
     */
    private fun onClickDefaultAction(href: String?) {
        if (href == null) {
            viewState.action.postValue(StampDetailsUiState.Action.BackStack)
        } else {
            viewState.action.postValue(StampDetailsUiState.Action.OpenHref(href))
        }
    }
}
