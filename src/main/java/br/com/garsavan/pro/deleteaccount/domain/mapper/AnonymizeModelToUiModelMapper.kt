/*
 * Contract for converting one domain AnonymizeModel into an AnonymizeUiModel per call.
 */
package br.com.garsavan.pro.deleteaccount.domain.mapper

import br.com.garsavan.pro.deleteaccount.domain.model.AnonymizeModel
import br.com.garsavan.pro.deleteaccount.presentation.model.AnonymizeUiModel

interface AnonymizeModelToUiModelMapper {
    fun mapper(item: AnonymizeModel): AnonymizeUiModel
}
