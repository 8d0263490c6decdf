package br.com.garsavan.pro.commom.webview

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.viewmodel.BaseViewModel
import javax.inject.Inject

/**
 * getProfileId builds a new LiveData per call holding the id of that moment, so later sign-ins do
 * not update it.
 */
class GNWebViewViewModel @Inject constructor(
    private val sessionManager: SessionManager
) : BaseViewModel() {

    /**
     * The signed-in professional's profile id, or an empty string when nobody is signed in.
     */
    fun getProfileId(): LiveData<String> =
        MutableLiveData(sessionManager.get()?.profileId.orEmpty())

    /**
     * Remembers that a Ninja Academy link was opened without a session, so the main screen opens
     * the academy once the user has signed in.
     */
    fun saveAcademiaNinjaLink() {
        SharedPrefController.saveAcademiaNinjasDeeplink(true)
    }
}
