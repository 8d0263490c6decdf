package br.com.garsavan.pro.lantarex.interactor

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.lantarex.model.Lantarex
import br.com.garsavan.pro.model.UserInfo
import io.reactivex.rxjava3.core.Flowable

/**
 * Requests behind the Lantarex store: the logged user's info (to pick the store type) and the bundle
 * list behind a link.
 */
interface LantarexStoreInteractor {

    /**
     * Loads the user behind the session's user link; the caller checks that a session exists.
     */
    fun loadUserInfo(): Flowable<UserInfo>

    /**
     * Emits the Lantarex behind link, the same model loadPaymentMethods returns.
     */
    fun loadBundles(link: Link): Flowable<Lantarex>
}
