/*
 * Contract for reading and replacing the locally kept list of achieved stamps.
 */
package br.com.garsavan.pro.stamps.data.local

import br.com.garsavan.pro.stamps.domain.model.StampModel

interface StampsLocalDataSource {

    fun getLocalStampsAchieved(): List<StampModel>
    fun setLocalStampsAchieved(stamps: List<StampModel>)
}
