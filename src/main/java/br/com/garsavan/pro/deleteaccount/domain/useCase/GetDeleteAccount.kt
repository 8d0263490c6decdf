/*
 * Implements GetDeleteAccountUseCase by forwarding the Link to
 * DeleteAccountRepository.getDeleteAccounts and returning the repository's Flowable of
 * DeleteAccountModel lists to the caller.
 */
package br.com.garsavan.pro.deleteaccount.domain.useCase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.deleteaccount.domain.model.DeleteAccountModel
import br.com.garsavan.pro.deleteaccount.domain.repository.DeleteAccountRepository
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class GetDeleteAccount @Inject constructor(
    private val deleteRepository: DeleteAccountRepository
) : GetDeleteAccountUseCase {
    override operator fun invoke(link: Link): Flowable<List<DeleteAccountModel>> {
        return deleteRepository
            .getDeleteAccounts(link)
            .doOnNext { }
    }
}
