/*
 * Saves the achieved subset of a stamp list through the repository.
 */
package br.com.garsavan.pro.stamps.domain.usecase

import br.com.garsavan.pro.stamps.domain.model.StampModel
import br.com.garsavan.pro.stamps.domain.repository.StampsRepository
import javax.inject.Inject

class SaveLocalStampsAchieved @Inject constructor(
    private val repository: StampsRepository,
) : SaveLocalStampsAchievedUseCase {

    /**
     * An empty input, or one with no achieved stamps, still calls the repository, with an empty
     * list.
     */
    override fun invoke(stamps: List<StampModel>) {
        repository.saveStampAchieved(stamps.filter { it.achieved })
    }

}
