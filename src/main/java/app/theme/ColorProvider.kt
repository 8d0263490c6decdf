/*
 * Supplies a primary and a secondary ThemeColor to callers.
 */
package app.theme

import common.ThemeColor

internal interface ColorProvider {

    fun getPrimaryColor(): ThemeColor

    fun getSecondaryColor(): ThemeColor
}
