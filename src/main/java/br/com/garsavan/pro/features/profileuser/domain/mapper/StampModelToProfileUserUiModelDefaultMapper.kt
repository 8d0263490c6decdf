/*
 * Builds one profile stamp item from a stamp model, copying its title and its achieved flag.
 */
package br.com.garsavan.pro.features.profileuser.domain.mapper

import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserItemStampUiModel
import br.com.garsavan.pro.stamps.domain.model.StampModel
import javax.inject.Inject

class StampModelToProfileUserUiModelDefaultMapper @Inject constructor() : StampModelToProfileUserUiModelMapper {
    override fun mapper(model: StampModel): ProfileUserItemStampUiModel {
        // The stamp icon's secondary image becomes the item's photo and the primary image becomes
        // its icon; achieved becomes checked.
        return ProfileUserItemStampUiModel(
                title = model.title,
                photo = model.icon.secondary,
                icon = model.icon.primary,
                checked = model.achieved
        )
    }
}
