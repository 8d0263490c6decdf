/*
 * Loads the stamp list for the stamps screen and sends item taps to the details screen. Init
 * stores the Link and starts getStamps, which posts LOADING and runs GetStampsUseCase inside
 * viewModelScope. On success it maps the result to UI models and publishes them, followed by
 * SUCCESS; on failure it posts ERROR. A tapped item is tracked first and then posted as an
 * OpenScreenStampDetails action.
 */
package br.com.garsavan.pro.stamps.viewmodel

import androidx.lifecycle.viewModelScope
import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.stamps.data.tracker.StampsTracker
import br.com.garsavan.pro.stamps.domain.mapper.ListStampModelToListUiModelMapper
import br.com.garsavan.pro.stamps.domain.usecase.GetStampsUseCase
import br.com.garsavan.pro.stamps.presentation.model.StampRef
import br.com.garsavan.pro.stamps.presentation.model.StampUiEvent
import br.com.garsavan.pro.stamps.presentation.model.StampUiModel
import br.com.garsavan.pro.stamps.presentation.model.StampUiState
import br.com.garsavan.pro.stamps.presentation.model.StampUiState.Action
import br.com.garsavan.pro.stamps.presentation.model.StampUiState.State
import br.com.garsavan.pro.viewmodel.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class StampViewModel @Inject constructor(
    private val getStampsUseCase: GetStampsUseCase,
    internal val listStampModelToListUiModelMapper: ListStampModelToListUiModelMapper,
    private val tracker: StampsTracker
) : BaseViewModel() {

    /**
     * Set only by Init, and read by getStamps on each call.
     */
    private var link: Link? = null

    val viewState = StampUiState()

    fun dispatchViewAction(viewAction: StampUiEvent) {
        when (viewAction) {
            is StampUiEvent.Init -> {
                link = viewAction.link
                getStamps()
            }
            is StampUiEvent.OnClickItemStamp -> {
                handleTrackerOnClick(viewAction.stamp)

                viewState.action.postValue(Action.OpenScreenStampDetails(viewAction.stamp))
            }
        }
    }

    private fun getStamps() {
        // Without a link from Init nothing is loaded and state is left untouched, not even set to
        // LOADING.
        val getStampsLink = link ?: return

        viewState.state.postValue(State.LOADING)
        viewModelScope.launch {
            getStampsUseCase(getStampsLink)
                .subscribe({ stamps ->
                    val listStampUiModel = listStampModelToListUiModelMapper.mapper(stamps)
                    // The list is posted before SUCCESS, so its update is queued first.
                    viewState.listStamps.postValue(listStampUiModel)
                    viewState.state.postValue(State.SUCCESS)
                }, { error ->
                    error.printStackTrace()
                    viewState.state.postValue(State.ERROR)
                })
        }
    }

    /**
     * Lógica para tracker de quando o usuário clica no item
     */
    private fun handleTrackerOnClick(uiModel: StampUiModel) {
        // Only two refs get a specific click event; the generic onClickStamp below is sent for
        // every item.
        when (uiModel.ref) {
            StampRef.PRO_BEM_AVALIADO -> tracker.onClickStampProBemAvaliado()
            StampRef.PEDIDOS_FECHADOS -> tracker.onClickStampPedidosFechados()
            else -> {} // do nothing
        }

        tracker.onClickStamp(title = uiModel.title, achieved = uiModel.achieved)
    }
}
