// Stand-in for MdcTheme from the Material Components Compose theme adapter
// (com.google.android.material:compose-theme-adapter), which no registry here serves. It wraps the
// Compose 1.0 MaterialTheme with values read from the context's view theme:
// - readColors: colorPrimary, colorPrimaryVariant, colorSecondary, colorSecondaryVariant,
//   android:colorBackground, colorSurface, colorError, colorOnPrimary, colorOnSecondary,
//   colorOnBackground, colorOnSurface, colorOnError and isLightTheme; anything unset keeps the
//   Compose default;
// - setTextColors: every text style takes android:textColorPrimary;
// - setDefaultFontFamily: a theme fontFamily that names a font resource becomes the default family.
// The text appearances (readTypography) and shape appearances (readShapes) of the theme are not
// read: the Compose defaults are used for those.
package com.google.android.material.composethemeadapter

import android.content.Context
import android.util.TypedValue
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

@Composable
fun MdcTheme(
    context: Context = LocalContext.current,
    readColors: Boolean = true,
    readTypography: Boolean = true,
    readShapes: Boolean = true,
    setTextColors: Boolean = false,
    setDefaultFontFamily: Boolean = false,
    content: @Composable () -> Unit
) {
    val theme = remember(context.theme, readColors, setTextColors, setDefaultFontFamily) {
        // Any theme is read here; the library requires a Theme.MaterialComponents descendant and
        // throws IllegalArgumentException otherwise.
        ThemeReader(context).let { reader ->
            Pair(
                if (readColors) reader.colors() else null,
                reader.typography(setTextColors, setDefaultFontFamily)
            )
        }
    }
    MaterialTheme(
        colors = theme.first ?: MaterialTheme.colors,
        typography = theme.second ?: MaterialTheme.typography,
        shapes = MaterialTheme.shapes,
        content = content
    )
}

private class ThemeReader(private val context: Context) {

    /** Library attributes are merged into the app's package when resources are linked. */
    private fun attr(name: String): Int =
        context.resources.getIdentifier(name, "attr", context.packageName)

    private fun color(attrId: Int): Color? {
        if (attrId == 0) return null
        val values = context.theme.obtainStyledAttributes(intArrayOf(attrId))
        try {
            return if (values.hasValue(0)) Color(values.getColor(0, 0)) else null
        } finally {
            values.recycle()
        }
    }

    private fun color(name: String): Color? = color(attr(name))

    fun colors(): Colors {
        val value = TypedValue()
        val isLight = attr("isLightTheme").let {
            it == 0 || !context.theme.resolveAttribute(it, value, true) || value.data != 0
        }
        val base = if (isLight) lightColors() else darkColors()
        return base.copy(
            primary = color("colorPrimary") ?: base.primary,
            primaryVariant = color("colorPrimaryVariant") ?: base.primaryVariant,
            secondary = color("colorSecondary") ?: base.secondary,
            secondaryVariant = color("colorSecondaryVariant") ?: base.secondaryVariant,
            background = color(android.R.attr.colorBackground) ?: base.background,
            surface = color("colorSurface") ?: base.surface,
            error = color("colorError") ?: base.error,
            onPrimary = color("colorOnPrimary") ?: base.onPrimary,
            onSecondary = color("colorOnSecondary") ?: base.onSecondary,
            onBackground = color("colorOnBackground") ?: base.onBackground,
            onSurface = color("colorOnSurface") ?: base.onSurface,
            onError = color("colorOnError") ?: base.onError,
            isLight = isLight
        )
    }

    private fun fontFamily(): FontFamily? {
        val value = TypedValue()
        for (attrId in intArrayOf(attr("fontFamily"), android.R.attr.fontFamily)) {
            if (attrId != 0 && context.theme.resolveAttribute(attrId, value, true) &&
                value.resourceId != 0 &&
                context.resources.getResourceTypeName(value.resourceId) == "font"
            ) {
                return FontFamily(Font(value.resourceId))
            }
        }
        return null
    }

    /** Null when nothing is to be changed, so the enclosing theme's typography is kept. */
    fun typography(setTextColors: Boolean, setDefaultFontFamily: Boolean): Typography? {
        if (!setTextColors && !setDefaultFontFamily) return null
        val family = if (setDefaultFontFamily) fontFamily() else null
        val textColor = if (setTextColors) color(android.R.attr.textColorPrimary) else null
        val base = if (family != null) Typography(defaultFontFamily = family) else Typography()
        if (textColor == null) return base
        fun TextStyle.colored() = copy(color = textColor)
        return base.copy(
            h1 = base.h1.colored(),
            h2 = base.h2.colored(),
            h3 = base.h3.colored(),
            h4 = base.h4.colored(),
            h5 = base.h5.colored(),
            h6 = base.h6.colored(),
            subtitle1 = base.subtitle1.colored(),
            subtitle2 = base.subtitle2.colored(),
            body1 = base.body1.colored(),
            body2 = base.body2.colored(),
            button = base.button.colored(),
            caption = base.caption.colored(),
            overline = base.overline.colored()
        )
    }
}
