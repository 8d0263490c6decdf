/*
 * Turns notification models fetched through a link into UI models and posts them, with the load
 * state and navigation actions, to the holders in viewState. Control enters through
 * dispatchViewAction: Init stores the link, starts the load, logs the load event and clears the
 * side-menu badge, while click events post navigation actions. The load result arrives in
 * loadNotificationSuccess or loadNotificationFailure, and each posts a list before the state. Init
 * must come first, since loading does nothing while the link is null.
 */
package br.com.garsavan.pro.features.notifications.presentation.viewmodel

import androidx.lifecycle.viewModelScope

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.features.notifications.data.tracker.NotificationTracker
import br.com.garsavan.pro.features.notifications.domain.model.NotificationModel
import br.com.garsavan.pro.features.notifications.domain.usecase.ClearNotificationsSideMenuFlagUseCase
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationsUseCase
import br.com.garsavan.pro.features.notifications.presentation.model.NotificationTypeUiModel
import br.com.garsavan.pro.features.notifications.presentation.model.NotificationUiEvent
import br.com.garsavan.pro.features.notifications.presentation.model.NotificationUiModel
import br.com.garsavan.pro.features.notifications.presentation.model.NotificationUiState
import br.com.garsavan.pro.viewmodel.BaseViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

class NotificationViewModel @Inject constructor(
    private val getNotifications: GetNotificationsUseCase,
    private val clearBadgeNotification: ClearNotificationsSideMenuFlagUseCase,
    private val notificationTracker: NotificationTracker
) : BaseViewModel() {

    /**
     * Set only by Init and null until then, which makes loadNotifications a no-op.
     */
    private var link: Link? = null
    /**
     * Observed by the screen, it holds the notification list, the load State and the navigation
     * Action.
     */
    val viewState = NotificationUiState()

    private fun handleTrackerOnClick(uiModel: NotificationUiModel) {

    }

    /**
     * Posts an empty list before ERROR, so an observer of notifications sees no items after a
     * failed load.
     */
    internal fun loadNotificationFailure(throwable: Throwable) {
        throwable.printStackTrace()
        viewState.notifications.postValue(emptyList())
        viewState.state.postValue(NotificationUiState.State.ERROR)
    }

    internal fun loadNotificationSuccess(notificationModels: List<NotificationModel>) {
        val uiModels = notificationModels.map {
            // Matches on the raw type value, and a value that no NotificationTypeUiModel entry
            // carries falls back to REPORT_CI.
            val type =
                NotificationTypeUiModel.values().find { type -> type.type == it.type.type }
            NotificationUiModel(
                type = type ?: NotificationTypeUiModel.REPORT_CI,
                title = it.title,
                label = it.label,
                icon = it.icon,
                sentAt = it.sentAt,
                read = it.read,
                descriptions = it.descriptions
            )
        }
        // The list is posted before SUCCESS, the same order as on failure.
        viewState.notifications.postValue(uiModels)
        viewState.state.postValue(NotificationUiState.State.SUCCESS)
    }

    private fun loadNotifications() {
        // Without an earlier Init the link is null and nothing is fetched.
        link?.let { href ->
            viewModelScope.launch {
                // The coroutine only starts the subscription, and the result is handed to the
                // success or failure callback.
                getNotifications(href).subscribe(
                    { loadNotificationSuccess(it) },
                    { loadNotificationFailure(it) }
                )
            }
        }
    }

    fun dispatchViewAction(viewAction: NotificationUiEvent) {
        when (viewAction) {
            is NotificationUiEvent.Init -> {
                link = viewAction.link
                loadNotifications()
                notificationTracker.onLoadNotifications()
                // The badge is cleared on every Init, whether or not the load succeeds.
                clearBadgeNotification()
            }
            is NotificationUiEvent.OnClickNotification -> {
                handleTrackerOnClick(viewAction.notification)
                // Navigation is left to the observer of action, and the clicked model is passed
                // along unchanged.
                viewState.action.postValue(
                    NotificationUiState.Action.OpenScreenNotificationDetails(viewAction.notification)
                )
            }
            is NotificationUiEvent.OnClickOpenSettings -> {
                viewState.action.postValue(
                    NotificationUiState.Action.OpenScreenSettings
                )
                // Tracked after the settings action is posted.
                notificationTracker.onClickActivePermissionNotification()
            }
            is NotificationUiEvent.OnClickBackStack -> {
                viewState.action.postValue(NotificationUiState.Action.BackStack)
            }
        }
    }
}
