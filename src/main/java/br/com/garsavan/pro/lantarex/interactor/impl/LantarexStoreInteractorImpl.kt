/*
 * Both requests go through APIService. loadUserInfo follows the user link of the current session
 * and reads a UserInfo; loadBundles follows the given link.
 */
package br.com.garsavan.pro.lantarex.interactor.impl

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.app.SessionManager
import br.com.garsavan.pro.lantarex.interactor.LantarexStoreInteractor
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.model.UserInfo
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class LantarexStoreInteractorImpl @Inject constructor(
    private val service: APIService,
    private val mSession: SessionManager
) : LantarexStoreInteractor {

    // The presenter only calls this with a session, so a missing one throws here.
    override fun loadUserInfo(): Flowable<UserInfo> =
        service.doRequest(mSession.get()!!.userLink, UserInfo::class.java)

    /**
     * Reads the same Lantarex model that the payment method screen loads, here taken from the
     * store's link.
     */
    override fun loadBundles(link: Link): Flowable<Lantarex> =
        service.doRequest(link, Lantarex::class.java)
}
