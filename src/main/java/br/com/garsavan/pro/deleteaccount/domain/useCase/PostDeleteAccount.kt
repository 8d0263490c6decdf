/*
 * Implements PostDeleteAccountUseCase by handing the Link and the chosen DeleteAccountModel to
 * DeleteAccountRepository.postDeleteAccounts and returning its Flowable of AnonymizeModel.
 */
package br.com.garsavan.pro.deleteaccount.domain.useCase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.deleteaccount.domain.model.AnonymizeModel
import br.com.garsavan.pro.deleteaccount.domain.model.DeleteAccountModel
import br.com.garsavan.pro.deleteaccount.domain.repository.DeleteAccountRepository
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class PostDeleteAccount @Inject constructor(
    private val deleteRepository: DeleteAccountRepository
) : PostDeleteAccountUseCase {
    /**
     * The parameter is named deleteAccountModel here but deleteAccount in the interface, so
     * callers that use named arguments through the interface type must write deleteAccount.
     */
    override operator fun invoke(link: Link, deleteAccountModel: DeleteAccountModel): Flowable<AnonymizeModel> {
        return deleteRepository
            .postDeleteAccounts(link, deleteAccountModel)
            .doOnNext { }
    }
}
