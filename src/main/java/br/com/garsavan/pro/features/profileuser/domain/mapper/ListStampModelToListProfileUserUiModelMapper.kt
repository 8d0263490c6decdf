/*
 * Declares the list-level conversion from stamp models to profile stamp items, which callers
 * depend on.
 */
package br.com.garsavan.pro.features.profileuser.domain.mapper

import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserItemStampUiModel
import br.com.garsavan.pro.stamps.domain.model.StampModel

interface ListStampModelToListProfileUserUiModelMapper {

    fun mapper(items: List<StampModel>): List<ProfileUserItemStampUiModel>
}
