/*
 * Small helpers for theme-dependent resources: reading night mode from the current configuration
 * and loading a drawable by resource id.
 */
package co.galtalor

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

object DrawableLoader {

    fun isDarkMode(context: Context): Boolean {
        val nightMode = context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        // Only UI_MODE_NIGHT_YES counts as dark, and an undefined night mode is treated as light.
        return when (nightMode) {
            Configuration.UI_MODE_NIGHT_NO -> false
            Configuration.UI_MODE_NIGHT_YES -> true
            else -> false
        }
    }

    fun getDrawable(context: Context, drawableId: Int): Drawable =
        ContextCompat.getDrawable(context, drawableId)!!
}
