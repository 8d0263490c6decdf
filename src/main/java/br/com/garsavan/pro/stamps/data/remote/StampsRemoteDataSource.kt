/*
 * Contract for fetching the stamps response from a Link as an RxJava Flowable.
 */
package br.com.garsavan.pro.stamps.data.remote

import br.com.garsavan.data.hal.Link
import br.com.garsavan.pro.stamps.data.response.StampsResponse
import io.reactivex.rxjava3.core.Flowable

interface StampsRemoteDataSource {

    fun getStamps(link: Link): Flowable<StampsResponse>
}
