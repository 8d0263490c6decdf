/*
 * Turns a network AnonymizeResponse into a domain AnonymizeModel, replacing a missing title or
 * description with an empty string so the model never holds nulls.
 */
package br.com.garsavan.pro.deleteaccount.data.mapper

import br.com.garsavan.pro.deleteaccount.data.response.AnonymizeResponse
import br.com.garsavan.pro.deleteaccount.domain.model.AnonymizeModel
import javax.inject.Inject

class AnonymizeResponseToModelDefaultMapper @Inject constructor() :
    AnonymizeResponseToModelMapper {

    override fun mapper(item: AnonymizeResponse) = AnonymizeModel(
        title = item.title ?: "",
        description = item.description ?: "",
    )
}
