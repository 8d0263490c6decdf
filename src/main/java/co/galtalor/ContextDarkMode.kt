package co.galtalor

import android.content.Context

/**
 * True when the context's configuration is in night mode.
 */
val Context.isDarkMode: Boolean
    get() = DrawableLoader.isDarkMode(this)
