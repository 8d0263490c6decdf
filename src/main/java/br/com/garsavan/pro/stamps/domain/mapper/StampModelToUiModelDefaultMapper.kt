/*
 * Converts one domain stamp into its UI model by copying the text fields, taking the primary icon,
 * and deriving both a reference and a button style.
 */
package br.com.garsavan.pro.stamps.domain.mapper

import br.com.garsavan.pro.stamps.domain.model.StampModel
import br.com.garsavan.pro.stamps.presentation.model.StampButtonUiModel
import br.com.garsavan.pro.stamps.presentation.model.StampEnumButtonUiModelStyle
import br.com.garsavan.pro.stamps.presentation.model.StampRef
import br.com.garsavan.pro.stamps.presentation.model.StampUiModel
import javax.inject.Inject

class StampModelToUiModelDefaultMapper @Inject constructor() : StampModelToUiModelMapper {
    // Picks the stamp reference from the text of its title
    private fun getRef(title: String) = when {
        // Matching is by substring and runs in this order, and a title that contains neither
        // phrase falls back to PEDIDOS_FECHADOS.
        title.contains("Ninja verificado") -> StampRef.NINJA_VERIFICADO
        title.contains("Profissional bem avaliado") -> StampRef.PRO_BEM_AVALIADO
        else -> StampRef.PEDIDOS_FECHADOS
    }

    override fun mapper(model: StampModel) = StampUiModel(
        ref = getRef(model.title),
        title = model.title,
        subtitle = model.subtitle,
        description = model.description,
        icon = model.icon.primary,
        achieved = model.achieved,
        button = StampButtonUiModel(
            title = model.button.title,
            href = model.button.href,
            style = StampEnumButtonUiModelStyle.values().first {
                // first throws NoSuchElementException when no enum entry's value equals the button
                // style string, so style strings must match an entry exactly.
                it.value == model.button.style
            }
        )
    )
}
