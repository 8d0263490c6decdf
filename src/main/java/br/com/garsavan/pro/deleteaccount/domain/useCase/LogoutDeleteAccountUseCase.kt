/*
 * Contract for a Link-driven logout that emits no items.
 */
package br.com.garsavan.pro.deleteaccount.domain.useCase

import br.com.garsavan.data.hal.Link
import io.reactivex.rxjava3.core.Flowable

interface LogoutDeleteAccountUseCase {
    operator fun invoke(link: Link): Flowable<Void>
}
