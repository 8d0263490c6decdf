/*
 * Contract for streaming stamps from a link and for reading and replacing the locally stored
 * achieved stamps.
 */
package br.com.garsavan.pro.stamps.domain.repository

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.stamps.domain.model.StampModel
import io.reactivex.rxjava3.core.Flowable

interface StampsRepository {
    fun getStamps(link: Link): Flowable<List<StampModel>>
    fun getLocalStampsAchieved(): List<StampModel>
    fun saveStampAchieved(stamps: List<StampModel>)
}
