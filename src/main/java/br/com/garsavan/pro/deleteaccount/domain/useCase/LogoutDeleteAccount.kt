/*
 * Implements LogoutDeleteAccountUseCase by passing the Link straight to
 * DeleteAccountRepository.logoutDeleteAccounts and returning that Flowable unchanged.
 */
package br.com.garsavan.pro.deleteaccount.domain.useCase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.deleteaccount.domain.repository.DeleteAccountRepository
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class LogoutDeleteAccount @Inject constructor(
    private val deleteRepository: DeleteAccountRepository
) : LogoutDeleteAccountUseCase {
    /**
     * The only value of Void is null, and RxJava refuses null items, so this stream can only
     * complete or fail.
     */
    override operator fun invoke(link: Link): Flowable<Void> {
        return deleteRepository
            .logoutDeleteAccounts(link)
    }
}
