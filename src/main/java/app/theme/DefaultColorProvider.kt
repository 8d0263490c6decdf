/*
 * Answers both color queries from shared objects: the primary from Palette.primary and the
 * secondary from Colors.secondary.
 */
package app.theme

import common.Colors
import common.ThemeColor
import common.internal.Palette

internal class DefaultColorProvider : ColorProvider {

    override fun getPrimaryColor(): ThemeColor {
        return Palette.primary
    }

    override fun getSecondaryColor(): ThemeColor {
        return Colors.secondary
    }
}
