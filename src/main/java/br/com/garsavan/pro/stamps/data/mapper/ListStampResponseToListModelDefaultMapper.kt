/*
 * Converts a list of stamp responses into domain models by applying the single-item mapper to each
 * element.
 */
package br.com.garsavan.pro.stamps.data.mapper

import br.com.garsavan.pro.stamps.data.response.StampResponse
import br.com.garsavan.pro.stamps.domain.model.StampModel
import javax.inject.Inject

class ListStampResponseToListModelDefaultMapper @Inject constructor(
        private val mapperItem: StampResponseToModelMapper
) : ListStampResponseToListModelMapper {

    override fun mapper(itemsModel: List<StampResponse>): List<StampModel> {
        // The output keeps the input's order and size, and an empty list gives an empty list.
        return itemsModel.map { mapperItem.mapper(it) }
    }
}
