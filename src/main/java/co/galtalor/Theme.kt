package co.galtalor

import android.graphics.Color

object Theme {
    lateinit var primaryPalette: ColorShades
    var darkModeEnabled = false
    var primaryColor = Color.parseColor("#694AF6")

    /**
     * Rebuilds the palette only on change; primaryPalette stays uninitialized until dark mode is
     * first turned on.
     */
    fun setDarkMode(isOn: Boolean) {
        if (isOn != darkModeEnabled) {
            darkModeEnabled = isOn
            primaryPalette = ColorShades(isOn, primaryColor)
        }
    }
}
