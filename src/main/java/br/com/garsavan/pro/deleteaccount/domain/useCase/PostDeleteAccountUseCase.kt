/*
 * Contract for sending a DeleteAccountModel to a Link and getting back an AnonymizeModel stream.
 */
package br.com.garsavan.pro.deleteaccount.domain.useCase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.deleteaccount.domain.model.AnonymizeModel
import br.com.garsavan.pro.deleteaccount.domain.model.DeleteAccountModel
import io.reactivex.rxjava3.core.Flowable

interface PostDeleteAccountUseCase {
    /**
     * Both arguments are non-null, so callers must resolve the Link and the chosen model before
     * calling.
     */
    operator fun invoke(link: Link, deleteAccount: DeleteAccountModel): Flowable<AnonymizeModel>
}
