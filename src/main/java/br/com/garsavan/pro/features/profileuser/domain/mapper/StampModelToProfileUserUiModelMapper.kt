/*
 * Declares the single-stamp conversion that the list mapper calls once for each element.
 */
package br.com.garsavan.pro.features.profileuser.domain.mapper

import br.com.garsavan.pro.features.profileuser.presentation.model.ProfileUserItemStampUiModel
import br.com.garsavan.pro.stamps.domain.model.StampModel

interface StampModelToProfileUserUiModelMapper {

    fun mapper(model: StampModel): ProfileUserItemStampUiModel
}
