/*
 * Turns a list of stamp models into profile stamp items by passing each element to the injected
 * single-stamp mapper.
 */
package br.com.garsavan.pro.features.profileuser.domain.mapper

import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserItemStampUiModel
import br.com.garsavan.pro.stamps.domain.model.StampModel
import javax.inject.Inject

class ListStampModelToListProfileUserUiModelDefaultMapper @Inject constructor(
    private val stampModelToProfileUserUiModelMapper: StampModelToProfileUserUiModelMapper
) : ListStampModelToListProfileUserUiModelMapper {

    override fun mapper(items: List<StampModel>): List<ProfileUserItemStampUiModel> {
        // Output keeps the input order and size, one item per stamp; an empty list gives an empty
        // list.
        return items.map { item -> stampModelToProfileUserUiModelMapper.mapper(item) }
    }
}
