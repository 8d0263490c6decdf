/*
 * Contract for converting a single stamp response into a domain StampModel.
 */
package br.com.garsavan.pro.stamps.data.mapper

import br.com.garsavan.pro.stamps.data.response.StampResponse
import br.com.garsavan.pro.stamps.domain.model.StampModel

interface StampResponseToModelMapper {

    fun mapper(item: StampResponse): StampModel
}
