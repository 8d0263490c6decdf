package co.galtalor

import android.content.Context

/**
 * Builds the palette of the SDK's primary colour for the context's day or night mode.
 */
object PaletteLoader {
    /**
     * Dark mode is read on every call, so a day/night switch shows on the next load.
     */
    fun load(context: Context): ColorShades =
        ColorShades(DrawableLoader.isDarkMode(context), Theme.primaryColor)
}
