/*
 * Holds the account screen's state: a logout flag and a document-validation flag, each exposed as
 * nullable LiveData that stays null until something sets it. cleanUser wipes local session data,
 * the push token and library user data. logout calls the session's logout link and sets isLogout
 * to true however the request ends. The notification count and badge are read from SessionManager.
 * If reading them fails, they fall back to an empty string or false and the error is reported to
 * Crashlytics.
 */
package br.com.garsavan.pro.features.myaccount.presentation.view

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.documentation.model.ValidateDocumentStatusResponse
import br.com.garsavan.pro.indentifier.DataLibrariesIndentifier
import br.com.garsavan.pro.notification.FCMManager
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.viewmodel.BaseViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

class MyAccountViewModel @Inject constructor(
        private val service: APIService,
        private val sessionManager: SessionManager,
        private val fcmManager: FCMManager,
        private val indentifier: DataLibrariesIndentifier,
        private val remoteConfig: RemoteConfig
) : BaseViewModel() {

    private val _isLogout: MutableLiveData<Boolean?> = MutableLiveData(null)
    val isLogout: LiveData<Boolean?> get() = _isLogout

    private val _isValidDocument: MutableLiveData<Boolean?> = MutableLiveData(null)

    /**
     * Clears only local state: auth token, new-feature preference, stored user, push token and
     * library user data. No network request is made here.
     */
    fun cleanUser() {
        sessionManager.clearAuthToken()
        sessionManager.clearNewFeatureStatePreference()
        sessionManager.set(null)
        fcmManager.deleteToken()
        indentifier.cleanUserDataLibraries()
    }

    fun getCountNotification(): String {
        return try {
            // Returns the count as text. A failure while reading it gives an empty string instead
            // of throwing.
            sessionManager.countNotification.toString()
        } catch (e : Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            ""
        }
    }

    fun isShowNotificationBadge(): Boolean {
        return try {
            sessionManager.countNotification > 0
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            false
        }
    }

    fun loadValidationDocument() {
        try {
            // With no status link, or with the remote flag off, the result is false at once and no
            // request is made.
            if (sessionManager.user.profile.validateDocumentStatusLink == null || !remoteConfig.showValidDocumentMenu()) {
                _isValidDocument.value = false
                return
            }

            sessionManager.user.profile.validateDocumentStatusLink?.let { link ->
                service.doRequest(link, ValidateDocumentStatusResponse::class.java)
                    .subscribe({
                        // True means the document is not yet verified; a verified document gives
                        // false, and a failed request also gives false.
                        _isValidDocument.value = !it.isVerified()
                    }, {_isValidDocument.value = false})
            }
        } catch (_e: Exception) {
            // Any exception while reading the session profile also ends as false.
            _isValidDocument.value = false
        }
    }

    fun isValidDocument(): LiveData<Boolean?> = _isValidDocument

    fun logout() {
        val keyLinkLogout = sessionManager.getKeyLinkLogout()
        // With no logout key stored, no request is made and isLogout keeps its current value.
        if (keyLinkLogout != null) {
            val link = Link(keyLinkLogout)
            // Logout completes locally on success, error and completion alike
            service.doRequest(link, Void::class.java)
                .subscribe({
                    _isLogout.value = true
                }, {
                    _isLogout.value = true
                }
                ) { _isLogout.value = true }
        }
    }

    companion object {
        /** The logout request finished, however it ended: observers leave the account. */
        @JvmStatic
        fun notifyLogout(viewModel: MyAccountViewModel) {
            viewModel._isLogout.value = true
        }
    }
}
