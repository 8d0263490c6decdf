/*
 * Holds the observable state of the notifications screen. The notification list drives
 * withoutNotifications, and state drives isLoading. Action carries navigation requests: go back,
 * open settings, or open one notification's details.
 */
package br.com.garsavan.pro.features.notifications.presentation.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import br.com.garsavan.pro.commom.lifecycle.BaseAction
import br.com.garsavan.pro.commom.lifecycle.SingleLiveEvent

class NotificationUiState {

    val notifications = MutableLiveData<List<NotificationUiModel>>()

    /**
     * Stays unset until notifications gets its first value.
     */
    val withoutNotifications = notifications.map { it.isEmpty() }

    val state = SingleLiveEvent<State>()

    /**
     * Only LOADING gives true; ERROR and SUCCESS both give false.
     */
    val isLoading = state.map {
        it == State.LOADING
    }

    val action = SingleLiveEvent<Action>()


    enum class State {
        LOADING,
        ERROR,
        SUCCESS
    }

    sealed class Action : BaseAction {

        object BackStack : Action()

        object OpenScreenSettings : Action()

        data class OpenScreenNotificationDetails(
            val stampUiModel: NotificationUiModel
        ) : Action()
    }
}
