/*
 * Declares what the main screen must do for its presenter: switch menu and section fragments, show
 * dialogs for updates, privacy policy, documents, connectivity and errors, open other screens from
 * links, and expose data carried by a push.
 */
package br.com.garsavan.pro.view

import androidx.fragment.app.Fragment

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.analytics.model.TrackingMap
import br.com.garsavan.pro.commom.fcm.manager.PushManager
import br.com.garsavan.pro.commom.fcm.model.PathPayloadModel
import br.com.garsavan.pro.model.Category
import br.com.garsavan.pro.model.DeepLink
import br.com.garsavan.pro.model.User

interface MainActivityView {
    fun addMenu(menu: Fragment?)
    fun showSection(section: Fragment?, name: String?)
    fun onBackPressed()
    fun show(resId: Int)
    fun setUser(user: User?)
    fun showCalreLor(sdkHash: String)
    fun showDocumentationBlockedDialog(section: Fragment)
    /**
     * hasDialogFromPush says whether a push dialog is waiting, and dialogFromPush may return null,
     * so callers check first.
     */
    fun hasDialogFromPush(): Boolean
    fun dialogFromPush(): PushManager?
    fun handlePushDialogs()
    fun navigateNotification(link: Link)
    /**
     * Both update methods take the User.AppVersion that describes the offered version.
     */
    fun showRecommendedUpdate(appVersion: User.AppVersion)
    fun showForcedUpdate(appVersion: User.AppVersion)
    fun openSplash()
    fun closeTheApp()
    fun showPrivacyAndPolicyAcceptedDialog()
    fun openPrivacyAndPolicyActivity(link: Link, isProfessional: Boolean)
    fun showPrivacyAndPolicyUnavailableDialog()
    fun openEditAddressFragment()
    fun openTipDetailsActivity(link: Link, type: TrackingMap.ContextType)
    fun onPopulateError()
    fun showGenericError()
    fun displayPendingDocumentsDialog()
    fun sendUserToBundleStore(bundlesDeepLink: DeepLink, user: User)
    fun openCreditsDialog(resource: LinkedHashMap<String, Any?>?)
    fun openBancoPanLantarexFeedbackActivity(resource: LinkedHashMap<String, Any?>?)
    fun showWithoutInternetDialog()
    fun showGatewayError()
    /**
     * getPath returns Any?, so callers must check its type before using it.
     */
    fun getPath(): Any?
    fun getCategory(): Category?
    fun getPayload(): PathPayloadModel?
}
