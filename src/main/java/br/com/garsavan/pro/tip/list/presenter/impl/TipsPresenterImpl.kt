/*
 * Drives the tips screen's drawer and message badges, the Super Pro novelty dialog and FAB icon,
 * and the onboarding zip code. Badge visibility comes from the interactor, while fresh counts come
 * from the notification use case and from a direct APIService call; every result is handled on the
 * main thread. The Super Pro decisions combine the interactor's feature flag with the
 * NewFeatureState stored in the session, which onSuperProNewFeatureFlagSeen writes back. Two
 * instance flags make the zip code load and the dialog happen at most once for each presenter.
 */
package br.com.garsavan.pro.tip.list.presenter.impl

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.forms.ZipCodeTextField
import br.com.garsavan.data.service.APIService
import br.com.garsavan.formbuilder.Form
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.features.notifications.data.response.NotificationCountResponse
import br.com.garsavan.pro.features.notifications.domain.usecase.GetNotificationCountUseCase
import br.com.garsavan.pro.model.User
import br.com.garsavan.pro.tip.list.interactor.TipsInteractor
import br.com.garsavan.pro.tip.list.model.NewFeatureState
import br.com.garsavan.pro.tip.list.presenter.TipsPresenter
import br.com.garsavan.pro.tip.list.view.TipsView
import br.com.garsavan.pro.utils.SharedPrefController
import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

class TipsPresenterImpl @Inject constructor(
    private val view: TipsView,
    private val interactor: TipsInteractor,
    private val session: SessionManager,
    private val getNotificationCountUseCase: GetNotificationCountUseCase,
    private val service: APIService
) : TipsPresenter {

    /**
     * The coroutine only wraps the Rx subscription; the results reach the view through observeOn,
     * not through this dispatcher.
     */
    private val scope = CoroutineScope(Dispatchers.Main)
    /**
     * Both flags are set before the work starts, so a repeated call made while a request is still
     * pending does not request again.
     */
    private var zipCodeRequested = false
    private var superProDialogShown = false

    override fun checkBadgeIndicatorFromIconMenu(user: User?) {
        // The badge is drawn first from the count stored so far; refreshNotificationCount draws it
        // again once the new count is saved.
        view.showBadgeIndicatorInMenuDrawer(interactor.showIconMenuDrawerWithBadgeIndicator())

        user?.profile?.linkNotificationCount?.let { link -> refreshNotificationCount(link) }

        // All four must hold: a user, no earlier request, the onboarding still showing, and an
        // edit_address_form link on the profile.
        if (user != null && !zipCodeRequested && SharedPrefController.showOnBoarding() &&
            user.profile?._links?.get(EDIT_ADDRESS_FORM) != null
        ) {
            zipCodeRequested = true
            interactor.getZipCode(user) { form -> view.onZipCodeReceived(findZipCode(form)) }
        }
    }

    /**
     * The stored notification count feeds the drawer badge, so the badge is drawn again with it.
     */
    private fun refreshNotificationCount(link: Link) {
        scope.launch {
            // The catch only covers failures thrown while the chain is built; errors in the stream
            // go to the onError lambda, and both are recorded in Crashlytics.
            try {
                getNotificationCountUseCase(link)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ model ->
                        session.setCountNotification(model.count.toInt())
                        view.showBadgeIndicatorInMenuDrawer(interactor.showIconMenuDrawerWithBadgeIndicator())
                    }, { FirebaseCrashlytics.getInstance().recordException(it) })
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }
    }

    /**
     * The zip code field of the address form, or "" when the form could not be loaded or has none.
     */
    private fun findZipCode(form: Form?): String =
        form?._embedded?.values
            ?.flatMap { it }
            ?.firstOrNull { it is ZipCodeTextField }
            ?.currentValue?.toString()
            .orEmpty()

    override fun sendVerifyBadgeMessage() {
        val unreadLink = session.keyLinkUnreadConversation
        // A null or blank stored link sends no request and leaves the message badge as it is.
        if (unreadLink.isNullOrBlank()) return

        // The user id goes as the only query parameter of the stored link.
        val link = Link("$unreadLink?user_id=${session.userId}")
        service.doRequest(link, NotificationCountResponse::class.java)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ view.addBadgeIndicatorNewMessage(it.count.toInt()) },
                { FirebaseCrashlytics.getInstance().recordException(it) })
    }

    /**
     * Shown once per screen, to a pro with an account manager, while the novelty is on and was not
     * seen yet.
     */
    override fun showNewSuperProOnBoardingFeatureDialog(user: User?) {
        // A null user and a user without an account manager link are both excluded before the flag
        // is read.
        if (superProDialogShown || user?.accountManagerLink == null) return
        if (interactor.showSuperProNewFeature() && !newFeatureStates().superProState.alreadySaw) {
            superProDialogShown = true
            view.showNewSuperProOnBoardingFeatureDialog()
        }
    }

    override fun showSuperProFabWithNewIcon() {
        // This is false only while the novelty is on and not yet seen; a disabled flag or a seen
        // novelty gives true.
        view.showSuperProFabWithNewIcon(
            !interactor.showSuperProNewFeature() || newFeatureStates().superProState.alreadySaw
        )
    }

    override fun onSuperProNewFeatureFlagSeen() {
        val states = newFeatureStates()
        // The whole state object is saved back, so the other states go with it exactly as they
        // were read.
        states.superProState.alreadySaw = true
        session.setNewFeaturePreference(states)
    }

    /**
     * When nothing is stored, a new default instance is returned, and changes to it last only if
     * they are passed to setNewFeaturePreference.
     */
    private fun newFeatureStates(): NewFeatureState = session.newFeatureStatePreference ?: NewFeatureState()

    companion object {
        // A relation key in the profile's _links; it is used only to check that the address form
        // exists.
        private const val EDIT_ADDRESS_FORM = "edit_address_form"
    }
}
