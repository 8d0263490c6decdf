/*
 * Returns the locally stored achieved stamps through a synchronous repository read, with no
 * filtering or mapping of its own.
 */
package br.com.garsavan.pro.stamps.domain.usecase

import br.com.garsavan.pro.stamps.domain.model.StampModel
import br.com.garsavan.pro.stamps.domain.repository.StampsRepository
import javax.inject.Inject

class GetLocalStampsAchieved @Inject constructor(
    private val repository: StampsRepository,
): GetLocalStampsAchievedUseCase {

    override fun invoke(): List<StampModel> = repository.getLocalStampsAchieved()

}
