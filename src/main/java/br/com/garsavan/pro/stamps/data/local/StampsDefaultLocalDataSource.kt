/*
 * Exposes the achieved stamps through the local data source contract by handing each read and
 * write directly to SharedPrefController, without adding any transformation.
 */
package br.com.garsavan.pro.stamps.data.local

import br.com.garsavan.pro.stamps.domain.model.StampModel
import br.com.garsavan.pro.utils.SharedPrefController
import javax.inject.Inject

/**
 * The constructor takes no dependencies, so injection needs no extra bindings.
 */
class StampsDefaultLocalDataSource @Inject constructor() : StampsLocalDataSource {

    override fun getLocalStampsAchieved(): List<StampModel> {
        return SharedPrefController.getStampsAchieved()
    }

    override fun setLocalStampsAchieved(stamps: List<StampModel>) {
        SharedPrefController.setStampsAchieved(stamps)
    }
}
