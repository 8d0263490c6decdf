/*
 * Contract for converting one domain stamp model into its UI model.
 */
package br.com.garsavan.pro.stamps.domain.mapper

import br.com.garsavan.pro.stamps.domain.model.StampModel
import br.com.garsavan.pro.stamps.presentation.model.StampUiModel

interface StampModelToUiModelMapper {
    fun mapper(model: StampModel): StampUiModel
}
