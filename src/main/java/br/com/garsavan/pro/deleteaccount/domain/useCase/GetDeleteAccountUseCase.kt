/*
 * Contract for turning a Link into a Flowable stream of DeleteAccountModel lists.
 */
package br.com.garsavan.pro.deleteaccount.domain.useCase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.deleteaccount.domain.model.DeleteAccountModel
import io.reactivex.rxjava3.core.Flowable

interface GetDeleteAccountUseCase {
    operator fun invoke(link: Link): Flowable<List<DeleteAccountModel>>
}
