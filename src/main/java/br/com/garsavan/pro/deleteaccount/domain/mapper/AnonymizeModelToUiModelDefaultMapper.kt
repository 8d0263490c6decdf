/*
 * Turns a domain AnonymizeModel into its UI model, and a null text becomes an empty string.
 */
package br.com.garsavan.pro.deleteaccount.domain.mapper

import br.com.garsavan.pro.deleteaccount.domain.model.AnonymizeModel
import br.com.garsavan.pro.deleteaccount.presentation.model.AnonymizeUiModel

import javax.inject.Inject

class AnonymizeModelToUiModelDefaultMapper @Inject constructor() : AnonymizeModelToUiModelMapper {
    override fun mapper(item: AnonymizeModel): AnonymizeUiModel {
        // Arguments are positional, description first and title second, so they must match the
        // AnonymizeUiModel constructor's parameter order.
        return AnonymizeUiModel(
            item.description.orEmpty(),
            item.title.orEmpty()
        )
    }
}
