/*
 * Contract for turning a list of stamp responses into a list of domain stamp models.
 */
package br.com.garsavan.pro.stamps.data.mapper

import br.com.garsavan.pro.stamps.data.response.StampResponse
import br.com.garsavan.pro.stamps.domain.model.StampModel

interface ListStampResponseToListModelMapper {

    fun mapper(itemsModel: List<StampResponse>): List<StampModel>
}
