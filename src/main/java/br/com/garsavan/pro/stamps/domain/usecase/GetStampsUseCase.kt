/*
 * Callable contract that turns a link into a stream of stamp lists.
 */
package br.com.garsavan.pro.stamps.domain.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.stamps.domain.model.StampModel
import io.reactivex.rxjava3.core.Flowable

fun interface GetStampsUseCase {
    operator fun invoke(link: Link): Flowable<List<StampModel>>
}
