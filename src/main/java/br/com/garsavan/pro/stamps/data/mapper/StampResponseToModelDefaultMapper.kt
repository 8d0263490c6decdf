/*
 * Builds one domain StampModel from one StampResponse, rebuilding the nested icon and button as
 * model types and copying the text fields and achieved flag.
 */
package br.com.garsavan.pro.stamps.data.mapper

import br.com.garsavan.pro.stamps.data.response.StampResponse
import br.com.garsavan.pro.stamps.domain.model.StampButtonModel
import br.com.garsavan.pro.stamps.domain.model.StampIconModel
import br.com.garsavan.pro.stamps.domain.model.StampModel
import javax.inject.Inject

class StampResponseToModelDefaultMapper @Inject constructor() : StampResponseToModelMapper {

    override fun mapper(item: StampResponse): StampModel {
        // The arguments are positional, so their order must match StampModel's constructor; title,
        // subtitle and description are all String, so a swap would still compile.
        return StampModel(
                StampIconModel(
                        item.icon.primary,
                        item.icon.secondary
                ),
                item.title,
                item.subtitle,
                item.description,
                StampButtonModel(item.button.text, item.button.style, item.button.href),
                item.achieved
        )
    }

}
