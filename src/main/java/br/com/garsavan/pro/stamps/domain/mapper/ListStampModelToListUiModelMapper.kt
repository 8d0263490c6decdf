/*
 * Contract for turning a whole list of domain stamp models into UI models.
 */
package br.com.garsavan.pro.stamps.domain.mapper

import br.com.garsavan.pro.stamps.domain.model.StampModel
import br.com.garsavan.pro.stamps.presentation.model.StampUiModel

interface ListStampModelToListUiModelMapper {
    fun mapper(itemsModel: List<StampModel>): List<StampUiModel>
}
