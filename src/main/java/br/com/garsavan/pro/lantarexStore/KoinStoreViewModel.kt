/*
 * Exposes a store screen's state as LiveData filled from LantarexStoreInteractor results, and
 * passes user actions on to LantarexTracker. Loading bundles needs a non-null Link. The deep-link
 * and profile paths first check sessionManager.get(). With no session they save the deep link
 * through SharedPrefController and set sendUserToLogin instead of loading. Loading failures go to
 * error, except a WithoutInternetException from loadBundles, which sets showWithoutInternetDialog.
 * Bundle subscriptions are added to mCompositeDisposable, which clearDisposables empties.
 */
package br.com.garsavan.pro.lantarexStore

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.model.WithoutInternetException
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.contract.DeepLinkContract
import br.com.garsavan.pro.lantarex.interactor.LantarexStoreInteractor
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.lantarex.tracking.LantarexTracker
import br.com.garsavan.pro.model.DeepLink
import br.com.garsavan.pro.model.UserInfo
import br.com.garsavan.pro.utils.RemoteConfig
import br.com.garsavan.pro.utils.SharedPrefController
import br.com.garsavan.pro.viewmodel.BaseViewModel

import io.reactivex.rxjava3.disposables.CompositeDisposable

import javax.inject.Inject

class KoinStoreViewModel @Inject constructor(
    val interactor: LantarexStoreInteractor,
    val tracker: LantarexTracker,
    val sessionManager: SessionManager,
    val remoteConfig: RemoteConfig
) : BaseViewModel() {

    /**
     * Holds bundle-load subscriptions; clear() disposes them but leaves the container usable for
     * later loads.
     */
    private val mCompositeDisposable = CompositeDisposable()

    private val _error = MutableLiveData<Throwable>()
    val error: LiveData<Throwable> = _error

    private val _userInfo = MutableLiveData<UserInfo>()
    val userInfo: LiveData<UserInfo> = _userInfo

    private val _showWithoutInternetDialog = MutableLiveData<Boolean>()
    val showWithoutInternetDialog: LiveData<Boolean> = _showWithoutInternetDialog

    private val _lantarex = MutableLiveData<Lantarex>()
    val lantarex: LiveData<Lantarex> = _lantarex

    private val _sendUserToLogin = MutableLiveData<Boolean>()
    val sendUserToLogin: LiveData<Boolean> = _sendUserToLogin

    fun clearDisposables(){
        mCompositeDisposable.clear()
    }

    /**
     * Puts the interactor's user info into userInfo, or the failure into error; updateUserProfile
     * calls this once a session exists.
     */
    fun loadUserInfo(){
        interactor.loadUserInfo()
            .subscribe({
                _userInfo.value = it
            }, {
                _error.value = it
            })
    }

    /**
     * A null link does nothing: no request is made and no LiveData changes. On success the result
     * lands in lantarex.
     */
    fun loadBundles(link: Link?){
        link?.let {
            mCompositeDisposable.add(
                interactor.loadBundles(it).subscribe({
                    _lantarex.value = it
                }, {
                    if (it is WithoutInternetException){
                        _showWithoutInternetDialog.value = true
                    }else{
                        _error.value = it
                    }
                })
            )
        }
    }

    /**
     * With a session, the deep link is tracked and its Link is loaded. Without one, it is kept
     * through SharedPrefController and the user is sent to login. The cast on that branch needs
     * the contract to be a DeepLink.
     */
    fun loadBundlesFromDeepLink(deepLink: DeepLinkContract){
        sessionManager.get()?.let {
            tracker.trackDeepLink(deepLink)
            loadBundles(deepLink.getLink())
        } ?: run {
            SharedPrefController.saveBundlesDeepLink(deepLink as DeepLink)
            _sendUserToLogin.value = true
        }
    }

    /**
     * Each track method passes its arguments straight to the matching LantarexTracker call.
     */
    fun trackReviewClick(action: String) {
        tracker.trackLantarexReviewClick(action)
    }

    fun trackContactSales(label: String){
        tracker.trackContactSalesEvent(label)
    }

    fun trackSwipeImages(to: String, from: String){
        tracker.trackSwipeImages(to, from)
    }

    fun trackCustomerServiceEvent(type: String){
        tracker.trackCustomerServiceEvent(type)
    }

    fun trackBundleViewItemList(lantarex: Lantarex){
        tracker.trackBundleViewItemList(lantarex)
    }

    /**
     * Unlike loadBundlesFromDeepLink, a null deep link is accepted here: nothing is saved, but
     * sendUserToLogin is still set when there is no session.
     */
    fun updateUserProfile(deepLink: DeepLink?) {
        sessionManager.get()?.let {
            loadUserInfo()
        } ?: run {
            deepLink?.let {
                SharedPrefController.saveBundlesDeepLink(deepLink)
            }
            _sendUserToLogin.value = true
        }

    }
}
