package co.galtalor

import android.content.Context
import android.graphics.Color

object Theme {
    var primaryColor = Color.parseColor("#694AF6")

    /**
     * Starts as the light palette, so screens in light mode have one before any dark mode change.
     */
    @get:JvmName("primaryPaletteShades")
    var primaryPalette: ColorShades = ColorShades(false, primaryColor)
    var darkModeEnabled = false

    /**
     * Rebuilds the palette only on change.
     */
    fun setDarkMode(isOn: Boolean) {
        if (isOn != darkModeEnabled) {
            darkModeEnabled = isOn
            primaryPalette = ColorShades(isOn, primaryColor)
        }
    }

    /**
     * Whether the palette is the dark one; setting it works like [setDarkMode].
     */
    var isDarkMode: Boolean
        get() = darkModeEnabled
        @JvmName("updateDarkMode")
        set(value) = setDarkMode(value)

    /**
     * The current palette, the same as [primaryPalette].
     */
    val palette: ColorShades
        get() = primaryPalette

    fun getPrimaryPalette(): ColorShades = primaryPalette

    fun primaryPalette(): ColorShades = primaryPalette

    fun current(): ColorShades = primaryPalette

    /**
     * Uses the given palette from now on.
     */
    fun setPalette(palette: ColorShades) {
        primaryPalette = palette
    }

    /**
     * Applies a screen's night mode to the palette.
     */
    fun applyTo(isDarkMode: Boolean) = setDarkMode(isDarkMode)

    /**
     * True when the context's configuration is in night mode.
     */
    fun isDarkTheme(context: Context): Boolean = DrawableLoader.isDarkMode(context)
}
