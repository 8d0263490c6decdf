/*
 * Callable contract for saving the achieved stamps from a given list.
 */
package br.com.garsavan.pro.stamps.domain.usecase

import br.com.garsavan.pro.stamps.domain.model.StampModel

fun interface SaveLocalStampsAchievedUseCase {
    operator fun invoke(stamps: List<StampModel>)
}
