/*
 * Implements StampsRepository by delegating to two data sources. Remote reads arrive as a
 * Flowable, and the mapper turns each response into a StampModel list. The local achieved-stamp
 * list is read and written synchronously. The class keeps no state and never merges remote with
 * local data.
 */
package br.com.garsavan.pro.stamps.domain.repository

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.stamps.data.local.StampsLocalDataSource
import br.com.garsavan.pro.stamps.data.mapper.ListStampResponseToListModelMapper
import br.com.garsavan.pro.stamps.data.remote.StampsRemoteDataSource
import br.com.garsavan.pro.stamps.domain.model.StampModel
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject

class StampsDefaultRepository @Inject constructor(
    private val remoteDataSource: StampsRemoteDataSource,
    private val localDataSource: StampsLocalDataSource,
    private val listStampResponseToListModelMapper: ListStampResponseToListModelMapper,
) : StampsRepository {

    override fun getStamps(link: Link): Flowable<List<StampModel>> =
        remoteDataSource.getStamps(link).map {
            // Each remote emission is mapped from its certifications field into a new list of
            // StampModel.
            listStampResponseToListModelMapper.mapper(it.certifications)
        }


    override fun getLocalStampsAchieved(): List<StampModel> = localDataSource.getLocalStampsAchieved()

    override fun saveStampAchieved(stamps: List<StampModel>) {
        localDataSource.setLocalStampsAchieved(stamps)
    }

}
