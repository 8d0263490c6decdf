/*
 * Declares the delete-account remote calls, each addressed by a HAL Link and returning a Flowable:
 * loading deletion reasons, submitting a chosen DeleteAccountModel for anonymization, and logging
 * out.
 */
package br.com.garsavan.pro.deleteaccount.data.remote

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.deleteaccount.data.response.AnonymizeResponse
import br.com.garsavan.pro.deleteaccount.data.response.DeleteAccountResponse
import br.com.garsavan.pro.deleteaccount.domain.model.DeleteAccountModel
import io.reactivex.rxjava3.core.Flowable

interface DeleteAccountRemoteDataSource {
    fun getDeleteAccounts(link: Link): Flowable<DeleteAccountResponse>
    fun postDeleteAccounts(link: Link, deleteAccountModel: DeleteAccountModel): Flowable<AnonymizeResponse>
    fun logoutDeleteAccounts(link: Link): Flowable<Void>
}
