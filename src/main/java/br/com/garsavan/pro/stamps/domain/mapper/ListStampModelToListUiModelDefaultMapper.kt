/*
 * Maps a list of stamp models by passing each element to the single-item mapper.
 */
package br.com.garsavan.pro.stamps.domain.mapper

import br.com.garsavan.pro.stamps.domain.model.StampModel
import br.com.garsavan.pro.stamps.presentation.model.StampUiModel
import javax.inject.Inject

class ListStampModelToListUiModelDefaultMapper @Inject constructor(
    private val mapperItem: StampModelToUiModelMapper
) : ListStampModelToListUiModelMapper {

    /**
     * Keeps the input's order and size, so an empty list yields an empty list.
     */
    override fun mapper(itemsModel: List<StampModel>): List<StampUiModel> = itemsModel.map {
        mapperItem.mapper(it)
    }
}
