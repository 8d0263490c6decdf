/*
 * Callable contract for reading locally stored achieved stamps synchronously.
 */
package br.com.garsavan.pro.stamps.domain.usecase

import br.com.garsavan.pro.stamps.domain.model.StampModel

fun interface GetLocalStampsAchievedUseCase {
    operator fun invoke(): List<StampModel>
}
