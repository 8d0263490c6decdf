/*
 * Implements the repository by calling the remote data source with the given HAL Link and turning
 * its responses into domain models through the injected mappers. Fetching maps each emitted
 * response to a list of DeleteAccountModel. Posting maps each response to an AnonymizeModel.
 * Logout passes the source stream through unchanged.
 */
package br.com.garsavan.pro.deleteaccount.domain.repository

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.deleteaccount.data.mapper.AnonymizeResponseToModelMapper
import br.com.garsavan.pro.deleteaccount.data.mapper.DeleteAccountResponseToModelMapper
import br.com.garsavan.pro.deleteaccount.data.remote.DeleteAccountRemoteDataSource
import br.com.garsavan.pro.deleteaccount.domain.model.AnonymizeModel
import br.com.garsavan.pro.deleteaccount.domain.model.DeleteAccountModel

import io.reactivex.rxjava3.core.Flowable

import javax.inject.Inject

class DeleteAccountDefaultRepository @Inject constructor(
    private val remoteDataSource: DeleteAccountRemoteDataSource,
    private val deleteAccountResponseToModelMapper: DeleteAccountResponseToModelMapper,
    private val anonymizeResponseToModelMapper: AnonymizeResponseToModelMapper
) : DeleteAccountRepository {
    override fun getDeleteAccounts(link: Link): Flowable<List<DeleteAccountModel>> {
        // The mapper runs once per emission, and an error from the source skips it and goes
        // straight to the subscriber.
        return remoteDataSource.getDeleteAccounts(link).map {
            deleteAccountResponseToModelMapper.mapper(it)
        }
    }

    override fun logoutDeleteAccounts(link: Link): Flowable<Void> {
        return remoteDataSource.logoutDeleteAccounts(link)
    }

    override fun postDeleteAccounts(
        link: Link,
        deleteAccountModel: DeleteAccountModel
    ): Flowable<AnonymizeModel> {
        return remoteDataSource.postDeleteAccounts(link, deleteAccountModel)
            .map {
                anonymizeResponseToModelMapper.mapper(it)
            }
    }
}
