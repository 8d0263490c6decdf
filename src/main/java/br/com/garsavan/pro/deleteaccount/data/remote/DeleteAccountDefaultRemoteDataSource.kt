/*
 * Performs the delete-account network calls by handing a HAL Link to APIService.doRequest together
 * with the class the reply should be read into. Fetching parses a DeleteAccountResponse, posting
 * also passes the chosen DeleteAccountModel and parses an AnonymizeResponse, and logout reads the
 * reply as Void. Each method returns the service's Flowable unchanged, so subscribing and
 * threading stay with callers.
 */
package br.com.garsavan.pro.deleteaccount.data.remote

import br.com.garsavan.data.hal.Link
import br.com.garsavan.data.service.APIService
import br.com.garsavan.pro.deleteaccount.data.response.AnonymizeResponse
import br.com.garsavan.pro.deleteaccount.data.response.DeleteAccountResponse
import br.com.garsavan.pro.deleteaccount.domain.model.DeleteAccountModel
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class DeleteAccountDefaultRemoteDataSource @Inject constructor(
    private val service: APIService
) : DeleteAccountRemoteDataSource {
    override fun getDeleteAccounts(link: Link): Flowable<DeleteAccountResponse> {
        return service.doRequest(
            link,
            DeleteAccountResponse::class.java
        )
    }

    override fun postDeleteAccounts(
        link: Link,
        deleteAccountModel: DeleteAccountModel
    ): Flowable<AnonymizeResponse> {
        return service.doRequest(
            link,
            deleteAccountModel,
            AnonymizeResponse::class.java
        )
    }

    /**
     * Void means no reply data is used; callers should react to completion or error rather than to
     * emitted items.
     */
    override fun logoutDeleteAccounts(link: Link): Flowable<Void> {
        return service.doRequest(
            link,
            Void::class.java
        )
    }
}
