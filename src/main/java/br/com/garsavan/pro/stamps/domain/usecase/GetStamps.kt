/*
 * Fetches stamps for a link and drops those whose title contains "verificado". Each resulting list
 * goes to the save use case, which stores the achieved ones, before it is passed downstream.
 */
package br.com.garsavan.pro.stamps.domain.usecase

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.stamps.domain.model.StampModel
import br.com.garsavan.pro.stamps.domain.repository.StampsRepository
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class GetStamps @Inject constructor(
    private val stampsRepository: StampsRepository,
    private val saveLocalStampsAchievedUseCase: SaveLocalStampsAchievedUseCase,
) : GetStampsUseCase {

    /**
     * The title check is case-sensitive. If saving throws, the returned Flowable terminates with
     * that error.
     */
    override fun invoke(link: Link): Flowable<List<StampModel>> =
        stampsRepository.getStamps(link)
            // Stamps whose title mentions "verificado" are left out
            .map { stamps -> stamps.filter { !it.title.contains("verificado") } }
            .doOnNext { stamps ->
                saveLocalStampsAchievedUseCase(stamps)
            }
}
