/*
 * Domain contract for account-deletion data as Rx Flowable streams, with each call addressed by a
 * HAL Link.
 */
package br.com.garsavan.pro.deleteaccount.domain.repository

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.deleteaccount.domain.model.AnonymizeModel
import br.com.garsavan.pro.deleteaccount.domain.model.DeleteAccountModel

import io.reactivex.rxjava3.core.Flowable

interface DeleteAccountRepository {
    fun getDeleteAccounts(link: Link): Flowable<List<DeleteAccountModel>>
    /**
     * RxJava forbids null items, so this stream can only complete or fail.
     */
    fun logoutDeleteAccounts(link: Link): Flowable<Void>
    fun postDeleteAccounts(link: Link, deleteAccountModel: DeleteAccountModel):
        Flowable<AnonymizeModel>
}
