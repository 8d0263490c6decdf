/*
 * Maps pre-login screen events either to analytics calls on the tracker or to navigation on the
 * view. The class keeps no state beyond its injected collaborators. The dialog and sign-in choices
 * read SharedPrefController fresh on each call, so they reflect whatever is stored at that moment.
 */
package br.com.garsavan.pro.authentication.preloginpro.presenter.impl

import br.com.garsavan.pro.authentication.preloginpro.presenter.PreLoginProPresenter
import br.com.garsavan.pro.authentication.preloginpro.tracking.PreLoginProTracking
import br.com.garsavan.pro.authentication.preloginpro.view.PreLoginProView
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController
import javax.inject.Inject

class PreLoginProPresenterImpl @Inject constructor(
    val view: PreLoginProView,
    val tracker: PreLoginProTracking,
    private val remoteConfig: RemoteConfig
) :
    PreLoginProPresenter {

    override fun onPageStarted() {
        tracker.onPageStarted()
    }

    override fun showDeleteAccountDialog() {
        // The dialog shows only when an anonymize preference is stored; a null value skips it
        // silently.
        if (SharedPrefController.getAnonymizePreference() != null) {
            view.showDeleteAccountDialog()
        }
    }

    override fun signInButtonClick() {
        // The login screen needs both the remote flag and a stored password; a flag that is on
        // with no password still falls through to the sign-in screen.
        if (remoteConfig.advancedLoginEnabled() && SharedPrefController.getProHasPassword()) {
            view.openLoginActivity()
            return
        }
        view.openSignInProActivity()
    }

    override fun trackSignInClick() {
        tracker.onAlreadyButtonClick()
    }

    override fun trackSignUpClick() {
        tracker.onNewAccountButtonClick()
    }
}
