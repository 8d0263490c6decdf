/*
 * Contract for converting an AnonymizeResponse into an AnonymizeModel; the DI module binds it to
 * the default mapper.
 */
package br.com.garsavan.pro.deleteaccount.data.mapper

import br.com.garsavan.pro.deleteaccount.data.response.AnonymizeResponse
import br.com.garsavan.pro.deleteaccount.domain.model.AnonymizeModel

interface AnonymizeResponseToModelMapper {
    fun mapper(item: AnonymizeResponse): AnonymizeModel
}
